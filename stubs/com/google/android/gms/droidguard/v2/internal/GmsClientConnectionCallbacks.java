// Stand-in for the DroidGuard client's connection callbacks: keeps whether the Play services
// connection is up and, after a failure, its result.
package com.google.android.gms.droidguard.v2.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class GmsClientConnectionCallbacks implements ConnectionCallbacks, OnConnectionFailedListener {
    public volatile boolean connected;
    public volatile ConnectionResult lastFailure;

    @Override
    public void onConnected(Bundle connectionHint) {
        connected = true;
        lastFailure = null;
    }

    @Override
    public void onConnectionSuspended(int cause) {
        connected = false;
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        connected = false;
        lastFailure = result;
    }
}
