// Stand-in for the AIDL stub of Play services' auth callbacks.
package com.google.android.gms.auth.aang.internal;

import com.google.android.aidl.BaseStub;

public abstract class IGoogleAuthAangCallbacks$Stub extends BaseStub implements IGoogleAuthAangCallbacks {
    public IGoogleAuthAangCallbacks$Stub(byte[] unused) {
        super("com.google.android.gms.auth.aang.internal.IGoogleAuthAangCallbacks");
    }
}
