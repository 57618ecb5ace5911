package com.google.subscriptions.common.proto;

import com.google.protobuf.Internal$EnumLite;

/**
 * How a flow is shown; the wire numbers follow the declaration order, as
 * AutoEnumConverter_TypeConverter reads them by position.
 */
public enum Flow$Type implements Internal$EnumLite {
    TYPE_UNSPECIFIED(0),
    NATIVE(1),
    WEBVIEW(2),
    DEEPLINK(3),
    SERVER_DRIVEN_NATIVE(4),
    UNRECOGNIZED(-1);

    private final int value;

    private Flow$Type(int i) {
        this.value = i;
    }

    /** The value with wire number i, or null for a number this build does not know. */
    public static Flow$Type forNumber(int i) {
        switch (i) {
            case 0:
                return TYPE_UNSPECIFIED;
            case 1:
                return NATIVE;
            case 2:
                return WEBVIEW;
            case 3:
                return DEEPLINK;
            case 4:
                return SERVER_DRIVEN_NATIVE;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it fails instead of sending -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
