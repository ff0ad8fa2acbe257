package com.ai.baxomhealthcareapp.Services;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import androidx.fragment.app.Fragment;

/**
 * Hands the reports of CheckLocationStatusIntentService on to the screen that started it, on the
 * thread of the given Handler.
 */
public class LocationStatusResultReceiver extends ResultReceiver {

    private final LocationResultReceiver locationResultReceiver;

    public LocationStatusResultReceiver(Handler handler, LocationResultReceiver locationResultReceiver) {
        super(handler);
        this.locationResultReceiver = locationResultReceiver;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        // A report already on its way when the screen that passed this receiver is destroyed (and
        // releases it) still arrives; such a screen is not called any more.
        if (locationResultReceiver instanceof Activity && ((Activity) locationResultReceiver).isDestroyed()) {
            return;
        }
        if (locationResultReceiver instanceof Fragment && !((Fragment) locationResultReceiver).isAdded()) {
            return;
        }
        locationResultReceiver.locationStatusResult(resultCode, resultData);
    }

    public interface LocationResultReceiver {
        void locationStatusResult(int resultCode, Bundle resultData);
    }
}
