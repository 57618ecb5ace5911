/*
 * Turns a Flow UI value into a Page with a Guava Converter, matching by the value's declaration
 * position rather than by any wire number.
 */
package com.google.android.libraries.subscriptions.clients;

import com.google.common.base.Converter;
import com.google.subscriptions.common.proto.Flow$UI;
import com.google.subscriptions.common.proto.Page;

/**
 * Converts a Flow UI value to a Page by ordinal; ordinals 0, 11, 12 and 13 have no case and reach the
 * throwing default.
 */
class AutoEnumConverter_UiPageConverter extends Converter<Flow$UI, Page> {
    public AutoEnumConverter_UiPageConverter() {
    }

    @Override
    protected final Page doForward(Flow$UI uiPage) {
        // Because this reads ordinal(), adding a Flow UI constant ahead of others shifts the Page
        // that each later constant gets; ordinal 14, for instance, gives Page.UNRECOGNIZED.
        switch (uiPage.ordinal()) {
            case 1:
                return Page.UPSELL;
            case 2:
                return Page.STORAGE;
            case 3:
                return Page.SMUI;
            case 4:
                return Page.SLAP;
            case 5:
                return Page.SLAP_SDS;
            case 6:
                return Page.PARTNER_ONBOARDING;
            case 7:
                return Page.DYNAMIC_PLANS;
            case 8:
                return Page.IMMEDIATE_PURCHASE;
            case 9:
                return Page.ADDON_CUSTOMIZATION;
            case 10:
                return Page.CELEBRATION;
            case 14:
                return Page.UNRECOGNIZED;
            default:
                return doForwardDefault$ar$ds$9d64aa1d_0();
        }
    }

    /**
     * throw null raises a NullPointerException, so values without a case fail the conversion.
     */
    public Page doForwardDefault$ar$ds$9d64aa1d_0() {
        throw null;
    }
}
