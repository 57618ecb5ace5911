// Stand-in for Play services' GoogleApiClient connection failure listener.
package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

public interface GoogleApiClient$OnConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}
