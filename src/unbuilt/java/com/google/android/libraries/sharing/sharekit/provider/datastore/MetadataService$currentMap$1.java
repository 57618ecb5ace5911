// Continuation of the merged MetadataService.currentMap state machine in Joiner$MapJoiner: resuming re-enters it.
package com.google.android.libraries.sharing.sharekit.provider.datastore;

import com.google.common.base.Joiner$MapJoiner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MetadataService$currentMap$1 extends ContinuationImpl {
    public Object result;
    public int label;
    final Joiner$MapJoiner this$0;

    public MetadataService$currentMap$1(Joiner$MapJoiner this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.currentMap(this);
    }
}
