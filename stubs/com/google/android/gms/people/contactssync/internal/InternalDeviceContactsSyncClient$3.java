// Stand-in for Play services' contacts sync setting listener: the binder that the service would call
// back, holding the verifier it checks callers with.
package com.google.android.gms.people.contactssync.internal;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.common.GoogleSignatureVerifier;

public class InternalDeviceContactsSyncClient$3 extends BaseStub {
    public final GoogleSignatureVerifier verifier;

    public InternalDeviceContactsSyncClient$3(GoogleSignatureVerifier verifier) {
        super("com.google.android.gms.people.contactssync.internal.IDeviceContactsSyncSettingChangedListener");
        this.verifier = verifier;
    }
}
