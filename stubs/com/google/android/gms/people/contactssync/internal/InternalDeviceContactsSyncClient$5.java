// Stand-in for a Play services AIDL callback (Play services is a host this machine lacks):
// it holds the task source that a reply would complete.
package com.google.android.gms.people.contactssync.internal;

import android.content.Context;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.tasks.TaskCompletionSource;

public class InternalDeviceContactsSyncClient$5 extends BaseStub {
    public final Context context;
    public final TaskCompletionSource completionSource;

    public InternalDeviceContactsSyncClient$5(Context context, TaskCompletionSource completionSource) {
        super("com.google.android.gms.people.contactssync.internal.IContactsSyncThirdPartyCallbacks");
        this.context = context;
        this.completionSource = completionSource;
    }
}
