package com.google.android.libraries.notifications.platform.internal.util.deviceaccounts

import com.google.android.libraries.notifications.platform.GnpResult

/** Reads the Google accounts on the device. */
interface DeviceAccountsUtil {
  /** Each device account name mapped to its previous name, or null when it was never renamed. */
  suspend fun getAccountNamesWithPreviousNames(): GnpResult<Map<String, String?>>
}
