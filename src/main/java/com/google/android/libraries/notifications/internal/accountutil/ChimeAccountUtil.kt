package com.google.android.libraries.notifications.internal.accountutil

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation

/** Finds the stored account of a representation, storing a new one when there is none yet. */
interface ChimeAccountUtil {
  suspend fun createChimeAccountIfNecessaryAsync(accountRepresentation: AccountRepresentation): GnpResult<GnpAccount>
}
