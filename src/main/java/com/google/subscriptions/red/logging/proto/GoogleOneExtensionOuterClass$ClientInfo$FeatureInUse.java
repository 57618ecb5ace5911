/*
 * The library feature that logs an event, as plain int constants: each is its wire number plus
 * one (callers store featureInUse_ as the constant minus one), and 0 means a number this build does
 * not know. GOOGLE_ONE_SERVICE is the same constant under the name some callers use.
 */
package com.google.subscriptions.red.logging.proto;

public final class GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse {
    public static final int FEATURE_IN_USE_UNSPECIFIED$ar$edu = 1;
    public static final int GOOGLE_ONE_SERVICE$ar$edu = 2;
    public static final int PURCHASE_STORAGE_PURCHASE$ar$edu = 3;
    public static final int GOOGLE_ONE_SERVICE = GOOGLE_ONE_SERVICE$ar$edu;

    private GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse() {
    }

    public static int forNumber$ar$edu$b4064685_0(int number) {
        switch (number) {
            case 0:
                return FEATURE_IN_USE_UNSPECIFIED$ar$edu;
            case 1:
                return GOOGLE_ONE_SERVICE$ar$edu;
            case 2:
                return PURCHASE_STORAGE_PURCHASE$ar$edu;
            default:
                return 0;
        }
    }
}
