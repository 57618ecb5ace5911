package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import dagger.Lazy

/**
 * Finds the stored account that a tray intent is about; the account storage is opened on first use
 * only.
 */
class IntentAccountResolver(val gnpAccountStorage: Lazy<GnpAccountStorage>)
