/*
 * Plain mutable holder of system-tray notification settings: receiver and activity names, display
 * and alert flags, icon and app-name resource ids, grouping thresholds, default channel id, and a
 * short.
 */
package com.google.android.libraries.notifications.platform.config;

public final class AutoValue_SystemTrayNotificationConfig$Builder {
    public String notificationRemovedReceiver;
    public boolean displayRecipientAccountName;
    public int iconResourceId;
    public boolean soundEnabled;
    public boolean lightsEnabled;
    public boolean vibrationEnabled;
    public int appNameResourceId;
    public int defaultGroupThreshold;
    public int summaryNotificationThreshold;
    public String defaultChannelId;
    public String notificationClickedActivity;
    public short set$0;
}
