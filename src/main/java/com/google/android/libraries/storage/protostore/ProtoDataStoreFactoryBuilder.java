/*
 * The executor and storage are set through public fields, and variant factories through
 * addFactory; build then makes the factory with a new LibraryTracing$1.
 */
package com.google.android.libraries.storage.protostore;

import androidx.core.view.MenuHostHelper;

import com.google.apps.tiktok.tracing.LibraryTracing$1;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** Builds a ProtoDataStoreFactory over an I/O executor and a file storage, with the store variants added to it. */
public final class ProtoDataStoreFactoryBuilder {
    public Executor executor;
    public MenuHostHelper storage$ar$class_merging$ar$class_merging$ar$class_merging;
    private final Map<String, XDataStoreVariantFactory> variantFactories = new HashMap<>();

    public void addFactory$ar$ds(XDataStoreVariantFactory factory) {
        // Keyed by the factory's id; a second factory with the same id replaces the first.
        variantFactories.put(factory.id$ar$edu(0), factory);
    }

    public ProtoDataStoreFactory build$ar$class_merging$eba76a15_0$ar$class_merging() {
        // These are null checks: build throws NullPointerException if either field was left unset.
        executor.getClass();
        storage$ar$class_merging$ar$class_merging$ar$class_merging.getClass();
        // The map is handed over without a copy, so factories added after build still reach this
        // factory.
        return new ProtoDataStoreFactory(executor, storage$ar$class_merging$ar$class_merging$ar$class_merging, new LibraryTracing$1(), variantFactories);
    }
}
