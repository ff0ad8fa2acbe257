// Stand-in for Google Play services (play-services-location), which needs the Play services app the host lacks: only the members the app calls.
package com.google.android.gms.common.api;

import android.content.Context;

/**
 * Carries the context the location settings check reads the providers from. There is no Play
 * services process to connect to, so connect() has nothing to do.
 */
public class GoogleApiClient {

    private final Context context;

    private GoogleApiClient(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void connect() {
    }

    public static class Builder {

        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addApi(Api api) {
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(context);
        }
    }
}
