// Stand-in for a Play services AIDL callback (Play services is a host this machine lacks):
// it holds the task source that a reply would complete.
package com.google.android.gms.pseudonymous;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.tasks.TaskCompletionSource;

public class PseudonymousIdClient$1 extends BaseStub {
    public final TaskCompletionSource completionSource;

    public PseudonymousIdClient$1(TaskCompletionSource completionSource) {
        super("com.google.android.gms.pseudonymous.internal.IPseudonymousIdCallbacks");
        this.completionSource = completionSource;
    }
}
