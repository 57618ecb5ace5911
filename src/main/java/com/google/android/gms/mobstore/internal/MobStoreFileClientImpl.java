/*
 * Connects to a remote file service through the GmsClient base class, which drives the connection
 * and calls these overrides to find the service, check its features and version, and wrap the
 * returned binder in a typed interface.
 */
package com.google.android.gms.mobstore.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.icing.Features;
import com.google.android.gms.mobstore.IMobStoreFileService;
import com.google.android.gms.mobstore.IMobStoreFileService$Stub$Proxy;

public final class MobStoreFileClientImpl extends GmsClient {
    public MobStoreFileClientImpl(Context context, Looper looper, ClientSettings clientSettings, GoogleApiClient$ConnectionCallbacks connectionCallbacks, GoogleApiClient$OnConnectionFailedListener connectionFailedListener) {
        // Passes a fixed integer to the base constructor along with the callbacks; connection
        // state and looper handling stay in GmsClient.
        super(context, looper, 160, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    /**
     * Returns null for a null binder. Otherwise it uses the in-process implementation when
     * queryLocalInterface finds an IMobStoreFileService, and falls back to a Proxy that sends
     * calls across the binder.
     */
    protected final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // This descriptor must match getServiceDescriptor, or no local implementation would ever
        // be found and every call would go through the proxy.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.mobstore.IMobStoreFileService");
        return localInterface instanceof IMobStoreFileService ? (IMobStoreFileService) localInterface : new IMobStoreFileService$Stub$Proxy(binder);
    }

    public final Feature[] getApiFeatures() {
        return Features.ALL_FEATURES;
    }

    public final int getMinApkVersion() {
        return 12600000;
    }

    protected final String getServiceDescriptor() {
        return "com.google.android.gms.mobstore.IMobStoreFileService";
    }

    protected final String getStartServiceAction() {
        return "com.google.android.mobstore.service.START";
    }

    public final boolean usesClientTelemetry() {
        return true;
    }
}
