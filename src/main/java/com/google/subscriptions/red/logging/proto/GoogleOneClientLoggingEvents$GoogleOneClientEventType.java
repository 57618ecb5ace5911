/*
 * The client logging event types of the subscription libraries, as int constants: each is its
 * event code plus one (the logger sends the constant minus one), so 1 would be the unspecified type
 * and 0 stays free for no type. Kotlin callers reach this class as
 * GoogleOneClientLoggingEvents.GoogleOneClientEventType.
 */
package com.google.subscriptions.red.logging.proto;

public final class GoogleOneClientLoggingEvents$GoogleOneClientEventType {
    public static final int GOOGLE_ONE_SERVICE_START = 2;
    public static final int GOOGLE_ONE_SERVICE_VIEW_CONFIGURATION_CHECK_FAILED = 3;
    public static final int GOOGLE_ONE_SERVICE_PURCHASE_DIALOG_LOAD_SUCCESS$ar$edu = 4;
    public static final int GOOGLE_ONE_SERVICE_PURCHASE_SUCCESS$ar$edu = 5;
    public static final int GOOGLE_ONE_SERVICE_CACHE_READ = 6;
    public static final int GOOGLE_ONE_SERVICE_CACHE_WRITE = 7;
    public static final int GOOGLE_ONE_SERVICE_CACHE_HIT = 8;
    public static final int GOOGLE_ONE_SERVICE_CACHE_MISS = 9;
    public static final int GOOGLE_ONE_SDK_FRAGMENT_LOADED$ar$edu = 10;
    public static final int GOOGLE_ONE_SDK_UI_START$ar$edu = 11;
    public static final int GOOGLE_ONE_SDK_UI_LOADED$ar$edu = 12;
    public static final int GOOGLE_ONE_SDK_INTERNAL_NAVIGATION_START$ar$edu = 13;
    public static final int GOOGLE_ONE_SDK_EXTERNAL_DEEPLINK_LAUNCHED$ar$edu = 14;
    public static final int GOOGLE_ONE_SDK_RUNTIME_EXCEPTION_CAUGHT$ar$edu = 15;
    public static final int GOOGLE_ONE_SDK_DROID_GUARD_BLOB_GENERATION_FAILED$ar$edu = 16;
    public static final int PURCHASE_LIB_STORAGE_PURCHASE_FRAGMENT_IMPRESSION$ar$edu = 17;
    public static final int PURCHASE_LIB_PURCHASE_INIT_PURCHASE_START = 18;
    public static final int PURCHASE_LIB_PURCHASE_INIT_PURCHASE_SUCCESS = 19;
    public static final int PURCHASE_LIB_PURCHASE_INIT_PURCHASE_FAILURE = 20;
    public static final int PURCHASE_LIB_PURCHASE_PBL_START$ar$edu = 21;
    public static final int PURCHASE_LIB_PURCHASE_FAILURE$ar$edu = 22;
    public static final int G1_WEBVIEW_LIB_PURCHASE_START_CONNECTION$ar$edu = 23;
    public static final int G1_WEBVIEW_LIB_PURCHASE_LAUNCH_FLOW_CONNECTION$ar$edu = 24;
    public static final int G1_WEBVIEW_LIB_PURCHASE_SUCCESS$ar$edu = 25;
    public static final int G1_WEBVIEW_LIB_PURCHASE_CANCELED$ar$edu = 26;
    public static final int G1_WEBVIEW_LIB_PURCHASE_FAILURE$ar$edu = 27;

    private GoogleOneClientLoggingEvents$GoogleOneClientEventType() {
    }
}
