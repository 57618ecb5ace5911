/*
 * Posts one notification to the system tray while holding posts under a configured maximum per
 * second. It reads the shared rate estimator on SystemTrayManagerImpl and, if the current rate is
 * at or above the limit, suspends for the estimator's wait time. It then counts the post, tagged
 * by whether it had to wait, and posts it. Finally it records the post time in the estimator so
 * later calls see this post, and enables the restart receiver.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.platform.entrypoints.RestartReceiverManager
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.streamz.GenericCounter
import googledata.experiments.mobile.gnp_android.features.SystemTrayNotifications
import kotlinx.coroutines.delay

internal class AddNotificationToTrayAction(private val systemTrayManager: SystemTrayManagerImpl, private val traceInfo: TraceInfo?, private val context: Context, private val isSummaryNotification: Boolean, private val notificationTag: String, private val notification: Notification) {

    suspend fun run() {
        var exceededRate: Boolean
        // The experiment value is converted to Float so it can be compared with the estimator's
        // rate and passed to getWaitTimeMs.
        val maxRate = SystemTrayNotifications.INSTANCE.get().notificationsThrottlingMaxNotificationsPerSecond().toFloat()
        run {
            val now = systemTrayManager.clock.instant().toEpochMilli()
            if (systemTrayManager.rateEstimator.getRate(now) >= maxRate) {
                // This flag feeds the post counter below, so counts show which posts were delayed
                // by throttling.
                exceededRate = true
                val waitTime = systemTrayManager.rateEstimator.getWaitTimeMs(now, maxRate)
                // The wait is recorded only when a TraceInfo was supplied; with a null trace the
                // delay still happens.
                traceInfo?.notificationThrottlingLatencyMs = waitTime
                delay(waitTime)
                val updatedNow = systemTrayManager.clock.instant().toEpochMilli()
                systemTrayManager.rateEstimator.getRate(updatedNow)
            } else {
                exceededRate = false
            }
        }
        val value = (systemTrayManager.clientStreamz.get() as ClientStreamz).notificationPostCountSupplier.get()
        val packageName = context.packageName
        val clientId = systemTrayManager.gnpConfig.getClientId()
        (value as GenericCounter).incrementBy(
            1L,
            packageName,
            clientId,
            isSummaryNotification,
            exceededRate
        )
        val manager = NotificationManagerCompat.from(context)
        // Android keys notifications by tag and id, and the id is always 0 here, so posting again
        // with the same tag replaces the earlier notification.
        manager.notify(notificationTag, 0, notification)
        // Updating after notify means the estimator counts actual posts, and the time taken
        // includes any throttling delay.
        systemTrayManager.rateEstimator.update(systemTrayManager.clock.instant().toEpochMilli())
        (systemTrayManager.restartReceiverManager.get() as RestartReceiverManager).enableReceiver()
    }
}
