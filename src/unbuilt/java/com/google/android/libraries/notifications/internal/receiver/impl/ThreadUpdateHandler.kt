package com.google.android.libraries.notifications.internal.receiver.impl

import com.google.android.libraries.notifications.internal.events.NotificationEvent
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayEventHandler
import com.google.android.libraries.notifications.platform.internal.entity.BaseChimeThread
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import dagger.Lazy

internal class ThreadUpdateHandler(
    private val chimeRpcHelper: ChimeRpcHelper,
    private val chimeSyncHelper: ChimeSyncHelper,
    private val chimePresenter: ChimePresenter,
    private val eventHandlers: Lazy<Map<Int, SystemTrayEventHandler>>
) {
    public suspend fun updateThreads(notificationEvent: NotificationEvent) {
        // An event with no threads is ignored entirely, including the tray handler.
        if (notificationEvent.getThreads().isEmpty()) {
            return
        }
        val type: Int
        // Only events with source 1 are handed to a tray event handler, and only when a handler is
        // registered for the event type; any other event type is skipped without error.
        val systemTrayEventHandler = if (notificationEvent.getSource() == 1) {
            val map: Map<Int, SystemTrayEventHandler> = eventHandlers.get()
            type = notificationEvent.getType()
            if (map.containsKey(type)) {
                val map2: Map<Int, SystemTrayEventHandler> = eventHandlers.get()
                val systemTrayEventHandler2: SystemTrayEventHandler =
                    map2.getValue(type)
                systemTrayEventHandler2
            } else null
        } else null
        if (systemTrayEventHandler != null) {
            systemTrayEventHandler.handle(notificationEvent)
        }
        val gnpAccount = notificationEvent.getAccount()
        val chimePresenter: ChimePresenter = this.chimePresenter
        val threads = notificationEvent.getThreads()
        val threadStateUpdate = notificationEvent.getThreadStateUpdate()
        val source = notificationEvent.getSource()
        // A source of 0 throws before the presenter is called, so nothing is presented or synced
        // for such an event.
        if (source == 0) {
            throw NullPointerException()
        } else {
            val removalInfo = notificationEvent.getRemovalInfo()
            // The presenter runs before the empty-update check, so threads are presented even when
            // there is no state change to sync.
            chimePresenter.updateThreads(gnpAccount, threads.filterIsInstance<ChimeSystemTrayThread>(), threadStateUpdate, source, removalInfo)
            val threadStateUpdate = notificationEvent.getThreadStateUpdate()
            val threadStateUpdate2: ThreadStateUpdate = ThreadStateUpdate.DEFAULT_INSTANCE
            // An empty update has nothing to sync.
            if (threadStateUpdate == threadStateUpdate2) {
                return
            } else {
                if (gnpAccount != null) {
                    val chimeSyncHelper = this.chimeSyncHelper
                    val threadStateUpdate3 = notificationEvent.getThreadStateUpdate()
                    var suId = notificationEvent.getActionId()
                    // A missing action id is sent as an empty string rather than null.
                    if (suId == null) {
                        suId = ""
                    }
                    val source13 = notificationEvent.getSource()
                    if (source13 == 0) {
                        throw NullPointerException()
                    } else {
                        val removalInfo13 = notificationEvent.getRemovalInfo()
                        val threads13 = notificationEvent.getThreads()
                        // Sync gets versioned identifiers built from the threads.
                        val arrayList13 = threads13.map { baseChimeThread12 -> baseChimeThread12.toVersionedIdentifier() }
                        chimeSyncHelper.updateThreadState(gnpAccount, threadStateUpdate3, suId, source13, removalInfo13, arrayList13)
                    }
                } else {
                    // Without an account, each thread is updated through its own state token.
                    val it2 = notificationEvent.getThreads().iterator()
                    while (it2.hasNext()) {
                        val baseChimeThread2: BaseChimeThread = it2.next()
                        val token = (baseChimeThread2 as? ChimeSystemTrayThread)?.updateThreadStateToken
                        // Threads with a null or empty token are skipped, so with no account an
                        // event whose threads have no tokens sends nothing.
                        if (token != null && token.length != 0) {
                            val chimeRpcHelper: ChimeRpcHelper = this.chimeRpcHelper
                            val threadStateUpdate5 = notificationEvent.getThreadStateUpdate()
                            chimeRpcHelper.updateThreadStateByToken(token, threadStateUpdate5)
                        }
                    }
                }
            }
        }
    }
}
