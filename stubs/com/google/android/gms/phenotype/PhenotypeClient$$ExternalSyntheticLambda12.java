// Stand-in for Play services' phenotype remote calls (Play services is a host this machine lacks): each
// call that reaches it fails its task with API_NOT_CONNECTED.
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PhenotypeClient$$ExternalSyntheticLambda12 implements RemoteCall {
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final int switching_field;

    public PhenotypeClient$$ExternalSyntheticLambda12() {
        this(null, null, null, 0);
    }

    public PhenotypeClient$$ExternalSyntheticLambda12(Object first, Object second, Object third, int switching_field) {
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.switching_field = switching_field;
    }

    @Override
    public void accept(Object client, Object taskSource) {
        ((TaskCompletionSource) taskSource).setException(new ApiException(new Status(17, "Play services is not available on this device", null, null)));
    }
}
