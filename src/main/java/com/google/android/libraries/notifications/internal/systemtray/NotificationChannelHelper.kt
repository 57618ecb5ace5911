package com.google.android.libraries.notifications.internal.systemtray

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread

/**
 * Knows the app's notification channels and channel groups: the channel a thread is posted to is
 * the one its payload names when the app has it, else the configured default channel. Callers
 * build channel groups through [ChimeNotificationChannelGroup.Builder].
 */
class NotificationChannelHelper(private val context: Context, private val gnpConfig: GnpConfig) {
  /** A channel group of the app. */
  class ChimeNotificationChannelGroup {
    typealias Builder = `NotificationChannelHelper$ChimeNotificationChannelGroup$Builder`
  }

  private val notificationManager: NotificationManager
    get() = context.getSystemService(NotificationManager::class.java)!!

  /** The channel of [thread]; null when neither its channel nor a default one exists. */
  fun getChannelId(thread: ChimeSystemTrayThread): String? {
    val requested = thread.androidSdkMessage.channel_?.channelId_
    if (!requested.isNullOrEmpty() && notificationManager.getNotificationChannel(requested) != null) {
      return requested
    }
    val default = gnpConfig.systemTrayNotificationConfig?.defaultChannelId
    return if (!default.isNullOrEmpty() && notificationManager.getNotificationChannel(default) != null) default else null
  }

  /** Whether the user lets notifications through [channelId] and its group. */
  fun canPostToChannel(channelId: String): Boolean {
    val channel = notificationManager.getNotificationChannel(channelId) ?: return false
    if (channel.importance == NotificationManager.IMPORTANCE_NONE) return false
    val group = channel.group ?: return true
    return notificationManager.getNotificationChannelGroup(group)?.isBlocked != true
  }

  fun setChannelId(builder: NotificationCompat.Builder, thread: ChimeSystemTrayThread) {
    getChannelId(thread)?.let { builder.setChannelId(it) }
  }
}
