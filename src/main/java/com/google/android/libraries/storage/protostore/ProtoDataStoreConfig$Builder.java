/*
 * Setters may run in any order, and a later call overwrites an earlier one; build checks only that
 * uri and schema are set.
 */
package com.google.android.libraries.storage.protostore;

import android.net.Uri;

import com.google.protobuf.MessageLite;

/** Builds a ProtoDataStoreConfig; the uri and schema are required, the variant is single-process unless set. */
public final class ProtoDataStoreConfig$Builder {
    private Uri uri;
    private MessageLite schema;
    private Object variantConfig;

    public final void setUri$ar$ds$cf5d3404_0(Uri uri) {
        this.uri = uri;
    }

    public final void setSchema$ar$ds(MessageLite schema) {
        this.schema = schema;
    }

    public final void setVariantConfig$ar$ds(Object variantConfig) {
        this.variantConfig = variantConfig;
    }

    public final ProtoDataStoreConfig build() {
        // With neither set, the message reads "Missing required properties: uri schema". An unset
        // variant config stays null and gives a single-process store.
        if (uri == null || schema == null) {
            throw new IllegalStateException("Missing required properties:" + (uri == null ? " uri" : "") + (schema == null ? " schema" : ""));
        }
        return new ProtoDataStoreConfig(uri, schema, variantConfig);
    }
}
