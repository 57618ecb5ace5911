// Stand-in for Play services' GoogleApiClient connection callbacks.
package com.google.android.gms.common.api;

import android.os.Bundle;

public interface GoogleApiClient$ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
