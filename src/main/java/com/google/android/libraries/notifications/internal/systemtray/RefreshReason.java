package com.google.android.libraries.notifications.internal.systemtray;

/** Why the notifications in the system tray are shown again. */
public enum RefreshReason {
  UNKNOWN,
  APP_UPDATE,
  DEVICE_RESTART,
  IMAGE_RETRY,
}
