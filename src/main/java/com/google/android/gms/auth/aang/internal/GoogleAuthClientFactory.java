/*
 * Builds the client for the auth API: GoogleApi calls buildClient, and this returns a
 * GoogleAuthClientImpl bound to the given context, looper and connection listeners.
 */
package com.google.android.gms.auth.aang.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.libraries.logging.ve.core.loggers.Ancestry;

final class GoogleAuthClientFactory extends Ancestry {
    public GoogleAuthClientFactory() {
        super(null, null);
    }

    @Override // com.google.android.libraries.logging.ve.core.loggers.Ancestry
    public final Api$Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // The fourth Object argument is not passed on; the context, looper, client settings and
        // both connection listeners go to GoogleAuthClientImpl.
        return new GoogleAuthClientImpl(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
