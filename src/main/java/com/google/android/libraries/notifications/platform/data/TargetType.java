package com.google.android.libraries.notifications.platform.data;

/**
 * Which push targets a registration covers: the FCM token, the fetch-only id (for in-app
 * messages), or both. A type that reports both is served from the FCM account storage.
 */
public enum TargetType {
    FCM(true, false),
    FETCH_ONLY(false, true),
    FCM_AND_FETCH(true, true);

    private final boolean fcm;
    private final boolean fetch;

    TargetType(boolean fcm, boolean fetch) {
        this.fcm = fcm;
        this.fetch = fetch;
    }

    public boolean isFcm() {
        return this.fcm;
    }

    public boolean isFetch() {
        return this.fetch;
    }
}
