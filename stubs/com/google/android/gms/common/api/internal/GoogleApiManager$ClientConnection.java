// Stand-in for Play services' GoogleApiManager.ClientConnection: one API's connection, told when its
// client connected or failed to.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class GoogleApiManager$ClientConnection {
    public Bundle connectionHint;
    public ConnectionResult lastFailure;

    public final void onConnectedInternal(Bundle connectionHint) {
        this.connectionHint = connectionHint;
        this.lastFailure = null;
    }

    public final void onConnectionFailed(ConnectionResult result, Exception exception) {
        this.lastFailure = result;
    }
}
