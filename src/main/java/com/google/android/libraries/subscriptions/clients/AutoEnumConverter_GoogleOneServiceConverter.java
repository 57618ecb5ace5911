/*
 * Turns a Product into the logging ClientId through a Guava Converter whose forward step switches
 * on the Product's getNumber() value. Nineteen numbers have a case, and every other number ends in
 * the throwing default method. Guava's convert maps null to null without calling doForward, so
 * only non-null Products reach the switch.
 */
package com.google.android.libraries.subscriptions.clients;

import com.google.common.base.Converter;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo$ClientId;

/**
 * Maps a Product to the logging ClientId by the Product's wire number.
 */
class AutoEnumConverter_GoogleOneServiceConverter extends Converter<Product, GoogleOneExtensionOuterClass$ClientInfo$ClientId> {
    /**
     * Neither constructor sets any state, so every instance converts the same way.
     */
    public AutoEnumConverter_GoogleOneServiceConverter() {
    }

    /**
     * Ignores its int argument and builds the same stateless converter as the no-argument
     * constructor.
     */
    public AutoEnumConverter_GoogleOneServiceConverter(int unused) {
    }

    @Override
    protected final GoogleOneExtensionOuterClass$ClientInfo$ClientId doForward(Product googleOneService) {
        // Number 0 and every number not listed, such as 5 to 7, fall through to the default and
        // do not produce a ClientId.
        switch (googleOneService.getNumber()) {
            case 1:
                return GoogleOneExtensionOuterClass$ClientInfo$ClientId.GOOGLE_ONE;
            case 2:
                return GoogleOneExtensionOuterClass$ClientInfo$ClientId.DRIVE;
            case 3:
                return GoogleOneExtensionOuterClass$ClientInfo$ClientId.PHOTOS;
            case 4:
                return GoogleOneExtensionOuterClass$ClientInfo$ClientId.GMAIL;
            // A Product numbered 8 misses cases 1 to 4 and returns GOOGLE_DOCS here; one numbered
            // 9 matches no case and goes to the default.
            case 8:
                return GoogleOneExtensionOuterClass$ClientInfo$ClientId.GOOGLE_DOCS;
            case 11:
                return GoogleOneExtensionOuterClass$ClientInfo$ClientId.RECORDER;
            case 13:
                return GoogleOneExtensionOuterClass$ClientInfo$ClientId.GOOGLE_SHEETS;
            case 14:
                return GoogleOneExtensionOuterClass$ClientInfo$ClientId.GOOGLE_SLIDES;
            case 20:
                return GoogleOneExtensionOuterClass$ClientInfo$ClientId.MESSAGES;
            case 21:
                return GoogleOneExtensionOuterClass$ClientInfo$ClientId.CALENDAR;
            case 22:
                return GoogleOneExtensionOuterClass$ClientInfo$ClientId.SEARCH;
            case 29:
                return GoogleOneExtensionOuterClass$ClientInfo$ClientId.GEMINI;
            case 31:
                return GoogleOneExtensionOuterClass$ClientInfo$ClientId.GMSCORE;
            case 36:
                return GoogleOneExtensionOuterClass$ClientInfo$ClientId.CHROME;
            case 37:
                return GoogleOneExtensionOuterClass$ClientInfo$ClientId.NOTEBOOKLM;
            case 38:
                return GoogleOneExtensionOuterClass$ClientInfo$ClientId.GMM;
            case 39:
                return GoogleOneExtensionOuterClass$ClientInfo$ClientId.VFX;
            case 40:
                return GoogleOneExtensionOuterClass$ClientInfo$ClientId.WHISK;
            case 41:
                return GoogleOneExtensionOuterClass$ClientInfo$ClientId.MARINER;
            default:
                return doForwardDefault$ar$ds();
        }
    }

    /**
     * throw null raises a NullPointerException, which leaves doForward and the Guava convert call
     * that invoked it.
     */
    public GoogleOneExtensionOuterClass$ClientInfo$ClientId doForwardDefault$ar$ds() {
        throw null;
    }
}
