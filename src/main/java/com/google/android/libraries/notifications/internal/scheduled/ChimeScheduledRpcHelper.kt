/*
 * Declares the two queued RPCs, a preference change and a thread state update, each tied to one
 * account.
 */
package com.google.android.libraries.notifications.internal.scheduled

import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.ThreadStateUpdate

/** Hands the RPCs that must reach the server to scheduled jobs, which send them when they can. */
interface ChimeScheduledRpcHelper {
  /**
   * shouldExcludePropertyPreferences travels with the request into the queued job.
   */
  fun setUserPreference(
    account: GnpAccount,
    setPreferencesRequest: SetPreferencesRequest,
    shouldExcludePropertyPreferences: Boolean,
  )

  /**
   * One call describes one update; queued updates are sent together later.
   */
  fun updateThreadState(
    account: GnpAccount,
    threadStateUpdate: ThreadStateUpdate,
    actionId: String,
    eventSource: Int,
    removalInfo: RemovalInfo?,
    versionedIdentifiers: List<VersionedIdentifier>,
  )
}
