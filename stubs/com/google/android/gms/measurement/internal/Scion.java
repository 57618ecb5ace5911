// Stand-in for Play services measurement's Scion (the measurement host, plain: it records nothing on
// this machine): its service client, frontend and utilities, and whether data collection is on by default.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import com.google.android.gms.measurement.api.internal.IBundleReceiver;

public final class Scion {
    private final ServiceClient serviceClient = new ServiceClient();
    private final Frontend frontend = new Frontend();
    private final Utils utils = new Utils();
    public boolean defaultDataCollectionEnabled = true;

    public ServiceClient getServiceClient() {
        return serviceClient;
    }

    public Frontend getFrontend() {
        return frontend;
    }

    public Utils getUtils() {
        return utils;
    }

    public boolean isDefaultDataCollectionEnabled() {
        return defaultDataCollectionEnabled;
    }

    /** The frontend of the measurement API: keeps the event interceptor the app installs. */
    public static final class Frontend {
        public AppMeasurementDynamiteService$EventListener eventInterceptor;

        public void setEventInterceptor$ar$class_merging$ar$class_merging(AppMeasurementDynamiteService$EventListener listener) {
            eventInterceptor = listener;
        }
    }

    /** Helpers that answer a receiver. */
    public static final class Utils {
        public void returnBooleanToReceiver(IBundleReceiver receiver, boolean value) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("r", value);
            receiver.receive(bundle);
        }
    }
}
