package com.google.android.libraries.storage.protostore;

import android.net.Uri;

import com.google.common.base.Optional;
import com.google.protobuf.MessageLite;

/** Where a proto data store keeps its value, the value's proto type, and the store variant. */
public final class ProtoDataStoreConfig {
    public final Uri uri;
    public final MessageLite schema;
    public final Object variantConfig;
    /** Stores parse with the generated extension registry, and none has its own I/O exception handler. */
    public final boolean useGeneratedExtensionRegistry = true;
    public final Optional handler = Optional.absent();

    ProtoDataStoreConfig(Uri uri, MessageLite schema, Object variantConfig) {
        this.uri = uri;
        this.schema = schema;
        this.variantConfig = variantConfig;
    }

    public static ProtoDataStoreConfig$Builder builder() {
        return new ProtoDataStoreConfig$Builder();
    }
}
