package com.google.subscriptions.common.proto;

import com.google.protobuf.Internal$EnumLite;

/**
 * The product an acquisition starts from. The constant names match the red logging Product names without their PRODUCT_ prefix (CuiLog maps one to the other by name).
 */
public enum Product implements Internal$EnumLite {
    PRODUCT_UNSPECIFIED(0),
    DRIVE(1),
    GMAIL(2),
    PHOTOS(3),
    MESSAGES(4),
    GOOGLE_ONE(5),
    GOOGLE_DOCS(6),
    GOOGLE_SHEETS(7),
    GOOGLE_SLIDES(8),
    SEARCH(9),
    NOTEBOOKLM(10),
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
                return DRIVE;
            case 2:
                return GMAIL;
            case 3:
                return PHOTOS;
            case 4:
                return MESSAGES;
            case 5:
                return GOOGLE_ONE;
            case 6:
                return GOOGLE_DOCS;
            case 7:
                return GOOGLE_SHEETS;
            case 8:
                return GOOGLE_SLIDES;
            case 9:
                return SEARCH;
            case 10:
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
