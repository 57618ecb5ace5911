// Stand-in for Play services' tethered contacts sync client; its remote calls are the merged switches.
package com.google.android.gms.people.contactssync.internal;

public final class InternalTetheredSyncClient {
    public static final int com_google_android_gms_people_contactssync_internal_InternalTetheredSyncClient$ar$NoOp = 0;

    private InternalTetheredSyncClient() {
    }
}
