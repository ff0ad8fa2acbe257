// Stand-in for Google Play services (play-services-location), which needs the Play services app the host lacks: only the members the app calls.
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

/** The fixes of one delivery, oldest first. */
public final class LocationResult {

    private final List<Location> locations;

    LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public List<Location> getLocations() {
        return locations;
    }
}
