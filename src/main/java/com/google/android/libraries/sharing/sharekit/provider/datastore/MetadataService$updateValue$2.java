/*
 * A data store transform that wraps a builder of the FileMetadata stored under applicationId in a
 * DSL, lets block edit it, and stores the rebuilt entry in a copy of the message. The updated
 * BooleanRef is shared with whoever built the transform, which is how they learn whether a rewrite
 * took place. create binds a copy to the stored value and invoke runs it at once, without
 * suspending.
 */
package com.google.android.libraries.sharing.sharekit.provider.datastore;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MapFieldLite;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The data store transform of MetadataService.updateValue: rewrites the file metadata stored under
 * the application id with the block, and flags that it did. A missing entry leaves the metadata
 * unchanged and the flag untouched.
 */
public final class MetadataService$updateValue$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final String applicationId;
    private final Function1 block;
    /**
     * Shared by reference, so setting element here stays visible after the transform returns. This
     * code only ever sets it to true and never clears it.
     */
    private final Ref.BooleanRef updated;
    private Object metadata;

    public MetadataService$updateValue$2(String applicationId, Function1 block, Ref.BooleanRef updated, Continuation completion) {
        super(2, completion);
        this.applicationId = applicationId;
        this.block = block;
        this.updated = updated;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        MetadataService$updateValue$2 copy = new MetadataService$updateValue$2(applicationId, block, updated, completion);
        copy.metadata = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((MetadataService$updateValue$2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ShareKitProviderMetadata current = (ShareKitProviderMetadata) metadata;
        FileMetadata existing = (FileMetadata) current.fileMetadata_.get(applicationId);
        if (existing == null) {
            return current;
        }
        FileMetadataKt.Dsl dsl = FileMetadataKt.Dsl._create(existing.toBuilder());
        // block edits the DSL in place, and its return value is ignored.
        block.invoke(dsl);
        FileMetadata rewritten = dsl._build();
        // The flag is set only after block returns, so if block throws, the flag stays unset and
        // the stored metadata is unchanged.
        updated.element = true;
        GeneratedMessageLite$Builder builder = current.toBuilder();
        builder.copyOnWrite();
        ShareKitProviderMetadata copy = (ShareKitProviderMetadata) builder.instance;
        // The put needs a mutable map, so an immutable one is swapped for a mutable copy first,
        // which keeps current's map as it was.
        if (!copy.fileMetadata_.isMutable()) {
            copy.fileMetadata_ = copy.fileMetadata_.mutableCopy();
        }
        copy.fileMetadata_.put(applicationId, rewritten);
        return builder.build();
    }
}
