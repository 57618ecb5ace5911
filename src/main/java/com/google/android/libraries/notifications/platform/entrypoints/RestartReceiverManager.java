package com.google.android.libraries.notifications.platform.entrypoints;

/** Manager class for enabling and disabling a restart receiver. */
public interface RestartReceiverManager {

  /** Enables the restart receiver. */
  void enableReceiver();

  /** Disables the restart receiver. */
  void disableReceiver();

}
