package com.google.android.libraries.notifications.proxy;

/** The kinds of click behavior: an app activity, or handling in the background. */
public enum NotificationClickIntentProvider$ClickBehavior$BehaviorType {
    APP_ACTIVITY,
    BACKGROUND
}
