package com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl

import android.accounts.AccountManager
import android.content.Context
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil

/** Reads the device's Google accounts through [AccountManager]. */
class DeviceAccountsUtilImpl(private val context: Context) : DeviceAccountsUtil {
  override suspend fun getAccountNamesWithPreviousNames(): GnpResult<Map<String, String?>> =
    try {
      val accountManager = AccountManager.get(context)
      val names = LinkedHashMap<String, String?>()
      for (account in accountManager.getAccountsByType("com.google")) {
        names[account.name] = accountManager.getPreviousName(account)
      }
      Success(names)
    } catch (e: Exception) {
      GenericPermanentFailure(e, GnpFailureType.UNCAUGHT_EXCEPTION)
    }
}
