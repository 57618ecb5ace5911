package com.google.android.libraries.notifications.platform.internal.push

/** What happened to a pushed notification; counted by name in the push event streamz. */
enum class PushEvent {
  SHOWN,
  REMOVED,
  DISMISSED_BY_API,
  DROPPED_BY_VERSION,
  DROPPED_CHANNEL_NOT_FOUND,
  DROPPED_BLOCKED,
  DROPPED_DATABASE_ERROR,
  DROPPED_MAX_NOTIFICATION_COUNT_REACHED,
}
