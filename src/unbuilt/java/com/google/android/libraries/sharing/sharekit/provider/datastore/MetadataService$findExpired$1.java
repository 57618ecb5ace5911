// Continuation of the merged MetadataService.findExpired state machine in Joiner$MapJoiner: resuming re-enters it.
package com.google.android.libraries.sharing.sharekit.provider.datastore;

import com.google.common.base.Joiner$MapJoiner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MetadataService$findExpired$1 extends ContinuationImpl {
    public Object result;
    public int label;
    public com.google.protobuf.Timestamp L$0$ar$dn$9629ed6c_0;
    final Joiner$MapJoiner this$0;

    public MetadataService$findExpired$1(Joiner$MapJoiner this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findExpired(null, this);
    }
}
