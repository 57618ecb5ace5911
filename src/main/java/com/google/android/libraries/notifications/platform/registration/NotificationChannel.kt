package com.google.android.libraries.notifications.platform.registration

/**
 * A notification channel an account registers for, by its number. No first-commit file names or
 * numbers a channel, so none is listed: every number is unsupported.
 */
enum class NotificationChannel(val value: Int)
