/*
 * Builds MultiProcProtoDataStore instances for configs whose variant is MultiProcConfig; the
 * factory identifies itself as multiproc and is shared through INSTANCE.
 */
package com.google.android.libraries.storage.protostore;

import com.google.android.libraries.storage.protostore.serializers.AutoValue_ProtoSerializer;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.squareup.okhttp.internal.OptionalMethod;

import java.util.concurrent.Executor;

public final class MultiProcProtoDataStore$Factory extends XDataStoreVariantFactory {
    public static final XDataStoreVariantFactory INSTANCE;

    static {
        INSTANCE = new MultiProcProtoDataStore$Factory();
    }

    public MultiProcProtoDataStore$Factory() {
        super(0);
    }

    @Override
    public final String id$ar$edu$ar$ds() {
        return "multiproc";
    }

    @Override
    public final XDataStoreVariant create$ar$edu$3ef90a92_0$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(ProtoDataStoreConfig config, String name, Executor ioExecutor, OptionalMethod storage) {
        // A config with any other variant type is rejected by checkArgument before anything is
        // built.
        boolean bool = config.variantConfig instanceof MultiProcConfig;
        DrawableUtils$OutlineCompatR.checkArgument(bool);
        // When useGeneratedExtensionRegistry is set, the generated registry is used so extensions
        // in the stored message can be parsed; otherwise the empty registry is used.
        ExtensionRegistryLite registry = config.useGeneratedExtensionRegistry ?
                ExtensionRegistryLite.getGeneratedRegistry() :
                ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
        MessageLite schema = config.schema;
        AutoValue_ProtoSerializer serializer = new AutoValue_ProtoSerializer(schema, registry);
        // The uri is known up front, so fileFuture is an already completed future. The store's
        // name doubles as its tracing name, and config.handler becomes the optional read-error
        // handler.
        return new MultiProcProtoDataStore(name,
                LinkShortenerServiceGrpc.immediateFuture(config.uri),
                serializer, ioExecutor, storage,
                config.handler, new DrawableUtils$OutlineCompatR(null));
    }
}
