package com.google.wireless.android.play.playlog.proto;

/**
 * The quality-of-service tier of a logged event. Values are plain ints one above their wire
 * numbers; 0 means unset. Only the default tier is named by this app.
 */
public final class ClientAnalytics$QosTierConfiguration$QosTier {
    public static final int DEFAULT$ar$edu$90e3c492_0 = 1;

    private ClientAnalytics$QosTierConfiguration$QosTier() {
    }
}
