// Stand-in for Google Maps (play-services-maps), which needs the Play services app the host lacks: only the members the app calls.
package com.google.android.gms.maps.model;

/** A marker on the map; the tag is any object the app hangs on it. */
public final class Marker {
    private final MarkerOptions options;
    private Object tag;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public String getTitle() {
        return options.getTitle();
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }
}
