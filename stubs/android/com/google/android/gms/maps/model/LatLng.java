// Stand-in for Google Maps (play-services-maps), which needs the Play services app the host lacks: only the members the app calls.
package com.google.android.gms.maps.model;

/** A position in degrees. */
public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
