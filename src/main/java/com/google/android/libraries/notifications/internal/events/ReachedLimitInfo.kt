package com.google.android.libraries.notifications.internal.events

import com.google.notifications.backend.logging.`UserInteraction$ReachedLimit`

/** A tray or slot limit whose reach removed notifications. */
class ReachedLimitInfo {
  /** The log form of the limit; the logged message carries no fields. */
  fun toReachedLimitLog(): `UserInteraction$ReachedLimit` =
    `UserInteraction$ReachedLimit`.DEFAULT_INSTANCE
}
