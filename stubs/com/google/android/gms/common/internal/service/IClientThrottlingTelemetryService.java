// Stand-in for Play services' IClientThrottlingTelemetryService AIDL interface.
package com.google.android.gms.common.internal.service;

import android.os.IInterface;

import com.google.android.gms.common.internal.ClientThrottlingTelemetryData;

public interface IClientThrottlingTelemetryService extends IInterface {
    void logThrottlingEvents(ClientThrottlingTelemetryData data);
}
