// Stand-in for Play services' IClientNotificationTelemetryService AIDL interface.
package com.google.android.gms.common.internal.service;

import android.os.IInterface;

import com.google.android.gms.common.internal.ClientNotificationEvent;

public interface IClientNotificationTelemetryService extends IInterface {
    void logClientNotificationEvent(ClientNotificationEvent event);
}
