// Stand-in for Play services' ICloudMessagingService AIDL interface.
package com.google.android.gms.cloudmessaging.internal;

import android.os.IInterface;

import com.google.android.gms.cloudmessaging.RegisterRequest;
import com.google.android.gms.common.api.ApiMetadata;

public interface ICloudMessagingService extends IInterface {
    void register(IInterface callbacks, RegisterRequest request, ApiMetadata apiMetadata);
}
