/*
 * Gives each account a status code based on whether registration was canceled and whether the
 * account is in the register list. Without cancellation, listed accounts get 2, and others get 4
 * if already 4, otherwise 5.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationStatusProvider
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation

class AllGnpAccountsUpdatedMap(
  private val accountsToRegister: List<AccountRepresentation>,
  private val registrationCanceled: Boolean
) : RegistrationStatusProvider {
  override fun getRegistrationStatus(account: GnpAccount): Int {
    if (!registrationCanceled) {
      return if (accountsToRegister.contains(account.getAccountRepresentation())) {
        2
      } else if (account.getRegistrationStatus() == 4) {
        4
      } else {
        5
      }
    } else if (accountsToRegister.contains(account.getAccountRepresentation())) {
      return 3
    } else if (account.getRegistrationStatus() == 5) {
      return 6
    } else {
      return account.getRegistrationStatus()
    }
  }
}
