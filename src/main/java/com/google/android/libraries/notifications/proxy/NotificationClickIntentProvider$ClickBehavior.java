/*
 * What a click on a notification does, as a click intent provider answers: start the app's
 * activities with the given intents, or let the notification library handle it in the background.
 */
package com.google.android.libraries.notifications.proxy;

import android.content.Intent;

import java.util.List;

public final class NotificationClickIntentProvider$ClickBehavior {
    public final NotificationClickIntentProvider$ClickBehavior$BehaviorType behaviorType;
    private final List<Intent> activityIntents;

    private NotificationClickIntentProvider$ClickBehavior(NotificationClickIntentProvider$ClickBehavior$BehaviorType behaviorType, List<Intent> activityIntents) {
        this.behaviorType = behaviorType;
        this.activityIntents = activityIntents;
    }

    /** Starts the app's activities with these intents, in order. */
    public static NotificationClickIntentProvider$ClickBehavior activity(List<Intent> activityIntents) {
        return new NotificationClickIntentProvider$ClickBehavior(NotificationClickIntentProvider$ClickBehavior$BehaviorType.APP_ACTIVITY, activityIntents);
    }

    /** Leaves the click to the notification library; no activity is started. */
    public static NotificationClickIntentProvider$ClickBehavior background() {
        return new NotificationClickIntentProvider$ClickBehavior(NotificationClickIntentProvider$ClickBehavior$BehaviorType.BACKGROUND, null);
    }

    /** The intents of an activity behavior; null for a background one. */
    public List<Intent> activityIntents() {
        return activityIntents;
    }
}
