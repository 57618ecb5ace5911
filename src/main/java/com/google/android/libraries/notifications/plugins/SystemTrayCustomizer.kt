package com.google.android.libraries.notifications.plugins

import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread

/** A plugin's change to a notification before it is posted, applied in [priorityList] order. */
interface SystemTrayCustomizer {
  val priority: Int

  val modifiedChimeThread: ChimeSystemTrayThread

  fun customizeNotificationBuilder(): CustomizationOutcome

  enum class CustomizationOutcome {
    CUSTOMIZATION_APPLIED,
    CUSTOMIZATION_NOT_APPLIED,
    IMAGES_FAILED,
    IMAGES_TIMED_OUT,
  }

  companion object {
    val priorityList = listOf(1, 2)
  }
}
