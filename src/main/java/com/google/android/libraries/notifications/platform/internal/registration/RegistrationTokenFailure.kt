/*
 * Wraps a registration token error and its failure type as a TransientFailure.
 */
package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.TransientFailure

data class RegistrationTokenFailure(override val exception: Throwable, override val failureType: GnpFailureType) : TransientFailure {
  /**
   * Always true, whatever the exception or failure type.
   */
  override val isTransientFailure: Boolean = true

}
