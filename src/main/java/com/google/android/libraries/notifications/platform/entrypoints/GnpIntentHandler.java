package com.google.android.libraries.notifications.platform.entrypoints;

import android.content.Intent;

import com.google.android.libraries.notifications.platform.Timeout;

import kotlin.coroutines.Continuation;

/**
 * Handles intents from the application's BroadcastReceiver or JobScheduler.
 */
public interface GnpIntentHandler {

  /** Suspending version of runInBackground. */
  Object runInBackgroundAsync(
      Intent intent,
      Timeout timeout,
      long timeoutMillis,
      Continuation completion);

  /**
   * Handles a GNP intent on a background thread.
   */
  void runInBackground(Intent intent, Timeout timeout, long timeoutMillis);

  /**
   * Returns the thread priority to use while handling the given intent, so the priority can depend
   * on which intent arrived.
   */
  int getThreadPriority(Intent intent);

}
