package com.google.android.libraries.notifications.entrypoints.systemtray;

import android.accounts.AccountManager;
import android.content.Intent;

import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator;

/**
 * The validators of the library's receivers, merged into one class whose mode names the receiver:
 * 0 the system tray (the intents of the library's notifications, which name their threads), 2
 * accounts changed, 4 restart, 5 time zone changed, 6 app updated, each the system's broadcast of
 * that action. Modes 1 and 3 have no receiver in this build and accept nothing.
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
      case 2:
        return AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION.equals(action);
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
