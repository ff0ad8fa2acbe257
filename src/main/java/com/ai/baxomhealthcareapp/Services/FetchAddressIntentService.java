/*
 * Runs one reverse geocode per intent on the IntentService worker thread. onHandleIntent reads the
 * receiver and the location, asks the Geocoder for at most one address, and joins that address's
 * lines with commas. It then sends either that text or an error message through
 * deliverResultToReceiver. Intents are handled one at a time in queue order, and no state is kept
 * between them.
 */
package com.ai.baxomhealthcareapp.Services;

import android.app.IntentService;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Turns the Location passed under LOCATION_DATA_EXTRA into an address line with the Geocoder and
 * sends it to the ResultReceiver passed under RECEIVER: code 1 with the address under
 * RESULT_DATA_KEY, otherwise code 0 with a message under the same key.
 */
public class FetchAddressIntentService extends IntentService {

    public static final int SUCCESS_RESULT = 1;
    public static final int FAILURE_RESULT = 0;
    /**
     * Same strings as the RECEIVER and RESULT_DATA_KEY keys of CheckLocationStatusIntentService.
     */
    public static final String RECEIVER = "com.ai.baxomhealthcareappRECEIVER";
    public static final String RESULT_DATA_KEY = "com.ai.baxomhealthcareappRESULT_DATA_KEY";
    public static final String LOCATION_DATA_EXTRA = "com.ai.baxomhealthcareappLOCATION_DATA_EXTRA";

    public FetchAddressIntentService() {
        super("FetchAddressIntentService");
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void onHandleIntent(Intent intent) {
        ResultReceiver receiver = intent.getParcelableExtra(RECEIVER);
        Location location = intent.getParcelableExtra(LOCATION_DATA_EXTRA);

        // Stays empty unless one of the branches below sets it. An empty message at the check
        // further down means the lookup ran but found nothing.
        String errorMessage = "";
        List<Address> addresses = null;
        if (location == null) {
            errorMessage = "No location data provided";
        } else if (!Geocoder.isPresent()) {
            errorMessage = "Geocoder not available";
        } else {
            try {
                // maxResults 1 asks for a single address. The call blocks, which is allowed here
                // because onHandleIntent runs off the main thread.
                addresses = new Geocoder(this, Locale.getDefault())
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            } catch (IOException e) {
                errorMessage = "Address service not available";
            } catch (IllegalArgumentException e) {
                errorMessage = "Invalid latitude or longitude used";
            }
        }

        // getMaxAddressLineIndex returns -1 for an address with no lines, so such a result is
        // treated as a failure too.
        if (addresses == null || addresses.isEmpty() || addresses.get(0).getMaxAddressLineIndex() < 0) {
            // Keeps a more specific message from a missing location, a missing Geocoder or a
            // caught exception. Only a lookup that returned nothing usable gets "No address
            // found".
            if (errorMessage.isEmpty()) {
                errorMessage = "No address found";
            }
            deliverResultToReceiver(receiver, FAILURE_RESULT, errorMessage);
        } else {
            Address address = addresses.get(0);
            StringBuilder addressLine = new StringBuilder();
            // The upper bound is inclusive. For example, a max index of 1 gives "line0, line1",
            // and a max index of 0 gives the single line with no comma.
            for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                if (i > 0) {
                    addressLine.append(", ");
                }
                addressLine.append(address.getAddressLine(i));
            }
            deliverResultToReceiver(receiver, SUCCESS_RESULT, addressLine.toString());
        }
    }

    private void deliverResultToReceiver(ResultReceiver receiver, int resultCode, String message) {
        Bundle bundle = new Bundle();
        bundle.putString(RESULT_DATA_KEY, message);
        // Needs a RECEIVER extra: without one, receiver is null and this call throws
        // NullPointerException on the worker thread.
        receiver.send(resultCode, bundle);
    }
}
