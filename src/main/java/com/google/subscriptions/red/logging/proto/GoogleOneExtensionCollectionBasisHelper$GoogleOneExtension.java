package com.google.subscriptions.red.logging.proto;

import com.google.android.libraries.consentverifier.BaseProtoCollectionBasis;

/**
 * The collection basis of the GoogleOneExtension log proto for the consent verifier. Its fixed
 * identifier is the hash code of the proto's name.
 */
public final class GoogleOneExtensionCollectionBasisHelper$GoogleOneExtension extends BaseProtoCollectionBasis {
    public GoogleOneExtensionCollectionBasisHelper$GoogleOneExtension() {
        super("GoogleOneExtension".hashCode());
    }
}
