package com.google.android.libraries.notifications.platform.internal.registration

/** The kind of accounts the last successful registration was for. */
enum class GnpRegistrationAccountTypeGroup {
  UNKNOWN,
  SIGNED_IN,
  SIGNED_OUT_ZWIEBACK,
  SIGNED_OUT_YOUTUBE_VISITOR,
  SIGNED_IN_FITBIT,
}
