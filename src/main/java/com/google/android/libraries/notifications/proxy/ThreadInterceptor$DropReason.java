package com.google.android.libraries.notifications.proxy;

/**
 * Why a thread interceptor dropped a thread instead of letting it be shown. The logging converter
 * maps each reason, by position, onto the notification-failure drop reason of the same name.
 */
public enum ThreadInterceptor$DropReason {
    DROP_REASON_UNKNOWN,
    INVALID_PAYLOAD,
    SILENT_NOTIFICATION,
    HANDLED_BY_APP,
    USER_SUPPRESSED,
    INVALID_TARGET_STATE,
    WORK_PROFILE,
    UNICORN_OR_GRIFFIN_ACCOUNT,
    CLIENT_COUNTERFACTUAL,
    SEARCH_DISCOVER_DISABLED,
    SEARCH_OUTSIDE_CONTEXT_FENCE,
    SEARCH_ACCOUNT_MISSING_OR_MISMATCH,
    OUT_OF_ORDER_UPDATE,
    SEARCH_DISABLEMENT_DISABLED
}
