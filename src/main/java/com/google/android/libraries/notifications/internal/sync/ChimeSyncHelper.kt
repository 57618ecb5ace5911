package com.google.android.libraries.notifications.internal.sync

import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.BaseChimeThread
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.ThreadStateUpdate

/** Keeps the device's threads and the server's in step: fetches threads and sends state changes. */
interface ChimeSyncHelper {
  /** Fetches the account's threads for [fetchReason] and waits for the server's answer. */
  suspend fun syncWithFailureStatusAndWaitForChimeResponse(
    fetchReason: Int,
    account: AccountRepresentation,
    thread: BaseChimeThread?,
  )

  /** Sends a change of the threads' state to the server. */
  fun updateThreadState(
    account: GnpAccount,
    threadStateUpdate: ThreadStateUpdate,
    actionId: String,
    eventSource: Int,
    removalInfo: RemovalInfo?,
    versionedIdentifiers: List<VersionedIdentifier>,
  )
}
