package com.google.android.libraries.notifications.internal.systemtray.impl;

import com.google.common.flogger.android.AndroidFluentLogger;

/** Builds the system tray notifications; its image fetches log through this logger. */
public final class NotificationBuilderHelper {
    public static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
}
