package com.google.android.libraries.notifications.internal.receiver.impl

import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthModule
import com.google.common.base.Optional
import com.google.notifications.frontend.data.common.FrontendNotificationThread

/**
 * Hands received threads to the presenter at once (as opposed to [ScheduledNotificationReceiver],
 * which defers them): each FrontendNotificationThread becomes a ChimeSystemTrayThread, and threads
 * whose expiration time has already passed are left out.
 */
class BlockingNotificationReceiver(
  private val chimePresenter: ChimePresenter,
  private val chimeClearcutLogger: ChimeClearcutLogger,
  private val gnpAuthManager: GnpAuthManager?,
  private val clock: Clock,
  private val threadInterceptor: Optional<*>,
) {

  suspend fun onNotificationThreadReceived(
    account: GnpAccount?,
    threads: List<*>,
    timeout: Timeout,
    traceInfo: TraceInfo?,
    isLocalUpdate: Boolean,
  ) {
    val converter = GnpAuthModule()
    val nowUsec = clock.currentTimeMillis() * 1000
    val systemTrayThreads =
      threads
        .map { thread ->
          if (thread is ChimeSystemTrayThread) thread
          else converter.toChimeSystemTrayThread(thread as FrontendNotificationThread)
        }
        .filter { it.expirationTimestampUsec <= 0 || it.expirationTimestampUsec > nowUsec }
    if (systemTrayThreads.isEmpty()) return
    chimePresenter.receiveThreads(account, systemTrayThreads, timeout, traceInfo, isLocalUpdate)
  }
}
