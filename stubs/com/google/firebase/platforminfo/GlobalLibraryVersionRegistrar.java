// Stand-in for Firebase's com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar, a class
// the code merges with others; here in its role of protobuf-lite's MapEntryLite, the default entry
// of a map field: key and value types with their defaults, which the runtime reads.
package com.google.firebase.platforminfo;

import com.google.protobuf.MapEntryLite$Metadata;
import com.google.protobuf.WireFormat$FieldType;

public final class GlobalLibraryVersionRegistrar {
    public final MapEntryLite$Metadata metadata;

    public GlobalLibraryVersionRegistrar(WireFormat$FieldType keyType, Object defaultKey, WireFormat$FieldType valueType, Object defaultValue) {
        this.metadata = new MapEntryLite$Metadata(keyType, defaultKey, valueType, defaultValue);
    }
}
