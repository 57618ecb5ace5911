/*
 * Runs a one-shot registration: it reads a registration reason and target type from the job's
 * Bundle, stored as enum ordinals, and registers that target through the handler. The handler is
 * fetched lazily, and its mutex is held for the whole call so registrations do not overlap. The
 * job is not periodic, asks for retry, and runs on any network.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import android.os.Bundle
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobNetworkRequirement
import com.google.notifications.frontend.data.common.RegistrationReason
import dagger.Lazy
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * The registration that the handler schedules: it registers the target named in its extras, for
 * the reason named there, through the registration handler, one registration at a time.
 */
class GnpRegistrationJob(private val registrationHandler: Lazy<GnpRegistrationHandlerImpl>) : GnpJob {
  override val key: String = "GNP_REGISTRATION"
  override val type: Int = 100
  override val periodic: Boolean = false
  override val periodicIntervalMs: Long = 0L
  override val shouldRetry: Boolean? = true
  override val initialBackoffMs: Long? = null
  override val backoffPolicy: Int? = null
  override val networkRequirement: Int = GnpJobNetworkRequirement.ANY

  override suspend fun execute(params: Bundle): GnpResult<*> {
    // The extra holds the ordinal. An absent key reads as 0, the first reason, and an out-of-range
    // value throws ArrayIndexOutOfBoundsException.
    val reason = RegistrationReason.values()[params.getInt("GNP_REGISTRATION_REASON")]
    val targetType = TargetType.values()[params.getInt("GNP_FCM_TARGET_TYPE")]
    // The Lazy builds the handler only when the job first executes.
    val handler = registrationHandler.get()
    return coroutineScope {
      // The mutex serialises this call with every other holder of it. `this` here is the scope
      // opened by coroutineScope, so work the handler starts in it finishes before execute
      // returns.
      handler.mutex.withLock { handler.register(this, reason, false, targetType, null) }
    }
  }
}
