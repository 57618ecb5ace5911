// Stand-in for a Play services AIDL callback (Play services is a host this machine lacks):
// it holds the task source that a reply would complete.
package com.google.android.gms.mobstore;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.tasks.TaskCompletionSource;

public class MobStoreFileClient$2 extends BaseStub {
    public final TaskCompletionSource completionSource;

    public MobStoreFileClient$2(TaskCompletionSource completionSource) {
        super("com.google.android.gms.mobstore.IMobStoreFileCallbacks");
        this.completionSource = completionSource;
    }
}
