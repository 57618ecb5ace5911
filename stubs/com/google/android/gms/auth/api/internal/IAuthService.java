// Stand-in for Play services' IAuthService AIDL interface.
package com.google.android.gms.auth.api.internal;

import android.os.IInterface;

public interface IAuthService extends IInterface {
    void getSpatulaHeader(IInterface callbacks);
}
