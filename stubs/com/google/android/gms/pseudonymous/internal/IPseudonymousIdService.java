// Stand-in for Play services' IPseudonymousIdService AIDL interface.
package com.google.android.gms.pseudonymous.internal;

import android.os.IInterface;

import com.google.android.gms.common.api.ApiMetadata;

public interface IPseudonymousIdService extends IInterface {
    void getToken(IInterface callbacks, ApiMetadata apiMetadata);
}
