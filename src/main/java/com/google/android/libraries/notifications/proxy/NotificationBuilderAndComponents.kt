package com.google.android.libraries.notifications.proxy

import android.app.Notification
import androidx.core.app.NotificationCompat

/** A built notification's builder with its style, public version and image loading outcome. */
class NotificationBuilderAndComponents(
  val notificationBuilder: NotificationCompat.Builder,
  val style: NotificationCompat.Style?,
  val publicVersion: Notification?,
  val imageLoadingOutcome: ImageLoadingOutcome?,
)
