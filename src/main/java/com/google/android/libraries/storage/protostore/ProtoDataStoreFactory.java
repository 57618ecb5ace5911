/*
 * Caches one XDataStore per file URI in a map guarded by the instance lock. The first request for
 * a URI builds a proto serializer from the schema and chooses the variant from the config's
 * variant class. It wraps that variant in an XDataStore and records it beside its config. A later
 * request for the same URI is checked against that config and gets the same store.
 */
package com.google.android.libraries.storage.protostore;

import android.net.Uri;

import androidx.core.view.MenuHostHelper;

import com.google.android.libraries.storage.protostore.serializers.AutoValue_ProtoSerializer;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.apps.tiktok.tracing.LibraryTracing;
import com.google.common.base.Absent;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Makes the app's proto data stores, one per file: asking again for a file gives the same store,
 * and asking for it with another schema or variant is an error.
 */
public final class ProtoDataStoreFactory {
    private final Executor ioExecutor;
    private final MenuHostHelper storage;
    private final LibraryTracing tracing;
    /**
     * Each value is a pair: index 0 holds the config the store was made with, and index 1 holds
     * the store.
     */
    private final Map<Uri, Object[]> stores = new HashMap<>();
    /** Variants added by a ProtoDataStoreFactoryBuilder, by id; a signalling config needs the "signal" one. */
    private final Map<String, XDataStoreVariantFactory> variantFactories;

    public ProtoDataStoreFactory(Executor ioExecutor, MenuHostHelper storage, LibraryTracing tracing) {
        // With no variant factories, a signalling config cannot be served.
        this(ioExecutor, storage, tracing, new HashMap<>());
    }

    public ProtoDataStoreFactory(Executor ioExecutor, MenuHostHelper storage, LibraryTracing tracing, Map<String, XDataStoreVariantFactory> variantFactories) {
        this.ioExecutor = ioExecutor;
        this.storage = storage;
        this.tracing = tracing;
        this.variantFactories = variantFactories;
    }

    public final synchronized XDataStore getOrCreateInternal$ar$class_merging(ProtoDataStoreConfig config) {
        Object[] existing = stores.get(config.uri);
        if (existing != null) {
            ProtoDataStoreConfig existingConfig = (ProtoDataStoreConfig) existing[0];
            // The schema is compared by class, so another instance of the same message type
            // matches. The variant config is compared by reference, so an equal but separate
            // SignallingConfig is refused, while MultiProcConfig.INSTANCE or null match
            // themselves.
            if (!existingConfig.schema.getClass().equals(config.schema.getClass())
                    || existingConfig.variantConfig != config.variantConfig) {
                throw new IllegalArgumentException("ProtoDataStore for " + config.uri + " already exists with another configuration");
            }
            return (XDataStore) existing[1];
        }
        // The tracing name is the last path segment, e.g. settings.pb for a URI ending in
        // /files/settings.pb.
        String name = config.uri.getLastPathSegment();
        AutoValue_ProtoSerializer serializer = new AutoValue_ProtoSerializer(config.schema, ExtensionRegistryLite.getGeneratedRegistry());
        // Without a "signal" factory, the lookup returns null and this fails with
        // NullPointerException. A config that is neither signalling nor multi-process, null
        // included, gives a single-process store.
        XDataStoreVariant variant = config.variantConfig instanceof SignallingConfig
                ? variantFactories.get("signal").create$ar$edu$3ef90a92_0$ar$class_merging$ar$class_merging$ar$class_merging(config, name, ioExecutor, storage, 0)
                : config.variantConfig instanceof MultiProcConfig
                ? new MultiProcProtoDataStore(name, DrawableUtils$OutlineCompatR.immediateFuture(config.uri), serializer, ioExecutor,
                        storage, Absent.INSTANCE, new DrawableUtils$OutlineCompatL())
                : new SingleProcProtoDataStore(name, DrawableUtils$OutlineCompatR.immediateFuture(config.uri), serializer, ioExecutor, storage);
        XDataStore store = new XDataStore(variant, tracing);
        // The store is recorded only after it was built, so a creation that throws leaves no
        // entry.
        stores.put(config.uri, new Object[] {config, store});
        return store;
    }
}
