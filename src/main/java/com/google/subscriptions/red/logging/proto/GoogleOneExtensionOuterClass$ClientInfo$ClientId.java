/*
 * Maps the client app numbers of a log record to enum constants and back. The numbers are sparse,
 * so forNumber switches on the number instead of indexing by ordinal, and getNumber returns the
 * stored number.
 */
package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.Internal$EnumLite;

/**
 * The client app a logged event comes from. The numbers follow the products'
 * (AutoEnumConverter_GoogleOneServiceConverter maps a Product to the ClientId of the same place).
 */
public enum GoogleOneExtensionOuterClass$ClientInfo$ClientId implements Internal$EnumLite {
    /**
     * Number 0, which an unset clientId_ field of ClientInfo holds.
     */
    UNKNOWN_CLIENT(0),
    GOOGLE_ONE(1),
    DRIVE(2),
    PHOTOS(3),
    GMAIL(4),
    /**
     * Numbers skip from 4 to 8 here, so from this constant on the ordinal differs from the number:
     * this one has ordinal 5 and number 8.
     */
    GOOGLE_DOCS(8),
    RECORDER(11),
    GOOGLE_SHEETS(13),
    GOOGLE_SLIDES(14),
    MESSAGES(20),
    CALENDAR(21),
    SEARCH(22),
    GEMINI(29),
    GMSCORE(31),
    CHROME(36),
    NOTEBOOKLM(37),
    GMM(38),
    VFX(39),
    WHISK(40),
    MARINER(41);

    public final int value;

    private GoogleOneExtensionOuterClass$ClientInfo$ClientId(int value) {
        this.value = value;
    }

    /** The client with wire number i, or null for a number this build does not know. */
    public static GoogleOneExtensionOuterClass$ClientInfo$ClientId forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_CLIENT;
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
            case 11:
                return RECORDER;
            case 13:
                return GOOGLE_SHEETS;
            case 14:
                return GOOGLE_SLIDES;
            case 20:
                return MESSAGES;
            case 21:
                return CALENDAR;
            case 22:
                return SEARCH;
            case 29:
                return GEMINI;
            case 31:
                return GMSCORE;
            case 36:
                return CHROME;
            case 37:
                return NOTEBOOKLM;
            case 38:
                return GMM;
            case 39:
                return VFX;
            case 40:
                return WHISK;
            case 41:
                return MARINER;
            default:
                // Gaps land here too: forNumber(5) returns null, so callers must check before use.
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // The wire number, not the ordinal: 8 for the constant declared sixth.
        return this.value;
    }
}
