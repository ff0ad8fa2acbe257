package com.ai.baxomhealthcareapp.Services;

import android.Manifest;
import android.app.IntentService;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.ResultReceiver;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

import com.ai.baxomhealthcareapp.Utils.Database;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Reports, at once and then every few seconds for as long as it runs, the location state and the
 * upload queues to every ResultReceiver it was started with (extra RECEIVER) and that its screen
 * has not released. Code 1 carries the Strings GPS_STATUS and LOCATION_MODE ("true"/"false"),
 * RESULT_DATA_KEY ("null" while there is no usable GPS fix, else "latitude,longitude"), badgeCount
 * (queued order URLs) and shopCount (queued local shops). Code 0 carries only a message under
 * RESULT_DATA_KEY.
 */
public class CheckLocationStatusIntentService extends IntentService {

    public static final int SUCCESS_RESULT = 1;
    public static final int FAILURE_RESULT = 0;
    public static final String RECEIVER = "com.ai.baxomhealthcareappRECEIVER";
    public static final String RESULT_DATA_KEY = "com.ai.baxomhealthcareappRESULT_DATA_KEY";

    static final long REPORT_INTERVAL = 5000;
    /**
     * A GPS fix no less accurate than this, in metres, counts as usable.
     */
    static final float USABLE_ACCURACY = 50f;

    /**
     * Filled on the main thread by every start, so a screen started while the report loop runs is
     * served by that loop; a screen takes its receiver out again when it is destroyed (release).
     */
    private static final List<ResultReceiver> receivers = new CopyOnWriteArrayList<>();
    private volatile boolean running = true;
    private volatile Location lastFix;
    private volatile boolean listening = false;
    private LocationManager locationManager;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            lastFix = location;
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
            lastFix = null;
        }
    };

    public CheckLocationStatusIntentService() {
        super("CheckLocationStatusIntentService");
    }

    @SuppressWarnings("deprecation")
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getParcelableExtra(RECEIVER) != null) {
            receivers.add(intent.getParcelableExtra(RECEIVER));
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /** Stops the reports to a receiver that a start handed in; its screen calls this when it is destroyed. */
    public static void release(ResultReceiver receiver) {
        IBinder binder = binderOf(receiver);
        for (ResultReceiver r : receivers) {
            if (binderOf(r) == binder) {
                receivers.remove(r);
            }
        }
    }

    /** The binder that a screen's receiver shares with the copy of it that a start hands the service. */
    private static IBinder binderOf(ResultReceiver receiver) {
        Parcel parcel = Parcel.obtain();
        receiver.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        IBinder binder = parcel.readStrongBinder();
        parcel.recycle();
        return binder;
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        Database db = new Database(this);
        // The first start runs this loop until the service is destroyed; later starts only add
        // their receiver (onStartCommand) and wait in the queue.
        while (running) {
            int resultCode = SUCCESS_RESULT;
            Bundle bundle;
            try {
                bundle = locationStatus();
                db.open();
                Cursor orders = db.viewAllOrderUrls();
                bundle.putString("badgeCount", String.valueOf(orders.getCount()));
                orders.close();
                Cursor shops = db.viewAllShop();
                bundle.putString("shopCount", String.valueOf(shops.getCount()));
                shops.close();
                db.close();
            } catch (RuntimeException e) {
                resultCode = FAILURE_RESULT;
                bundle = new Bundle();
                bundle.putString(RESULT_DATA_KEY, "Location status not available: " + e);
            }
            for (ResultReceiver receiver : receivers) {
                receiver.send(resultCode, bundle);
            }
            try {
                Thread.sleep(REPORT_INTERVAL);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private Bundle locationStatus() {
        if (!listening && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            // Keeps a GPS fix coming in; the permission may be granted only after the first report.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, REPORT_INTERVAL, 0f,
                    locationListener, Looper.getMainLooper());
            listening = true;
        }
        boolean gpsStatus = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        Location fix = null;
        if (gpsStatus && listening) {
            fix = lastFix != null ? lastFix : locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        Bundle bundle = new Bundle();
        bundle.putString("GPS_STATUS", String.valueOf(gpsStatus));
        bundle.putString("LOCATION_MODE", String.valueOf(LocationManagerCompat.isLocationEnabled(locationManager)));
        if (fix == null || (fix.hasAccuracy() && fix.getAccuracy() > USABLE_ACCURACY)) {
            bundle.putString(RESULT_DATA_KEY, "null");
        } else {
            bundle.putString(RESULT_DATA_KEY, fix.getLatitude() + "," + fix.getLongitude());
        }
        return bundle;
    }

    @Override
    public void onDestroy() {
        running = false;
        receivers.clear();
        if (listening) {
            locationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }
}
