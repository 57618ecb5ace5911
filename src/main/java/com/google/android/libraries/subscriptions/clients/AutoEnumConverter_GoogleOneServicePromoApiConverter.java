/*
 * Turns a Product into the promo API's RequestContext Client with a Guava Converter. Unlike the
 * logging converter, its switch reads ordinal(), the constant's place in the Product declaration,
 * so reordering Product's constants changes the result even if their wire numbers stay the same.
 */
package com.google.android.libraries.subscriptions.clients;

import com.google.common.base.Converter;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.firstparty.v1.RequestContext$Client;

class AutoEnumConverter_GoogleOneServicePromoApiConverter extends Converter<Product, RequestContext$Client> {
    public AutoEnumConverter_GoogleOneServicePromoApiConverter() {
    }

    @Override
    protected final RequestContext$Client doForward(Product googleOneService) {
        // Seventeen ordinals have a case, and ordinal 48 gives the Client UNRECOGNIZED; ordinal 8,
        // for example, has a case in the logging converter but none here and goes to the default.
        switch (googleOneService.ordinal()) {
            case 1:
                return RequestContext$Client.GOOGLE_ONE;
            case 2:
                return RequestContext$Client.DRIVE;
            case 3:
                return RequestContext$Client.PHOTOS;
            case 4:
                return RequestContext$Client.GMAIL;
            case 19:
                return RequestContext$Client.MEET;
            case 21:
                return RequestContext$Client.CALENDAR;
            case 22:
                return RequestContext$Client.SEARCH;
            case 29:
                return RequestContext$Client.GEMINI;
            case 31:
                return RequestContext$Client.GMSCORE;
            case 36:
                return RequestContext$Client.CHROME;
            case 37:
                return RequestContext$Client.NOTEBOOKLM;
            case 38:
                return RequestContext$Client.GMM;
            case 39:
                return RequestContext$Client.VFX;
            case 40:
                return RequestContext$Client.WHISK;
            case 41:
                return RequestContext$Client.MARINER;
            case 43:
                return RequestContext$Client.JULES;
            case 48:
                return RequestContext$Client.UNRECOGNIZED;
            default:
                return doForwardDefault$ar$ds$aaf03415_0();
        }
    }

    /**
     * throw null raises a NullPointerException, so an ordinal without a case never yields a
     * Client.
     */
    public RequestContext$Client doForwardDefault$ar$ds$aaf03415_0() {
        throw null;
    }
}
