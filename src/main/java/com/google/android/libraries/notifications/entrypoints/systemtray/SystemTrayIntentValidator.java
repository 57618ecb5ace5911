package com.google.android.libraries.notifications.entrypoints.systemtray;

import android.accounts.AccountManager;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator;

/**
 * The validators of the library's receivers, merged into one class whose mode names the receiver:
 * 0 the system tray (the intents of the library's notifications, which name their threads), 1
 * locale changed, 2 accounts changed, 3 notification block state changed (the app's, a channel's or
 * a channel group's), 4 restart, 5 time zone changed, 6 app updated, each the system's broadcast of
 * that action.
 */
public final class SystemTrayIntentValidator implements GnpIntentValidator {
  private final int mode;

  public SystemTrayIntentValidator(int mode) {
    this.mode = mode;
  }

  @Override
  public boolean validate(Intent intent) {
    String action = intent.getAction();
    switch (mode) {
      case 0:
        return intent.hasExtra("com.google.android.libraries.notifications.THREAD_IDS");
      case 1:
        return Intent.ACTION_LOCALE_CHANGED.equals(action);
      case 2:
        return AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION.equals(action);
      case 3:
        return NotificationManager.ACTION_APP_BLOCK_STATE_CHANGED.equals(action)
            || NotificationManager.ACTION_NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED.equals(action)
            || NotificationManager.ACTION_NOTIFICATION_CHANNEL_GROUP_BLOCK_STATE_CHANGED.equals(action);
      case 4:
        return Intent.ACTION_BOOT_COMPLETED.equals(action);
      case 5:
        return Intent.ACTION_TIMEZONE_CHANGED.equals(action);
      case 6:
        return Intent.ACTION_MY_PACKAGE_REPLACED.equals(action);
      default:
        return false;
    }
  }
}
