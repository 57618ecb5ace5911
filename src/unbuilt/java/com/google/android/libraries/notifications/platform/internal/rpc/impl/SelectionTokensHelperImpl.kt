package com.google.android.libraries.notifications.platform.internal.rpc.impl

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.common.base.Optional

/**
 * Gives the selection tokens of an account's target: the app's tokens source (the optional
 * payload, when the app binds one) answers; without one no tokens are sent.
 */
class SelectionTokensHelperImpl(
  private val payload: Optional<*>,
  private val gnpConfig: GnpConfig,
  private val gnpRegistrationData: Optional<*>,
  private val registrationDataHelper: Any?,
) : SelectionTokensHelper {
  override suspend fun getSelectionTokens(accountRepresentation: AccountRepresentation?): List<String>? {
    if (!payload.isPresent) return null
    val handler = payload.get() as PushMessagingHandler
    @Suppress("UNCHECKED_CAST")
    return handler.getSelectionTokens(accountRepresentation) as List<String>?
  }
}
