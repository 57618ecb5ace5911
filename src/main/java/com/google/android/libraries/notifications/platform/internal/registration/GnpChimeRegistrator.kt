/*
 * Declares the two steps of a server registration. register sends the multi-login request and
 * returns a MultiLoginUpdateRequestAndResponse. parseResponseAndUpdateAccounts takes that value
 * back to update the stored accounts, so it runs after register.
 */
package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest
import com.google.notifications.frontend.data.common.RegistrationReason

/** Sends registration requests to the server and stores what it answered for each account. */
interface GnpChimeRegistrator {
  suspend fun register(
    accountsToRegister: List<AccountRepresentation>,
    currentAccountMap: Map<AccountRepresentation, GnpAccount>,
    requestFingerprint: String?,
    gnpMultiLoginRequest: NotificationsMultiLoginUpdateRequest,
  ): GnpResult<MultiLoginUpdateRequestAndResponse>

  /**
   * The outer result covers the step as a whole. The inner map gives each account representation
   * its own result, so accounts can succeed or fail separately.
   */
  suspend fun parseResponseAndUpdateAccounts(
    accountsToRegister: List<AccountRepresentation>,
    accountRepresentationToGnpAccountMap: Map<AccountRepresentation, GnpAccount>,
    response: MultiLoginUpdateRequestAndResponse,
    registrationFingerprint: String?,
    registrationVersionNumber: Int,
    accountTypeGroup: GnpRegistrationAccountTypeGroup,
    targetType: TargetType,
    registrationReason: RegistrationReason,
    inAppNotificationTarget: String?,
  ): GnpResult<Map<AccountRepresentation, GnpResult<*>>>
}
