package com.google.android.libraries.notifications.platform.registration.impl

import android.content.Context
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import javax.inject.Provider

/**
 * Schedules the GNP registration: the registration API is first recorded as GNP in the
 * registration data, then the registration handler schedules the registration of the FCM target
 * (its body is the storage adapter's merged suspend lambda, selector 4).
 */
class GnpRegistrationSchedulerImpl(
  val context: Context,
  val gnpPhenotypeContextInit: GnpPhenotypeContextInit,
  val gnpRegistrationDataHelper: WindowTrackerFactory,
  val gnpRegistrationHandler: GnpRegistrationHandler,
  val disableFetchOnlyTokenRegistration: Optional<Boolean>,
  val inappPushEnabledFlag: Provider<Boolean>,
) {
  companion object {
    @JvmField val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
