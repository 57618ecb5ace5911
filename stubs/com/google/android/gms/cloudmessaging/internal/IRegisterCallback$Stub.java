// Stand-in for a Play services AIDL callback (Play services is a host this machine lacks):
// it holds the task source that a reply would complete.
package com.google.android.gms.cloudmessaging.internal;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.tasks.TaskCompletionSource;

public class IRegisterCallback$Stub extends BaseStub {
    public final TaskCompletionSource completionSource;

    public IRegisterCallback$Stub(TaskCompletionSource completionSource) {
        super("com.google.android.gms.cloudmessaging.internal.IRegisterCallback");
        this.completionSource = completionSource;
    }
}
