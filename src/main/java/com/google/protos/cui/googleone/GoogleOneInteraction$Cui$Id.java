package com.google.protos.cui.googleone;

import com.google.protobuf.Internal$EnumLite;

/**
 * A critical user interaction that the library times. Each number is the wire number of the red
 * logging InteractionType of the same name, as CuiLog looks one up by the other's number;
 * CHRONICA, FETCH_PHOTOS_BACKUP_STATUS and GET_INTERVENTION have no InteractionType and take
 * numbers past its range, so their events carry no interaction type.
 */
public enum GoogleOneInteraction$Cui$Id implements Internal$EnumLite {
    PURCHASE_A_PLAN(2),
    DISPLAY_STOREFRONT(15),
    PREPARE_PURCHASE(104),
    START_GOOGLE_ONE_FRAGMENT(105),
    START_INTERNAL_SDK_FRAGMENT(106),
    DISPLAY_STOREFRONT_START_PAGE_LOAD(107),
    TIME_TO_CLICK_PURCHASE(108),
    FULLY_RENDER_WEBVIEW(118),
    FULLY_RENDER_WEBPAGE(119),
    FULLY_OPEN_PLAY_DIALOG_FOR_E2E_ONLY(122),
    RECOMMEND_OFFER(123),
    HANDLE_SDK_FUNNEL_EVENT(139),
    BATCH_RECOMMEND_OFFER(144),
    CHRONICA(150),
    FETCH_PHOTOS_BACKUP_STATUS(151),
    GET_INTERVENTION(152);

    private final int value;

    private GoogleOneInteraction$Cui$Id(int value) {
        this.value = value;
    }

    /** The interaction with wire number i, or null for a number this build does not know. */
    public static GoogleOneInteraction$Cui$Id forNumber(int i) {
        switch (i) {
            case 2:
                return PURCHASE_A_PLAN;
            case 15:
                return DISPLAY_STOREFRONT;
            case 104:
                return PREPARE_PURCHASE;
            case 105:
                return START_GOOGLE_ONE_FRAGMENT;
            case 106:
                return START_INTERNAL_SDK_FRAGMENT;
            case 107:
                return DISPLAY_STOREFRONT_START_PAGE_LOAD;
            case 108:
                return TIME_TO_CLICK_PURCHASE;
            case 118:
                return FULLY_RENDER_WEBVIEW;
            case 119:
                return FULLY_RENDER_WEBPAGE;
            case 122:
                return FULLY_OPEN_PLAY_DIALOG_FOR_E2E_ONLY;
            case 123:
                return RECOMMEND_OFFER;
            case 139:
                return HANDLE_SDK_FUNNEL_EVENT;
            case 144:
                return BATCH_RECOMMEND_OFFER;
            case 150:
                return CHRONICA;
            case 151:
                return FETCH_PHOTOS_BACKUP_STATUS;
            case 152:
                return GET_INTERVENTION;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
