package com.google.subscriptions.red.logging.proto

/**
 * The client logging events of the subscription libraries. Kotlin callers name the event types
 * GoogleOneClientLoggingEvents.GoogleOneClientEventType, Java callers
 * GoogleOneClientLoggingEvents\$GoogleOneClientEventType; both reach the object below.
 */
class GoogleOneClientLoggingEvents private constructor() {
    /**
     * Event types as int constants: each is its event code plus one (the logger sends the
     * constant minus one), so 1 is the unspecified type and 0 stays free for no type.
     */
    object GoogleOneClientEventType {
        const val GOOGLE_ONE_SERVICE_START: Int = 2
        const val GOOGLE_ONE_SERVICE_VIEW_CONFIGURATION_CHECK_FAILED: Int = 3
        const val `GOOGLE_ONE_SERVICE_PURCHASE_DIALOG_LOAD_SUCCESS$ar$edu`: Int = 4
        const val `GOOGLE_ONE_SERVICE_PURCHASE_SUCCESS$ar$edu`: Int = 5
        const val GOOGLE_ONE_SERVICE_CACHE_READ: Int = 6
        const val GOOGLE_ONE_SERVICE_CACHE_WRITE: Int = 7
        const val GOOGLE_ONE_SERVICE_CACHE_HIT: Int = 8
        const val GOOGLE_ONE_SERVICE_CACHE_MISS: Int = 9
        const val `GOOGLE_ONE_SDK_FRAGMENT_LOADED$ar$edu`: Int = 10
        const val `GOOGLE_ONE_SDK_UI_START$ar$edu`: Int = 11
        const val `GOOGLE_ONE_SDK_UI_LOADED$ar$edu`: Int = 12
        const val `GOOGLE_ONE_SDK_INTERNAL_NAVIGATION_START$ar$edu`: Int = 13
        const val `GOOGLE_ONE_SDK_EXTERNAL_DEEPLINK_LAUNCHED$ar$edu`: Int = 14
        const val `GOOGLE_ONE_SDK_RUNTIME_EXCEPTION_CAUGHT$ar$edu`: Int = 15
        const val `GOOGLE_ONE_SDK_DROID_GUARD_BLOB_GENERATION_FAILED$ar$edu`: Int = 16
        const val `PURCHASE_LIB_STORAGE_PURCHASE_FRAGMENT_IMPRESSION$ar$edu`: Int = 17
        const val PURCHASE_LIB_PURCHASE_INIT_PURCHASE_START: Int = 18
        const val PURCHASE_LIB_PURCHASE_INIT_PURCHASE_SUCCESS: Int = 19
        const val PURCHASE_LIB_PURCHASE_INIT_PURCHASE_FAILURE: Int = 20
        const val `PURCHASE_LIB_PURCHASE_PBL_START$ar$edu`: Int = 21
        const val `PURCHASE_LIB_PURCHASE_FAILURE$ar$edu`: Int = 22
        const val `G1_WEBVIEW_LIB_PURCHASE_START_CONNECTION$ar$edu`: Int = 23
        const val `G1_WEBVIEW_LIB_PURCHASE_LAUNCH_FLOW_CONNECTION$ar$edu`: Int = 24
        const val `G1_WEBVIEW_LIB_PURCHASE_SUCCESS$ar$edu`: Int = 25
        const val `G1_WEBVIEW_LIB_PURCHASE_CANCELED$ar$edu`: Int = 26
        const val `G1_WEBVIEW_LIB_PURCHASE_FAILURE$ar$edu`: Int = 27
    }
}
