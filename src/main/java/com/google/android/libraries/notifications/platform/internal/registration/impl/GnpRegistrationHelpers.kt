package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory

/*
 * The registration data helper, status updater and logger roles that the registration names. All are
 * held by the merged WindowTrackerFactory, whose constructor picks the role (the registrator names it
 * directly).
 */
typealias GnpRegistrationDataHelper = WindowTrackerFactory
typealias GnpFcmRegistrationDataHelper = WindowTrackerFactory
typealias GnpRegistrationStatusUpdater = WindowTrackerFactory
typealias GnpRegistrationLogger = WindowTrackerFactory
