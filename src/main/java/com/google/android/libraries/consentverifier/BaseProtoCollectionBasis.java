package com.google.android.libraries.consentverifier;

/** The collection basis of one log proto, named by the proto's fixed identifier. */
public abstract class BaseProtoCollectionBasis {
    public final int protoId;

    protected BaseProtoCollectionBasis(int protoId) {
        this.protoId = protoId;
    }
}
