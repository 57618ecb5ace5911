// Stand-in for a merged Play services client lambda, a remote call by its selector: 4 sends an MDI
// sync request for the caller. Play services is a host this machine lacks, so the call fails its
// task with API_NOT_CONNECTED, as on a device without Play services.
package com.google.android.gms.auth.aang.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class InternalGoogleAuthClient$$ExternalSyntheticLambda5 implements RemoteCall {
    public final Object f$0;
    public final Object f$1;
    private final int selector;

    public InternalGoogleAuthClient$$ExternalSyntheticLambda5(Object request, Object callerInfo, int selector) {
        this.f$0 = request;
        this.f$1 = callerInfo;
        this.selector = selector;
    }

    @Override
    public void accept(Object client, Object taskSource) {
        if (selector != 4) {
            throw new IllegalStateException("Unknown selector " + selector);
        }
        ((TaskCompletionSource) taskSource).setException(
            new ApiException(new Status(17, "Play services is not available on this device", null, null)));
    }
}
