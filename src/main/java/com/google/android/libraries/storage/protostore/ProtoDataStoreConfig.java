package com.google.android.libraries.storage.protostore;

import android.net.Uri;

import com.google.protobuf.MessageLite;

/** Where a proto data store keeps its value, the value's proto type, and the store variant. */
public final class ProtoDataStoreConfig {
    public final Uri uri;
    public final MessageLite schema;
    public final Object variantConfig;

    ProtoDataStoreConfig(Uri uri, MessageLite schema, Object variantConfig) {
        this.uri = uri;
        this.schema = schema;
        this.variantConfig = variantConfig;
    }

    public static ProtoDataStoreConfig$Builder builder() {
        return new ProtoDataStoreConfig$Builder();
    }
}
