package com.google.android.libraries.storage.protostore;

/** Chooses the multi-process variant for a proto data store: its file may be shared by processes. */
public final class MultiProcConfig {
    public static final MultiProcConfig INSTANCE = new MultiProcConfig();

    private MultiProcConfig() {
    }
}
