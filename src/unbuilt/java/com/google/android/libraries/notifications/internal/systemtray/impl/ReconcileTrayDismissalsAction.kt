/*
 * Reconciles stored notification threads with the system tray after a block-state broadcast. For
 * each stored account it asks which threads are still shown and treats the rest as evicted. Each
 * evicted thread gets a removal reason from the action and the blocked channel or channel group.
 * Evicted threads are then moved to trash, their image retry jobs cancelled, and a removal logged
 * and a server thread update scheduled for each reason group.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.android.gms.common.util.StrictModeUtils
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.frontend.data.common.CountBehavior
import com.google.notifications.frontend.data.common.SystemTrayBehavior
import com.google.notifications.frontend.data.common.UpdateThreadReason
import com.google.notifications.frontend.data.common.threadStateUpdate

internal class ReconcileTrayDismissalsAction(private val systemTrayManager: SystemTrayManagerImpl, private val action: String, private val channelGroupId: String?, private val channelId: String?) {

    suspend fun run() {
        val accountsResult = systemTrayManager.gnpAccountStorage.getAllAccountsAsync()
        val accounts = when (accountsResult) {
            is Failure -> emptyList<GnpAccount>().also {
                // A storage failure only logs a warning and leaves an empty account list, so the
                // loop below does nothing.
                SystemTrayManagerImpl.logger.atWarning().withCause(accountsResult.exception).log("Failed to fetch accounts from storage.")
            }
            is Success -> accountsResult.value
        }
        // The map is built only for a group-block broadcast that has a group id; otherwise it
        // stays empty. For example, channel "a" in group "g" gives {"a" to "g"}.
        val channelIdToChannelGroupId = if (action == "android.app.action.NOTIFICATION_CHANNEL_GROUP_BLOCK_STATE_CHANGED" && channelGroupId != null) {
            systemTrayManager.notificationChannelHelper.getNotificationChannels().associate { it.id to it.group }
        } else emptyMap()
        val accountIterator = accounts.iterator()
        while (accountIterator.hasNext()) {
            val account = accountIterator.next()
            val threads = systemTrayManager.chimeThreadStorage.getAllThreads(account)
            // An account with no stored threads skips the tray lookup.
            if (threads.isEmpty()) continue
            val inTrayThreadIds: Set<String> = systemTrayManager.trayNotificationFinder.areThreadsInSystemTray(StrictModeUtils.VmPolicyBuilderCompatS.`toTarget$ar$ds`(account), threads.map { it.id })
            // Evicted means stored but not shown: with threads t1, t2, t3 and tray set {t1}, t2
            // and t3 are evicted.
            val evictedThreads = threads.filter { !inTrayThreadIds.contains(it.id) }
            if (evictedThreads.isEmpty()) continue
            // Conditions are checked in order, so an app block marks every thread
            // GLOBAL_APP_OPT_OUT. For a channel block on "c", a thread on "c" gets CHANNEL_OPT_OUT
            // and a thread on "d" gets UNKNOWN_REASON.
            val groupedThreads = evictedThreads.groupBy<ChimeSystemTrayThread, RemoveReason> {
                when {
                    action == "android.app.action.APP_BLOCK_STATE_CHANGED" -> RemoveReason.GLOBAL_APP_OPT_OUT
                    action == "android.app.action.NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED" && channelId != null &&
                            channelId == systemTrayManager.notificationChannelHelper.getChannelId(it) -> RemoveReason.CHANNEL_OPT_OUT
                    action == "android.app.action.NOTIFICATION_CHANNEL_GROUP_BLOCK_STATE_CHANGED" && channelGroupId != null &&
                            channelGroupId == channelIdToChannelGroupId[systemTrayManager.notificationChannelHelper.getChannelId(it)] ->
                        RemoveReason.CHANNEL_GROUP_OPT_OUT
                    else -> RemoveReason.UNKNOWN_REASON
                }
            }
            // Every evicted thread is trashed whatever its reason, before any logging or server
            // update.
            systemTrayManager.chimeThreadStorage.moveThreadsToTrashById(account, *Array(evictedThreads.size) { index -> evictedThreads[index].id })

            systemTrayManager.cancelImageRetryRefreshJobsIfNecessary(account, evictedThreads)
            // Each reason group gets one log and one scheduled update. UNKNOWN_REASON maps to
            // UNKNOWN_DISMISSAL_REASON and every opt-out reason maps to OPT_OUT_REASON.
            for ((reason, value) in groupedThreads) {
                val removalInfo = RemovalInfo(reason, null, null, false)
                systemTrayManager.logSystemTrayRemoval(account, value, removalInfo, null)
                (systemTrayManager.chimeScheduledRpcHelper.get() as ChimeScheduledRpcHelper).updateThreadState(
                    account,
                    threadStateUpdate {
                        // The server is asked to drop these threads from the tray and leave them
                        // out of counts.
                        systemTrayBehavior = SystemTrayBehavior.REMOVE_FROM_SYSTEM_TRAY
                        countBehavior = CountBehavior.EXCLUDE_FROM_COUNTS
                    },
                    "com.google.android.libraries.notifications.NOTIFICATION_DISMISSED",
                    1, removalInfo,
                    value.map { GnpChimeApiClientImpl.Companion.toVersionedIdentifier(it) },
                    0,
                    if (reason == RemoveReason.UNKNOWN_REASON) UpdateThreadReason.UNKNOWN_DISMISSAL_REASON else UpdateThreadReason.OPT_OUT_REASON
                )
            }
        }
    }
}
