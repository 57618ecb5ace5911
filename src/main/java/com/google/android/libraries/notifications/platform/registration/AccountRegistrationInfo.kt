package com.google.android.libraries.notifications.platform.registration

/** What one account registers with: the notification channels it wants delivered. */
data class AccountRegistrationInfo(val notificationChannels: Set<String>)
