/*
 * A data store transform that adds key to a ShareKitProviderMetadata's file map with a default
 * FileMetadata, or returns the metadata unchanged when key is already there. create makes a copy
 * bound to the stored value, invoke runs that copy at once, and invokeSuspend does all the work
 * without suspending. Any selector other than 2 throws IllegalStateException.
 */
package com.google.android.libraries.sharing.sharekit.provider.datastore;

import com.google.common.base.Joiner$MapJoiner;
import com.google.protobuf.GeneratedMessageLite$Builder;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The data store transform of MetadataService.putValue, by selector: 2 records the key (a served
 * file's uri) with empty file metadata, unless the key is already recorded.
 */
public final class MetadataService$putValue$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Joiner$MapJoiner service;
    private final String key;
    private final int selector;
    /**
     * Set only by create, to the stored value being transformed; on the instance built by the
     * constructor alone it stays null.
     */
    private Object metadata;

    public MetadataService$putValue$2(Joiner$MapJoiner service, String key, Continuation completion, int selector) {
        super(2, completion);
        this.service = service;
        this.key = key;
        this.selector = selector;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        MetadataService$putValue$2 copy = new MetadataService$putValue$2(service, key, completion, selector);
        copy.metadata = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Each invocation runs on a fresh copy from create, so two transforms never share
        // metadata.
        return ((MetadataService$putValue$2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (selector != 2) {
            throw new IllegalStateException("Unknown selector " + selector);
        }
        ShareKitProviderMetadata current = (ShareKitProviderMetadata) metadata;
        // An existing entry keeps its FileMetadata, and the same message instance is returned.
        if (current.fileMetadata_.containsKey(key)) {
            return current;
        }
        GeneratedMessageLite$Builder builder = current.toBuilder();
        builder.copyOnWrite();
        ShareKitProviderMetadata copy = (ShareKitProviderMetadata) builder.instance;
        // The put needs a mutable map, so an immutable one is swapped for a mutable copy first,
        // which keeps current's map as it was.
        if (!copy.fileMetadata_.isMutable()) {
            copy.fileMetadata_ = copy.fileMetadata_.mutableCopy();
        }
        copy.fileMetadata_.put(key, FileMetadata.DEFAULT_INSTANCE);
        return builder.build();
    }
}
