/*
 * Names the pages of the subscription library by wire number: forNumber maps a number to its
 * constant, and getNumber maps a constant back. UNRECOGNIZED holds the placeholder -1 and cannot
 * report a number. Same-named screens are numbered differently from Flow$UI: SMUI is 2 here and 3
 * there, and STORAGE is 12 here and 2 there. So a number taken from one enum picks a different
 * constant in the other.
 */
package com.google.subscriptions.common.proto;

import com.google.protobuf.Internal$EnumLite;

/**
 * The page of the subscription library that an acquisition lands on.
 */
public enum Page implements Internal$EnumLite {
    PAGE_UNSPECIFIED(0),
    UPSELL(1),
    SMUI(2),
    DEEPLINK(3),
    SLAP(4),
    SLAP_SDS(5),
    PARTNER_ONBOARDING(6),
    IMMEDIATE_PURCHASE(7),
    DYNAMIC_PLANS(8),
    CELEBRATION(9),
    SHARE_SHEET(10),
    MINISTORAGE(11),
    STORAGE(12),
    FAMILY_SHARING_MANAGEMENT_PAGE(13),
    ADDON_CUSTOMIZATION(14),
    WHATSAPP_MANAGEMENT_PAGE(15),
    /**
     * UNRECOGNIZED stays last. No case below returns it, so a new page takes number 16 and needs a
     * matching case in forNumber.
     */
    UNRECOGNIZED(-1);

    private final int value;

    private Page(int i) {
        this.value = i;
    }

    /** The value with wire number i, or null for a number this build does not know. */
    public static Page forNumber(int i) {
        switch (i) {
            case 0:
                return PAGE_UNSPECIFIED;
            case 1:
                return UPSELL;
            case 2:
                return SMUI;
            case 3:
                return DEEPLINK;
            case 4:
                return SLAP;
            case 5:
                return SLAP_SDS;
            case 6:
                return PARTNER_ONBOARDING;
            case 7:
                return IMMEDIATE_PURCHASE;
            case 8:
                return DYNAMIC_PLANS;
            case 9:
                return CELEBRATION;
            case 10:
                return SHARE_SHEET;
            case 11:
                return MINISTORAGE;
            case 12:
                return STORAGE;
            case 13:
                return FAMILY_SHARING_MANAGEMENT_PAGE;
            case 14:
                return ADDON_CUSTOMIZATION;
            case 15:
                return WHATSAPP_MANAGEMENT_PAGE;
            // Example: 16 lands here and gives null, and so does -1, since UNRECOGNIZED has no
            // case.
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Every constant except UNRECOGNIZED returns its constructor value. UNRECOGNIZED throws
        // instead of exposing -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
