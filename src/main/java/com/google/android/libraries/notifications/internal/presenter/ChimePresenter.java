package com.google.android.libraries.notifications.internal.presenter;

import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.internal.events.RemovalInfo;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Presents notification threads to the UI. */
public interface ChimePresenter {

  /**
   * Updates the databases and displays threads depending on the thread information.
   *
   * @param chimeAccount The account to dispatch threads for.
   * @param serverReceivedThreads The threads received from the server.
   * @param messageTimeout The timeout of the message associated with the invalidation.
   * @param isLocalUpdate Whether the update is local.
   */
  Object receiveThreads(
      GnpAccount chimeAccount,
      List<ChimeSystemTrayThread> serverReceivedThreads,
      Timeout messageTimeout,
      TraceInfo traceInfo,
      boolean isLocalUpdate,
      Continuation<? super Unit> continuation);

  /**
   * Update the local threads with the given parameters.
   *
   * @param chimeAccount The account to dispatch threads for.
   * @param chimeThreads The list of threads locally which we would like to update
   * @param updateThreadState The state we would like to update these notifications to
   * @param editAction The action the user performed to update these notifications.
   * @param insight Information about the removal of these notifications.
   */
  Object updateThreads(
      GnpAccount chimeAccount,
      List<ChimeSystemTrayThread> chimeThreads,
      ThreadStateUpdate updateThreadState,
      int editAction,
      RemovalInfo insight,
      Continuation<? super Unit> continuation);
}
