package com.google.android.libraries.notifications.platform.internal.storage

import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory

/** The account storage provider's role (storage by target type), held by the merged WindowTrackerFactory. */
typealias GnpAccountStorageProvider = WindowTrackerFactory
