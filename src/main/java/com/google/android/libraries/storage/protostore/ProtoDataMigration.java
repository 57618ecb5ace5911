package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.ListenableFuture;

/** Moves a proto store's data from an older place or shape; given by the app that owns the store. */
public interface ProtoDataMigration {
    ListenableFuture migrate$ar$ds();
}
