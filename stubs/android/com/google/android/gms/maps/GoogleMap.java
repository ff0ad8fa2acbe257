// Stand-in for Google Maps (play-services-maps), which needs the Play services app the host lacks: only the members the app calls.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain map with no tiles: markers are dots with their titles, lines are plain lines, projected into the
 * view from the bounds of the last camera move; a tap near a dot goes to the marker click listener.
 * getMarkers()/getPolylines() are this stand-in's own, for tests.
 */
public final class GoogleMap {

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    final PlainMapView view;
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private CameraUpdate camera;
    private OnMarkerClickListener markerClickListener;

    GoogleMap(Context context) {
        view = new PlainMapView(context);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        polylines.add(polyline);
        view.invalidate();
        return polyline;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update;
        view.invalidate();
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    public List<Polyline> getPolylines() {
        return new ArrayList<>(polylines);
    }

    final class PlainMapView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private double south, west, scale;
        private float left, top;

        PlainMapView(Context context) {
            super(context);
            setBackgroundColor(0xffe8eaed);
            paint.setTextSize(12 * getResources().getDisplayMetrics().density);
        }

        /** Fits the bounds of the last camera move into the view, keeping the aspect; false before any move. */
        private boolean project() {
            if (camera == null) {
                return false;
            }
            LatLngBounds b = camera.bounds;
            int pad = camera.padding;
            double dLat = Math.max(b.northeast.latitude - b.southwest.latitude, 0.001);
            double dLng = Math.max(b.northeast.longitude - b.southwest.longitude, 0.001);
            // Degrees map linearly to pixels here, unlike Google Maps, whose Mercator projection
            // stretches latitudes away from the equator.
            scale = Math.min((getWidth() - 2 * pad) / dLng, (getHeight() - 2 * pad) / dLat);
            south = (b.southwest.latitude + b.northeast.latitude - dLat) / 2;
            west = (b.southwest.longitude + b.northeast.longitude - dLng) / 2;
            left = (float) ((getWidth() - dLng * scale) / 2);
            top = (float) ((getHeight() + dLat * scale) / 2);
            return scale > 0;
        }

        private float x(LatLng p) {
            return left + (float) ((p.longitude - west) * scale);
        }

        private float y(LatLng p) {
            return top - (float) ((p.latitude - south) * scale);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (!project()) {
                return;
            }
            for (Polyline line : polylines) {
                paint.setColor(line.getColor());
                paint.setStrokeWidth(line.getWidth());
                List<LatLng> pts = line.getPoints();
                for (int i = 1; i < pts.size(); i++) {
                    canvas.drawLine(x(pts.get(i - 1)), y(pts.get(i - 1)), x(pts.get(i)), y(pts.get(i)), paint);
                }
            }
            float r = 6 * getResources().getDisplayMetrics().density;
            for (Marker m : markers) {
                paint.setColor(Color.RED);
                canvas.drawCircle(x(m.getPosition()), y(m.getPosition()), r, paint);
                paint.setColor(Color.BLACK);
                canvas.drawText(m.getTitle() == null ? "" : m.getTitle(), x(m.getPosition()) + r, y(m.getPosition()) - r, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() != MotionEvent.ACTION_UP || markerClickListener == null || !project()) {
                return true;
            }
            float reach = 24 * getResources().getDisplayMetrics().density;
            for (int i = markers.size() - 1; i >= 0; i--) {
                Marker m = markers.get(i);
                if (Math.hypot(x(m.getPosition()) - event.getX(), y(m.getPosition()) - event.getY()) <= reach) {
                    // The listener's return value is ignored. In Google Maps a false return lets
                    // the default follow, moving the camera to the marker and opening its info
                    // window, which never happens here.
                    markerClickListener.onMarkerClick(m);
                    break;
                }
            }
            return true;
        }
    }
}
