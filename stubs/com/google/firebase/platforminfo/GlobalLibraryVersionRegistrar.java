// Stand-in for Firebase's com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar, a class
// the code merges with others; here in its role of protobuf-lite's MapEntryLite, the default entry
// of a map field: key and value types with their defaults, which the runtime reads; and in its role of
// a single-value holder (for example the trace info of a traced exception) kept in $ar$infos; and in
// its role of the Play Billing client wrapper, holding the BillingClient in $ar$infos.
package com.google.firebase.platforminfo;

import com.android.billingclient.api.BillingClient;
import com.google.protobuf.MapEntryLite$Metadata;
import com.google.protobuf.WireFormat$FieldType;

public final class GlobalLibraryVersionRegistrar {
    public final MapEntryLite$Metadata metadata;
    public final Object GlobalLibraryVersionRegistrar$ar$infos;

    public GlobalLibraryVersionRegistrar(Object infos) {
        this.metadata = null;
        this.GlobalLibraryVersionRegistrar$ar$infos = infos;
    }

    public GlobalLibraryVersionRegistrar(WireFormat$FieldType keyType, Object defaultKey, WireFormat$FieldType valueType, Object defaultValue) {
        this.metadata = new MapEntryLite$Metadata(keyType, defaultKey, valueType, defaultValue);
        this.GlobalLibraryVersionRegistrar$ar$infos = null;
    }

    /** As the billing client wrapper: whether the wrapped client is connected. */
    public boolean isReady() {
        return ((BillingClient) GlobalLibraryVersionRegistrar$ar$infos).isReady();
    }
}
