// Stand-in for Google Play services (play-services-location), which needs the Play services app the host lacks: only the members the app calls.
package com.google.android.gms.location;

/** Receives the fixes of {@link FusedLocationProviderClient#requestLocationUpdates}. */
public class LocationCallback {

    public void onLocationResult(LocationResult locationResult) {
    }
}
