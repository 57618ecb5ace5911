// Stand-in for protobuf-lite's com.google.protobuf.WireFormat.FieldType.
package com.google.protobuf;

/**
 * Each constant keeps its wire type; schemaType gives the ordinal for DOUBLE through STRING (0 to
 * 8) and a fixed id for the rest, so GROUP gives 17 rather than its ordinal 9.
 */
public enum WireFormat$FieldType {
    DOUBLE(1),
    FLOAT(5),
    INT64(0),
    UINT64(0),
    INT32(0),
    FIXED64(1),
    FIXED32(5),
    BOOL(0),
    STRING(2),
    GROUP(3),
    MESSAGE(2),
    BYTES(2),
    UINT32(0),
    ENUM(0),
    SFIXED32(5),
    SFIXED64(1),
    SINT32(0),
    SINT64(0);

    private final int wireType;

    WireFormat$FieldType(int wireType) {
        this.wireType = wireType;
    }

    public int getWireType() {
        return wireType;
    }

    /** The scalar field-type id that message info strings use for this type. */
    int schemaType() {
        switch (this) {
            case GROUP:
                return 17;
            case MESSAGE:
                return 9;
            case BYTES:
                return 10;
            case UINT32:
                return 11;
            case ENUM:
                return 12;
            case SFIXED32:
                return 13;
            case SFIXED64:
                return 14;
            case SINT32:
                return 15;
            case SINT64:
                return 16;
            default:
                return ordinal();
        }
    }
}
