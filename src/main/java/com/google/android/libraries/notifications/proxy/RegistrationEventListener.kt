package com.google.android.libraries.notifications.proxy

/** The app's listener for registration with the notifications server. */
interface RegistrationEventListener {
  /** Registration of an account failed. */
  fun onRegistrationError()
}
