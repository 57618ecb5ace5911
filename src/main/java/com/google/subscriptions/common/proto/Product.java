package com.google.subscriptions.common.proto;

import com.google.protobuf.Internal$EnumLite;

/**
 * The product an acquisition starts from. The constant names match the red logging Product
 * names without their PRODUCT_ prefix (CuiLog maps one to the other by name). The wire numbers
 * are the positions that AutoEnumConverter_GoogleOneServiceConverter gives these products.
 */
public enum Product implements Internal$EnumLite {
    PRODUCT_UNSPECIFIED(0),
    GOOGLE_ONE(1),
    DRIVE(2),
    PHOTOS(3),
    GMAIL(4),
    GOOGLE_DOCS(8),
    GOOGLE_SHEETS(13),
    GOOGLE_SLIDES(14),
    MESSAGES(20),
    SEARCH(22),
    NOTEBOOKLM(37),
    UNRECOGNIZED(-1);

    private final int value;

    private Product(int i) {
        this.value = i;
    }

    /** The value with wire number i, or null for a number this build does not know. */
    public static Product forNumber(int i) {
        switch (i) {
            case 0:
                return PRODUCT_UNSPECIFIED;
            case 1:
                return GOOGLE_ONE;
            case 2:
                return DRIVE;
            case 3:
                return PHOTOS;
            case 4:
                return GMAIL;
            case 8:
                return GOOGLE_DOCS;
            case 13:
                return GOOGLE_SHEETS;
            case 14:
                return GOOGLE_SLIDES;
            case 20:
                return MESSAGES;
            case 22:
                return SEARCH;
            case 37:
                return NOTEBOOKLM;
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
