/*
 * Binds the dialog_verified layout to an object holding a LottieAnimationView, a button and a text
 * view. bind looks up the three ids in order under the given root and builds the binding only when
 * all are present; otherwise it throws naming the first missing id.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;
import com.airbnb.lottie.LottieAnimationView;

public final class DialogVerifiedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LottieAnimationView avLockAnim;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final TextView tvMsg;

    /**
     * Only bind calls this, so every field refers to a view from the tree rooted at rootView.
     */
    private DialogVerifiedBinding(@NonNull LinearLayout rootView,
            @NonNull LottieAnimationView avLockAnim, @NonNull Button btnOk,
            @NonNull TextView tvMsg) {
        this.rootView = rootView;
        this.avLockAnim = avLockAnim;
        this.btnOk = btnOk;
        this.tvMsg = tvMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVerifiedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent for layout params but does not attach. addView below does,
        // which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_verified, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVerifiedBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // If av_lock_anim is missing, the break happens before btn_ok or tv_msg are looked up, and
        // the message names av_lock_anim.
        missingId: {
            id = R.id.av_lock_anim;
            LottieAnimationView avLockAnim = rootView.findViewById(id);
            if (avLockAnim == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            Button btnOk = rootView.findViewById(id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = rootView.findViewById(id);
            if (tvMsg == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the bound root is not a LinearLayout.
            return new DialogVerifiedBinding((LinearLayout) rootView, avLockAnim, btnOk, tvMsg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
