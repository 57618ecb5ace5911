/*
 * Reports a failed token regeneration as a TransientFailure, with its cause, failure type and
 * whether a token had been deleted.
 */
package com.google.android.libraries.notifications.platform.internal.pushtoken

import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.TransientFailure

data class TokenRegenerationFailure(override val exception: Throwable, override val failureType: GnpFailureType, val hasDeletedToken: Boolean) : TransientFailure {
  /**
   * Fixed at true, so every instance counts as transient.
   */
  override val isTransientFailure: Boolean = true

}
