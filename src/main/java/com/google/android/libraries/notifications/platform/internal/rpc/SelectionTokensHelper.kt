package com.google.android.libraries.notifications.platform.internal.rpc

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation

/** Gives the selection tokens that the app attaches to an account's target. */
interface SelectionTokensHelper {
  /** The tokens for the account, or for the device when [accountRepresentation] is null. */
  suspend fun getSelectionTokens(accountRepresentation: AccountRepresentation?): List<String>?
}
