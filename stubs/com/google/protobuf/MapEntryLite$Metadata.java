// Stand-in for protobuf-lite's com.google.protobuf.MapEntryLite.Metadata, which the code merges with
// GeneratedMessageLite.GeneratedExtension: a map field's key and value types and defaults, or an
// extension's containing type, default value and descriptor (held in the keyType slot).
package com.google.protobuf;

public final class MapEntryLite$Metadata {
    /** The key type of a map entry, or the GeneratedMessageLite$ExtensionDescriptor of an extension. */
    public final Object MapEntryLite$Metadata$ar$keyType;
    public final Object defaultKey;
    public final WireFormat$FieldType valueType;
    public final Object defaultValue;
    final MessageLite containingTypeDefaultInstance;
    final MessageLite messageDefaultInstance;

    public MapEntryLite$Metadata(WireFormat$FieldType keyType, Object defaultKey, WireFormat$FieldType valueType, Object defaultValue) {
        this.MapEntryLite$Metadata$ar$keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
        this.containingTypeDefaultInstance = null;
        this.messageDefaultInstance = null;
    }

    MapEntryLite$Metadata(MessageLite containingTypeDefaultInstance, Object defaultValue, MessageLite messageDefaultInstance, GeneratedMessageLite$ExtensionDescriptor descriptor) {
        this.MapEntryLite$Metadata$ar$keyType = descriptor;
        this.defaultKey = null;
        this.valueType = descriptor.type;
        this.defaultValue = defaultValue;
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.messageDefaultInstance = messageDefaultInstance;
    }

    WireFormat$FieldType keyType() {
        return (WireFormat$FieldType) MapEntryLite$Metadata$ar$keyType;
    }

    GeneratedMessageLite$ExtensionDescriptor descriptor() {
        return (GeneratedMessageLite$ExtensionDescriptor) MapEntryLite$Metadata$ar$keyType;
    }

    /** The extension's field number. */
    public int getNumber() {
        return descriptor().number;
    }

    /** Turns a value as stored in the extensions' field set into the value callers get. */
    public Object fromFieldSetType(Object value) {
        return value;
    }
}
