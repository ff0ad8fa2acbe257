// Stand-in for Google Play services (play-services-location), which needs the Play services app the host lacks: only the members the app calls.
package com.google.android.gms.common.api;

/** Names a service a {@link GoogleApiClient} is built for (here only LocationServices.API). */
public final class Api {
}
