// Stand-in for com.thekhaeng:pushdownanim (not served by the package registry): only the members the app calls.
package com.thekhaeng.pushdownanim;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shrinks the given views while they are pressed and lets them grow back on release; the click
 * itself is delivered by the view as usual.
 */
public class PushDownAnim {

    private static final long DURATION_MS = 50;

    private final View[] views;
    // mode 1 (the one the app uses): "scale" is a fixed inset in dp on every side;
    // any other mode: "scale" is the factor the view is scaled to.
    private int mode = 0;
    private float scale = 0.97f;

    private PushDownAnim(View[] views) {
        this.views = views;
    }

    @SuppressLint("ClickableViewAccessibility")
    public static PushDownAnim setPushDownAnimTo(View... views) {
        PushDownAnim anim = new PushDownAnim(views);
        for (View view : views) {
            view.setOnTouchListener((v, event) -> {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        anim.animateTo(v, anim.scaleX(v), anim.scaleY(v));
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        anim.animateTo(v, 1f, 1f);
                        break;
                }
                // not consumed: the view still handles the press and fires its click listener
                return false;
            });
        }
        return anim;
    }

    public PushDownAnim setScale(int mode, float scale) {
        this.mode = mode;
        this.scale = scale;
        return this;
    }

    public PushDownAnim setOnClickListener(View.OnClickListener listener) {
        for (View view : views) {
            view.setOnClickListener(listener);
        }
        return this;
    }

    private float scaleX(View v) {
        return mode == 1 ? insetScale(v.getWidth(), v) : scale;
    }

    private float scaleY(View v) {
        return mode == 1 ? insetScale(v.getHeight(), v) : scale;
    }

    private float insetScale(int size, View v) {
        if (size <= 0) {
            return 1f;
        }
        float insetPx = scale * v.getResources().getDisplayMetrics().density;
        return Math.max(0f, (size - 2 * insetPx) / size);
    }

    private void animateTo(View v, float sx, float sy) {
        v.animate().scaleX(sx).scaleY(sy).setDuration(DURATION_MS).start();
    }
}
