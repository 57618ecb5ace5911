// Stand-in for Play services' status callback AIDL stub, in the form the auth client builds it (with
// the client and the call's completion source): the service's status reply completes the task
// through the client's result mapper.
package com.google.android.gms.common.api.internal;

import android.os.Parcel;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.auth.aang.internal.InternalGoogleAuthClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public class IStatusCallback$Stub extends BaseStub {
    private final InternalGoogleAuthClient client;
    private final TaskCompletionSource completionSource;

    public IStatusCallback$Stub(InternalGoogleAuthClient client, TaskCompletionSource completionSource) {
        super("com.google.android.gms.common.api.internal.IStatusCallback");
        this.client = client;
        this.completionSource = completionSource;
    }

    @Override
    protected final boolean dispatchTransaction$ar$ds(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
        Codecs.enforceNoDataAvail(data);
        onResult(status);
        return true;
    }

    public final void onResult(Status status) {
        client.setResultOrException(status, null, completionSource);
    }
}
