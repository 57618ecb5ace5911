/*
 * Lists the optional client features a request can declare, each tied to its protobuf wire number;
 * forNumber maps a number back to its constant, and getNumber and toString go the other way.
 */
package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.Internal$EnumLite;

public enum RequestContext$Feature implements Internal$EnumLite {
    FEATURE_UNSPECIFIED(0),
    FREE_TRIAL_PROMOTION_OFFER(1),
    INTRO_PRICING_PROMOTION_OFFER(2),
    RECOMMEND_OFFER_NOTIFICATION_WITH_HTML_TITLE_AND_DESCRIPTION(3),
    IN_APP_STORAGE_CLEANUP(4),
    OFFERS_WITH_30GB_QUOTA(5),
    APPLE_PARTNER_BILLING(6),
    PHOTOS_ANDROID_NOTIFICATION_WITH_HTML_TITLE_AND_DESCRIPTION(7),
    UNRECOGNIZED(-1);

    private final int value;

    private RequestContext$Feature(int i) {
        this.value = i;
    }

    public static RequestContext$Feature forNumber(int i) {
        // Wire numbers 0 to 7 are contiguous, so a direct switch serves instead of a search;
        // example: forNumber(5) returns OFFERS_WITH_30GB_QUOTA.
        switch (i) {
            case 0:
                return FEATURE_UNSPECIFIED;
            case 1:
                return FREE_TRIAL_PROMOTION_OFFER;
            case 2:
                return INTRO_PRICING_PROMOTION_OFFER;
            case 3:
                return RECOMMEND_OFFER_NOTIFICATION_WITH_HTML_TITLE_AND_DESCRIPTION;
            case 4:
                return IN_APP_STORAGE_CLEANUP;
            case 5:
                return OFFERS_WITH_30GB_QUOTA;
            case 6:
                return APPLE_PARTNER_BILLING;
            case 7:
                return PHOTOS_ANDROID_NOTIFICATION_WITH_HTML_TITLE_AND_DESCRIPTION;
            default:
                // Any other number, including -1, gives null and never UNRECOGNIZED, so callers
                // must handle null.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final String toString() {
        // Prints the wire number, so UNRECOGNIZED prints "-1" here instead of throwing as
        // getNumber does.
        return Integer.toString(this.value);
    }
}
