// Stand-in for Play services' device contacts sync client; its remote calls are the merged switches.
package com.google.android.gms.people.contactssync.internal;

public final class InternalDeviceContactsSyncClient {
    // The builds name the client's no-op marker two ways.
    public static final int NO_OP = 0;
    public static final int com_google_android_gms_people_contactssync_internal_InternalDeviceContactsSyncClient$ar$NoOp = 0;

    private InternalDeviceContactsSyncClient() {
    }
}
