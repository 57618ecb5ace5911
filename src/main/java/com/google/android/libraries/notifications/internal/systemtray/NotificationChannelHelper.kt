package com.google.android.libraries.notifications.internal.systemtray

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.notifications.backend.logging.ChannelGroupLog
import com.google.notifications.backend.logging.`ChannelGroupLog$ChannelGroupState`
import com.google.notifications.backend.logging.ChannelLog
import com.google.notifications.backend.logging.`ChannelLog$CanShowBadge`
import com.google.notifications.backend.logging.`ChannelLog$Importance`
import com.google.protobuf.`GeneratedMessageLite$Builder`

/**
 * Knows the app's notification channels and channel groups, as the system keeps them (none before
 * Android O), and describes them for the log. A thread is posted to the channel its payload names
 * when the app has it, else to the configured default channel. Callers build channel groups
 * through [ChimeNotificationChannelGroup.Builder].
 */
class NotificationChannelHelper @JvmOverloads constructor(private val context: Context, private val gnpConfig: GnpConfig? = null) {
  val notificationChannels: List<ChimeNotificationChannel>
    get() =
      if (Build.VERSION.SDK_INT < 26) emptyList()
      else context.getSystemService(NotificationManager::class.java)!!.notificationChannels.map {
        ChimeNotificationChannel(it.id, it.group, it.importance, it.canShowBadge())
      }

  val notificationChannelGroups: List<ChimeNotificationChannelGroup>
    get() =
      if (Build.VERSION.SDK_INT < 26) emptyList()
      else context.getSystemService(NotificationManager::class.java)!!.notificationChannelGroups.map {
        ChimeNotificationChannelGroup(it.id, Build.VERSION.SDK_INT >= 28 && it.isBlocked)
      }

  /** A notification channel of the app, with the system's importance value. */
  class ChimeNotificationChannel(val id: String, val group: String?, val importance: Int, val canShowBadge: Boolean) {
    fun toChannelLog(): ChannelLog {
      val builder = ChannelLog.DEFAULT_INSTANCE.createBuilder() as `GeneratedMessageLite$Builder`
      builder.copyOnWrite()
      val log = builder.instance as ChannelLog
      log.channelId_ = id
      log.groupId_ = group ?: ""
      log.importance_ =
        when (importance) {
          NotificationManager.IMPORTANCE_NONE -> `ChannelLog$Importance`.IMPORTANCE_NONE
          NotificationManager.IMPORTANCE_MIN -> `ChannelLog$Importance`.IMPORTANCE_MIN
          NotificationManager.IMPORTANCE_LOW -> `ChannelLog$Importance`.IMPORTANCE_LOW
          NotificationManager.IMPORTANCE_DEFAULT -> `ChannelLog$Importance`.IMPORTANCE_DEFAULT
          NotificationManager.IMPORTANCE_HIGH -> `ChannelLog$Importance`.IMPORTANCE_HIGH
          NotificationManager.IMPORTANCE_MAX -> `ChannelLog$Importance`.IMPORTANCE_MAX
          else -> `ChannelLog$Importance`.IMPORTANCE_UNSPECIFIED
        }.value
      log.canShowBadge_ = (if (canShowBadge) `ChannelLog$CanShowBadge`.TRUE else `ChannelLog$CanShowBadge`.FALSE).value
      log.bitField0_ = log.bitField0_ or 15
      return builder.build() as ChannelLog
    }
  }

  /** A channel group of the app, and whether the user blocked it. */
  class ChimeNotificationChannelGroup(val id: String, val blocked: Boolean) {
    typealias Builder = `NotificationChannelHelper$ChimeNotificationChannelGroup$Builder`

    fun toChannelGroupLog(): ChannelGroupLog {
      val builder = ChannelGroupLog.DEFAULT_INSTANCE.createBuilder() as `GeneratedMessageLite$Builder`
      builder.copyOnWrite()
      val log = builder.instance as ChannelGroupLog
      log.groupId_ = id
      log.channelGroupState_ =
        (if (blocked) `ChannelGroupLog$ChannelGroupState`.BANNED else `ChannelGroupLog$ChannelGroupState`.ALLOWED).value
      log.bitField0_ = log.bitField0_ or 3
      return builder.build() as ChannelGroupLog
    }
  }

  private val notificationManager: NotificationManager
    get() = context.getSystemService(NotificationManager::class.java)!!

  /** The channel of [thread]; null when neither its channel nor a default one exists. */
  fun getChannelId(thread: ChimeSystemTrayThread): String? {
    if (Build.VERSION.SDK_INT < 26) return null
    val requested = thread.androidSdkMessage.channel_?.channelId_
    if (!requested.isNullOrEmpty() && notificationManager.getNotificationChannel(requested) != null) {
      return requested
    }
    val default = gnpConfig?.systemTrayNotificationConfig?.defaultChannelId
    return if (!default.isNullOrEmpty() && notificationManager.getNotificationChannel(default) != null) default else null
  }

  /** Whether the user lets notifications through [channelId] and its group. */
  fun canPostToChannel(channelId: String): Boolean {
    val channel = notificationManager.getNotificationChannel(channelId) ?: return false
    if (channel.importance == NotificationManager.IMPORTANCE_NONE) return false
    val group = channel.group ?: return true
    return Build.VERSION.SDK_INT < 28 || notificationManager.getNotificationChannelGroup(group)?.isBlocked != true
  }

  fun setChannelId(builder: NotificationCompat.Builder, thread: ChimeSystemTrayThread) {
    getChannelId(thread)?.let { builder.setChannelId(it) }
  }
}
