/*
 * Maps screen wire numbers to named constants and back: forNumber turns a number into its
 * constant, and getNumber returns a constant's number. UNRECOGNIZED stands for a number that has
 * no constant here, so it has no number to give.
 */
package com.google.subscriptions.common.proto;

import com.google.protobuf.Internal$EnumLite;

/**
 * The screen a flow opens; the wire numbers follow the declaration order, as
 * AutoEnumConverter_UiPageConverter reads them by position.
 */
public enum Flow$UI implements Internal$EnumLite {
    UI_UNSPECIFIED(0),
    UPSELL(1),
    STORAGE(2),
    SMUI(3),
    SLAP(4),
    SLAP_SDS(5),
    PARTNER_ONBOARDING(6),
    DYNAMIC_STOREFRONT(7),
    IMMEDIATE_PURCHASE(8),
    ADDON_CUSTOMIZATION(9),
    CELEBRATION(10),
    FAMILY_SHARING(11),
    SHARE_CONTENT(12),
    VERIFY_PHONE_NUMBER(13),
    /**
     * UNRECOGNIZED stays last and holds the placeholder -1. No forNumber case returns it, so it
     * never comes from a wire number. A new screen goes before it, takes the next number (14), and
     * needs its own case below.
     */
    UNRECOGNIZED(-1);

    private final int value;

    private Flow$UI(int i) {
        this.value = i;
    }

    /** The value with wire number i, or null for a number this build does not know. */
    public static Flow$UI forNumber(int i) {
        switch (i) {
            case 0:
                return UI_UNSPECIFIED;
            case 1:
                return UPSELL;
            case 2:
                return STORAGE;
            case 3:
                return SMUI;
            case 4:
                return SLAP;
            case 5:
                return SLAP_SDS;
            case 6:
                return PARTNER_ONBOARDING;
            case 7:
                return DYNAMIC_STOREFRONT;
            case 8:
                return IMMEDIATE_PURCHASE;
            case 9:
                return ADDON_CUSTOMIZATION;
            case 10:
                return CELEBRATION;
            case 11:
                return FAMILY_SHARING;
            case 12:
                return SHARE_CONTENT;
            case 13:
                return VERIFY_PHONE_NUMBER;
            // Example: 14 and -1 both land here and give null, not UNRECOGNIZED.
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // This guard keeps UNRECOGNIZED's placeholder -1 from being sent as a real number. Every
        // other constant returns the number it was built with.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
