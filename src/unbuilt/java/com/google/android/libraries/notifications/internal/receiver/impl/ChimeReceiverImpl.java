package com.google.android.libraries.notifications.internal.receiver.impl;

import android.content.Context;
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.internal.events.NotificationEvent;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The library's {@link ChimeReceiver}: received and local threads go to the blocking receiver,
 * which presents them at once; thread updates go to the thread update handler.
 */
public final class ChimeReceiverImpl implements ChimeReceiver {
  private final BlockingNotificationReceiver blockingNotificationReceiver;
  private final ScheduledNotificationReceiver scheduledNotificationReceiver;
  private final ThreadUpdateHandler threadUpdateHandler;
  private final CoroutineContext backgroundContext;
  private final GnpConfig gnpConfig;
  private final ClientStreamz clientStreamz;
  private final Context context;

  public ChimeReceiverImpl(
      BlockingNotificationReceiver blockingNotificationReceiver,
      ScheduledNotificationReceiver scheduledNotificationReceiver,
      ThreadUpdateHandler threadUpdateHandler,
      CoroutineContext backgroundContext,
      GnpConfig gnpConfig,
      ClientStreamz clientStreamz,
      Context context) {
    this.blockingNotificationReceiver = blockingNotificationReceiver;
    this.scheduledNotificationReceiver = scheduledNotificationReceiver;
    this.threadUpdateHandler = threadUpdateHandler;
    this.backgroundContext = backgroundContext;
    this.gnpConfig = gnpConfig;
    this.clientStreamz = clientStreamz;
    this.context = context;
  }

  public ChimeReceiverImpl(
      BlockingNotificationReceiver blockingNotificationReceiver,
      ScheduledNotificationReceiver scheduledNotificationReceiver,
      ThreadUpdateHandler threadUpdateHandler,
      CoroutineContext backgroundContext,
      ClientStreamz clientStreamz,
      Context context) {
    this(
        blockingNotificationReceiver,
        scheduledNotificationReceiver,
        threadUpdateHandler,
        backgroundContext,
        null,
        clientStreamz,
        context);
  }

  @Override
  public Object onNotificationThreadReceived(
      GnpAccount chimeAccount,
      List updatedThreadStates,
      Timeout messageTimeout,
      TraceInfo traceInfo,
      boolean isRecreatedUpdate,
      boolean isFromTrustedSource,
      Continuation continuation) {
    return blockingNotificationReceiver.onNotificationThreadReceived(
        chimeAccount, updatedThreadStates, messageTimeout, traceInfo, false, continuation);
  }

  @Override
  public Object updateThreadsAsync(NotificationEvent notificationEvent, Continuation continuation) {
    return threadUpdateHandler.updateThreads(notificationEvent, continuation);
  }

  @Override
  public Object onLocalNotificationThreadReceived$ar$ds(
      GnpAccount chimeAccount,
      List updatedThreadStates,
      Timeout messageTimeout,
      TraceInfo traceInfo,
      Continuation continuation) {
    return blockingNotificationReceiver.onNotificationThreadReceived(
        chimeAccount, updatedThreadStates, messageTimeout, traceInfo, true, continuation);
  }
}
