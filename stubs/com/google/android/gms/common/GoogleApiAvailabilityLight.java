// Stand-in for Play services' GoogleApiAvailabilityLight (a host): the client library's own Play services version, which no Play services here reports.
package com.google.android.gms.common;

public class GoogleApiAvailabilityLight {
    /** The Play services version this client library is built against; none here. */
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 0;
}
