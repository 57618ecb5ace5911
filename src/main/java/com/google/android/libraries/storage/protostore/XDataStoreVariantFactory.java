package com.google.android.libraries.storage.protostore;

import androidx.core.view.MenuHostHelper;

import java.util.concurrent.Executor;

/** Makes the store variant of a kind of variant config; a ProtoDataStoreFactoryBuilder registers it by its id. */
public abstract class XDataStoreVariantFactory {
    public abstract XDataStoreVariant create$ar$edu$3ef90a92_0$ar$class_merging$ar$class_merging$ar$class_merging(ProtoDataStoreConfig config, String tracingName, Executor ioExecutor, MenuHostHelper storage, int apiVersion);

    public abstract String id$ar$edu(int apiVersion);
}
