package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.PermanentFailure

/**
 * A registration that failed because no credentials could be had for its accounts;
 * [isRegistrationStoredInBackend] tells whether the server still keeps the earlier registration.
 */
data class RegistrationAuthFailure(
  override val exception: Throwable,
  override val failureType: GnpFailureType,
  val isRegistrationStoredInBackend: Boolean,
) : PermanentFailure
