// Stand-in for Play services' people service AIDL interface.
package com.google.android.gms.people.internal;

import android.os.IInterface;

import com.google.android.gms.common.api.ApiMetadata;

public interface IPeopleService extends IInterface {
    void registerDataChangedListener$ar$ds(IPeopleCallbacks callbacks, boolean register, int scopes, ApiMetadata apiMetadata);
}
