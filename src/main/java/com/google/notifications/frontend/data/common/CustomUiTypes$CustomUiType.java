/*
 * Protobuf-lite enum of the custom client UI types a device can say it supports; the named types are
 * the ones the growth UI code predefines, numbered in its order. Unknown numbers give null.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal$EnumLite;

public enum CustomUiTypes$CustomUiType implements Internal$EnumLite {
    CUSTOM_UI_TYPE_UNSPECIFIED(0),
    CUSTOM_UI_TYPE_GROWTH_CATALOG_DIALOG(1),
    CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NUDGE(2),
    CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NOTIFICATION(3),
    CUSTOM_UI_TYPE_GHA_FSI(4),
    CUSTOM_UI_TYPE_CHIME_DEMO_DIALOG(5),
    CUSTOM_UI_TYPE_EDITORS_ANDROID_PROMO_TOOLTIP(6);

    public final int value;

    CustomUiTypes$CustomUiType(int i) {
        this.value = i;
    }

    public static CustomUiTypes$CustomUiType forNumber(int i) {
        for (CustomUiTypes$CustomUiType type : values()) {
            if (type.value == i) {
                return type;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
