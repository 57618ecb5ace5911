package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.PermanentFailure
import com.google.android.libraries.notifications.platform.TransientFailure

/**
 * A registration that failed because no credentials could be had for its accounts;
 * [isRegistrationStoredInBackend] tells whether the server still keeps the earlier registration.
 */
data class RegistrationAuthFailure(
  override val exception: Throwable,
  override val failureType: GnpFailureType,
  val isRegistrationStoredInBackend: Boolean,
) : PermanentFailure

/** An account's auth failure in a server answer that may pass; [isRegistrationStoredInBackend] as above. */
data class RegistrationTransientAuthFailure(
  override val exception: Throwable,
  val isRegistrationStoredInBackend: Boolean,
  override val failureType: GnpFailureType,
) : TransientFailure

/** An account's auth failure in a server answer that will not pass; [isRegistrationStoredInBackend] as above. */
data class RegistrationPermanentAuthFailure(
  override val exception: Throwable,
  val isRegistrationStoredInBackend: Boolean,
  override val failureType: GnpFailureType,
) : PermanentFailure
