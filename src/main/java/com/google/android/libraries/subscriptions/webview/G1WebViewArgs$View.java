package com.google.android.libraries.subscriptions.webview;

import com.google.protobuf.Internal$EnumLite;

/**
 * The page a web view shows. Constants are in wire order, as the view-to-page converter maps them
 * by ordinal; UNRECOGNIZED stands for a number this build does not know.
 */
public enum G1WebViewArgs$View implements Internal$EnumLite {
    VIEW_UNSPECIFIED(0),
    SLAP(1),
    UPSELL(2),
    SLAP_SDS(3),
    WHATSAPP_MANAGEMENT_PAGE(4),
    PARTNER_ONBOARDING(5),
    DYNAMIC_PLANS(6),
    ADDON_CUSTOMIZATION(7),
    CELEBRATION(8),
    UNRECOGNIZED(-1);

    private final int value;

    G1WebViewArgs$View(int value) {
        this.value = value;
    }

    /** The constant for a wire number, or null for a number without one. */
    public static G1WebViewArgs$View forNumber(int value) {
        for (G1WebViewArgs$View view : values()) {
            if (view.value == value && view != UNRECOGNIZED) {
                return view;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
