package com.google.android.libraries.notifications.platform.cleanup

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation

/** Removes what the library keeps for an account that left the device. */
interface AccountCleanup {
  suspend fun clearAllDataForAccount(accountRepresentation: AccountRepresentation): GnpResult<Unit>
}
