package com.google.android.libraries.notifications.internal.systemtray.impl

import android.content.Context
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats

/**
 * Makes the pending intents of the library's notifications; it holds the app's context and
 * configuration and the selector of the app's click intent providers.
 */
class PendingIntentHelper(
  private val context: Context,
  private val gnpConfig: GnpConfig,
  private val displayStats: DisplayStats,
  val notificationClickIntentProviderSelector: CallbackSelectorImpl,
)
