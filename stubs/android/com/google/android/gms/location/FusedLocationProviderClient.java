// Stand-in for Google Play services (play-services-location), which needs the Play services app the host lacks: only the members the app calls.
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands location requests on to LocationManager: GPS and network providers, those that are
 * enabled. Registrations are kept per callback across client instances, because the app removes
 * updates through a fresh client.
 */
public class FusedLocationProviderClient {

    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
    private static final Map<LocationCallback, List<LocationListener>> REGISTERED = new HashMap<>();

    private final LocationManager locationManager;

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    @SuppressLint("MissingPermission")
    public void requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        List<LocationListener> listeners = new ArrayList<>();
        synchronized (REGISTERED) {
            REGISTERED.put(callback, listeners);
        }
        for (String provider : PROVIDERS) {
            if (!locationManager.isProviderEnabled(provider)) {
                continue;
            }
            LocationListener listener = location -> {
                // a fix from the other provider may already be queued after the callback removed its updates
                synchronized (REGISTERED) {
                    if (REGISTERED.get(callback) != listeners) {
                        return;
                    }
                }
                callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
            };
            listeners.add(listener);
            locationManager.requestLocationUpdates(provider, request.interval, 0f, listener, looper);
        }
    }

    public void removeLocationUpdates(LocationCallback callback) {
        List<LocationListener> listeners;
        synchronized (REGISTERED) {
            listeners = REGISTERED.remove(callback);
        }
        if (listeners != null) {
            for (LocationListener listener : listeners) {
                locationManager.removeUpdates(listener);
            }
        }
    }
}
