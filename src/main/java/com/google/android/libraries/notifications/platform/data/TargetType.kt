package com.google.android.libraries.notifications.platform.data

/**
 * Which push targets a registration covers: the FCM token, the fetch-only id (for in-app
 * messages), or both. A type that reports both is served from the FCM account storage.
 */
enum class TargetType(val isFcm: Boolean, val isFetch: Boolean) {
  FCM(true, false),
  FETCH_ONLY(false, true),
  FCM_AND_FETCH(true, true),
}
