package com.google.android.libraries.notifications.internal.receiver;

import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.internal.events.NotificationEvent;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Interface that describes methods a system can call to pass incoming notification messages to the
 * library.
 */
public interface ChimeReceiver {

  /** Processes threads received for the given account. */
  Object onNotificationThreadReceived(
      GnpAccount chimeAccount,
      List updatedThreadStates,
      Timeout messageTimeout,
      TraceInfo traceInfo,
      boolean isRecreatedUpdate,
      boolean isFromTrustedSource,
      Continuation continuation);

  /**
   * Process an asynchronous update to threads.
   *
   * @param notificationEvent The event containing the components of the thread update
   */
  Object updateThreadsAsync(NotificationEvent notificationEvent, Continuation continuation);

  /**
   * Processes threads received for the given account.
   *
   * <p>This is a local update, i.e. one triggered from the phone not remote server.
   */
  Object onLocalNotificationThreadReceived$ar$ds(
      GnpAccount chimeAccount,
      List updatedThreadStates,
      Timeout messageTimeout,
      TraceInfo traceInfo,
      Continuation continuation);
}
