// Stand-in for Play services measurement's RemoteConfigController: the remote config of each app,
// none fetched on this machine.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.measurement.proto.GmpConfig$MeasurementConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RemoteConfigController {
    public final Map configs = new ConcurrentHashMap();

    public GmpConfig$MeasurementConfig getConfig(String packageName) {
        return (GmpConfig$MeasurementConfig) configs.get(packageName);
    }
}
