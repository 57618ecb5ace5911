package com.google.android.libraries.consentverifier.logging;

import android.content.Context;

import com.google.android.libraries.consentverifier.BaseProtoCollectionBasis;

/**
 * Checks events of a log proto against its collection basis before they are logged; a logger is
 * given one per log proto. The checks themselves run in the logging host.
 */
public final class CollectionBasisLogVerifier {
    public final Context context;
    public final BaseProtoCollectionBasis collectionBasis;

    private CollectionBasisLogVerifier(Context context, BaseProtoCollectionBasis collectionBasis) {
        this.context = context;
        this.collectionBasis = collectionBasis;
    }

    public static CollectionBasisLogVerifier newInstance(Context context, BaseProtoCollectionBasis collectionBasis) {
        return new CollectionBasisLogVerifier(context, collectionBasis);
    }

    /** newInstance under the name the Java loggers use. */
    public static CollectionBasisLogVerifier newInstance$ar$class_merging$30765897_0(Context context, BaseProtoCollectionBasis collectionBasis) {
        return newInstance(context, collectionBasis);
    }
}
