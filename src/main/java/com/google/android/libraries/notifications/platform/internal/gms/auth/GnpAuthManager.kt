package com.google.android.libraries.notifications.platform.internal.gms.auth

import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.PermanentFailure
import com.google.android.libraries.notifications.platform.TransientFailure

/** Gets OAuth tokens and account ids for the accounts on the device. */
interface GnpAuthManager {
  /** A token for [accountName] with [scope]; failures come as the Auth*Failure types below. */
  suspend fun getAuthToken(accountName: String, scope: String): GnpResult<String>

  /** Drops the cached token for [accountName] and [scope] and fetches a new one. */
  suspend fun forceRefreshToken(
    accountName: String,
    scope: String = "oauth2:https://www.googleapis.com/auth/notifications",
  ): GnpResult<String>

  suspend fun getAccountId(accountName: String): GnpResult<String?>

  suspend fun getSpatulaHeader(): GnpResult<String?>

  /** A token fetch that may work when tried again (network, service unavailable). */
  data class AuthTokenTransientFailure(
    override val exception: Throwable,
    override val failureType: GnpFailureType,
  ) : TransientFailure

  /** A token fetch that will not work again without a change on the device. */
  data class AuthTokenPermanentFailure(
    override val exception: Throwable,
    override val failureType: GnpFailureType,
  ) : PermanentFailure

  /** A token fetch that needs the user to act (consent, sign in again). */
  data class AuthTokenRecoverableFailure(
    override val exception: Throwable,
    override val failureType: GnpFailureType,
  ) : PermanentFailure
}
