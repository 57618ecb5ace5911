// Continuation of the merged RemoteComponentDataSourceImpl.getDynamicStorefrontResponse state machine in Joiner$MapJoiner: resuming re-enters it (past its first step it reads only the result).
package com.google.android.libraries.subscriptions.serverdrivennative.data;

import com.google.common.base.Joiner$MapJoiner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteComponentDataSourceImpl$getDynamicStorefrontResponse$1 extends ContinuationImpl {
    public Object result;
    public int label;
    final Joiner$MapJoiner this$0;

    public RemoteComponentDataSourceImpl$getDynamicStorefrontResponse$1(Joiner$MapJoiner this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDynamicStorefrontResponse_hUnOzRk(null, null, null, null, null, this);
    }
}
