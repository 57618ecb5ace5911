// Stand-in for Play services' DroidGuardClientOptions: whether a handle is made anew for each
// snapshot, and the extras that the DroidGuard request carries.
package com.google.android.gms.droidguard.v2;

import android.os.Bundle;

public final class DroidGuardClientOptions {
    public final boolean reinitializeHandleOnGetSnapshot;
    public final Bundle extras;

    public DroidGuardClientOptions(boolean reinitializeHandleOnGetSnapshot, Bundle extras) {
        this.reinitializeHandleOnGetSnapshot = reinitializeHandleOnGetSnapshot;
        this.extras = extras;
    }
}
