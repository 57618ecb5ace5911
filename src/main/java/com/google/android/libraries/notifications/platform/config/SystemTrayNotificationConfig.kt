package com.google.android.libraries.notifications.platform.config

import android.net.Uri

/** How the library's notifications look and sound in the system tray. */
data class SystemTrayNotificationConfig(
  val iconResourceId: Int,
  val appNameResourceId: Int,
  /** Colour resource of the notification accent; null keeps the system's. */
  val colorResourceId: Int?,
  /** LED colour; null keeps the default lights. */
  val ledColor: Int?,
  /** Sound; null keeps the default sound. */
  val ringtone: Uri?,
  val soundEnabled: Boolean,
  val lightsEnabled: Boolean,
  val vibrationEnabled: Boolean,
  /** Whether the recipient account's name shows as the notification's sub text. */
  val displayRecipientAccountName: Boolean,
  /** Notifications of the default group from which they are bundled under a summary. */
  val defaultGroupThreshold: Int,
  /** Notifications of any other group from which they are bundled under a summary. */
  val summaryNotificationThreshold: Int,
  val defaultChannelId: String?,
  val notificationClickedActivity: String?,
  val notificationRemovedReceiver: String?,
)
