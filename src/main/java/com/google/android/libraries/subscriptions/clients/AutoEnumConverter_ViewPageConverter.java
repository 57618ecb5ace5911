/*
 * Turns a web view's View value into a Page by ordinal through a Guava Converter. Ordinals 1 to 9
 * have cases, and every other ordinal reaches a throwing default.
 */
package com.google.android.libraries.subscriptions.clients;

import com.google.android.libraries.subscriptions.webview.G1WebViewArgs$View;
import com.google.common.base.Converter;
import com.google.subscriptions.common.proto.Page;

class AutoEnumConverter_ViewPageConverter extends Converter<G1WebViewArgs$View, Page> {
    public AutoEnumConverter_ViewPageConverter() {
    }

    /**
     * The int is ignored, and the converter holds no state.
     */
    public AutoEnumConverter_ViewPageConverter(int unused) {
    }

    @Override
    protected final Page doForward(G1WebViewArgs$View uiPage) {
        // Ordinal 4 gives WHATSAPP_MANAGEMENT_PAGE, and ordinal 0 has no case.
        switch (uiPage.ordinal()) {
            case 1:
                return Page.SLAP;
            case 2:
                return Page.UPSELL;
            case 3:
                return Page.SLAP_SDS;
            case 4:
                return Page.WHATSAPP_MANAGEMENT_PAGE;
            case 5:
                return Page.PARTNER_ONBOARDING;
            case 6:
                return Page.DYNAMIC_PLANS;
            case 7:
                return Page.ADDON_CUSTOMIZATION;
            case 8:
                return Page.CELEBRATION;
            case 9:
                return Page.UNRECOGNIZED;
            default:
                return doForwardDefault$ar$ds$40fe710f_0();
        }
    }

    /**
     * throw null raises a NullPointerException for every ordinal without a case.
     */
    public Page doForwardDefault$ar$ds$40fe710f_0() {
        throw null;
    }
}
