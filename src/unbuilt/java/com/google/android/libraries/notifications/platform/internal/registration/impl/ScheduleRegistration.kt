/*
 * Runs registration while holding the handler's shared mutex, so only one scheduled registration
 * runs at a time.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.notifications.frontend.data.common.RegistrationReason
import kotlinx.coroutines.CoroutineScope

internal suspend fun GnpRegistrationHandlerImpl.scheduleRegistration(
  scope: CoroutineScope,
  reason: RegistrationReason,
  targetType: TargetType?,
): Result<Unit> {
  val mutex = this.mutex
  mutex.lock()
  return try {
    register(scope, reason, true, targetType, null)
  } finally {
    mutex.unlock()
  }
}
