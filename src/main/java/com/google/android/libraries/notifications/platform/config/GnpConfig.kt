package com.google.android.libraries.notifications.platform.config

/** The app's settings for the notifications library. */
data class GnpConfig(
  /** The client id the notifications backend knows this app by. */
  val clientId: String,
  /** The FCM sender project number, as decimal text; null when the app sets none. */
  val gcmSenderProjectId: String?,
  /** Days between periodic registrations; 0 turns periodic registration off. */
  val periodRegistrationIntervalDays: Int,
  /** Age after which a successful registration is made again. */
  val registrationStalenessTimeMs: Long,
  val enableInAppPushFlow: Boolean,
  /** How notifications look in the system tray; null when the app shows none there. */
  val systemTrayNotificationConfig: SystemTrayNotificationConfig?,
  val expeditedJobs: ExpeditedJobs,
) {
  /** The backend environment an app may ask for. Callers map these by ordinal: keep the order. */
  enum class Environment {
    PRODUCTION,
    STAGING_QUAL_QA,
    AUTOPUSH,
    AUTOPUSH_QUAL_PLAYGROUND,
    DEV,
  }
}
