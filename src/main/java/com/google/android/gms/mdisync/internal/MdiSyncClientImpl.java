/*
 * Binder-level client for the sync service. Its overrides tell the GmsClient base which service to
 * bind to, through the start action and the descriptor. They also give the features the service
 * may report and the minimum APK version, and state that an account is required and client
 * telemetry is used. createServiceInterface turns the bound binder into the IMdiSyncService
 * interface used to send calls.
 */
package com.google.android.gms.mdisync.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.mdisync.Features;

public final class MdiSyncClientImpl extends GmsClient {

    public MdiSyncClientImpl(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks gmsConnectionCallbacks, OnConnectionFailedListener gmsOnConnectionFailedListener) {
        super(context, looper, 215, clientSettings, gmsConnectionCallbacks, gmsOnConnectionFailedListener);
    }

    @Override
    public final boolean requiresAccount() {
        return true;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    protected final boolean getUseDynamicLookup() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 19621000;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return Features.ALL_FEATURES;
    }

    @Override
    protected final String getServiceDescriptor() {
        // This descriptor must match the one passed to queryLocalInterface below.
        return "com.google.android.gms.mdisync.internal.IMdiSyncService";
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        IInterface service;
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            service = null;
        } else {
            // queryLocalInterface returns the service object itself when it lives in the same
            // process, so calls skip parceling. Otherwise a Proxy is built to marshal calls over
            // the binder.
            service = iBinder.queryLocalInterface("com.google.android.gms.mdisync.internal.IMdiSyncService");
            if (service == null || !(service instanceof IMdiSyncService)) {
                service = new IMdiSyncService$Stub$Proxy(iBinder);
            } else {
                service = (IMdiSyncService) service;
            }
        }
        return service;
    }

    @Override
    protected final String getStartServiceAction() {
        // Intent action used to locate and bind the service.
        return "com.google.android.gms.mdisync.service.START";
    }
}
