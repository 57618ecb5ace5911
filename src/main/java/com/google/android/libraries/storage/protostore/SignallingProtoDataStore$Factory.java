/*
 * Builds SignallingProtoDataStore objects from a ProtoDataStoreConfig. create checks that the
 * config's variant part is a SignallingConfig, picks an extension registry and wraps the schema in
 * a serializer. It then hands the config's uri, handler and signal service to the new store. Since
 * the constructor is private, INSTANCE is the only factory object.
 */
package com.google.android.libraries.storage.protostore;

import androidx.core.view.MenuHostHelper;

import com.google.android.libraries.storage.protostore.serializers.AutoValue_ProtoSerializer;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.android.material.shape.EdgeTreatment;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.Executor;

public final class SignallingProtoDataStore$Factory extends XDataStoreVariantFactory {
    public static final XDataStoreVariantFactory INSTANCE = new SignallingProtoDataStore$Factory();

    private SignallingProtoDataStore$Factory() {}

    @Override
    public final XDataStoreVariant create$ar$edu$3ef90a92_0$ar$class_merging$ar$class_merging$ar$class_merging(ProtoDataStoreConfig config, String tracingName, Executor ioExecutor, MenuHostHelper storage, int apiVersion) {
        Object variantConfig = config.variantConfig;
        DrawableUtils$OutlineCompatL.checkArgument(variantConfig instanceof SignallingConfig);
        ExtensionRegistryLite registry;
        // With the flag off, the empty registry is passed, so the serializer parses without any
        // registered extensions.
        if (config.useGeneratedExtensionRegistry) {
            registry = ExtensionRegistryLite.getGeneratedRegistry();
        } else {
            registry = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
        }

        AutoValue_ProtoSerializer serializer = new AutoValue_ProtoSerializer(config.schema, registry);
        // The uri is already known, so it is wrapped in an already-completed future to match the
        // store's fileFuture parameter.
        return new SignallingProtoDataStore(tracingName, DrawableUtils$OutlineCompatR.immediateFuture(config.uri), serializer, ioExecutor, storage, ((SignallingConfig) variantConfig).service$ar$class_merging(), config.handler, new EdgeTreatment());
    }

    @Override
    public final String id$ar$edu(int apiVersion) {
        return "signal";
    }
}
