// Stand-in for Play services' IClientTelemetryService AIDL interface.
package com.google.android.gms.common.internal.service;

import android.os.IInterface;

import com.google.android.gms.common.internal.TelemetryData;

public interface IClientTelemetryService extends IInterface {
    void recordData(TelemetryData data);
}
