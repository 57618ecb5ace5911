// Stand-in for a Play services AIDL callback (Play services is a host this machine lacks):
// it holds the task source that a reply would complete.
package com.google.android.gms.usagereporting;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.tasks.TaskCompletionSource;

public class InternalUsageReportingClient$8 extends BaseStub {
    public final InternalUsageReportingClient client;
    public final TaskCompletionSource completionSource;

    public InternalUsageReportingClient$8(InternalUsageReportingClient client, TaskCompletionSource completionSource) {
        super("com.google.android.gms.usagereporting.internal.IUsageReportingCallbacks");
        this.client = client;
        this.completionSource = completionSource;
    }
}
