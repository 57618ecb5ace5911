/*
 * Carries thread state changes unchanged to ChimeScheduledRpcHelper, and runs a sync by packing
 * the account name and fetch reason into a Bundle and handing it straight to the task that the
 * fetch-updated-threads Provider gives. The Provider is asked for its value on each sync, and that
 * value must be a ChimeTask or the cast throws. toLogFetchReason turns the same int fetch reason
 * into its logging code.
 */
package com.google.android.libraries.notifications.internal.sync.impl

import android.os.Bundle
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.BaseChimeThread
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.notifications.backend.logging.FetchReason
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import javax.inject.Provider

/**
 * Thread sync: state changes go to the scheduled RPCs; a sync runs the updated-threads fetch task
 * for the account at once and waits for it.
 */
class ChimeSyncHelperImpl(
  private val chimeScheduledRpcHelper: ChimeScheduledRpcHelper,
  private val fetchUpdatedThreadsTask: Provider<*>,
) : ChimeSyncHelper {

  override suspend fun syncWithFailureStatusAndWaitForChimeResponse(
    fetchReason: Int,
    account: AccountRepresentation,
    thread: BaseChimeThread?,
  ) {
    val extras = Bundle()
    // Only a Gaia account adds its name. For any other representation the extras carry the fetch
    // reason alone.
    if (account is Gaia) {
      extras.putString("com.google.android.libraries.notifications.ACCOUNT_NAME", account.accountName)
    }
    // Stored under the handler's own key, so the task reads back the same int. fetchUpdatedThreads
    // passes FetchReason.number here.
    extras.putInt(FetchUpdatedThreadsHandler.EXTRA_FETCH_REASON, fetchReason)
    (fetchUpdatedThreadsTask.get() as ChimeTask).handleTask(extras)
  }

  /**
   * Delegates argument for argument and starts no sync of its own.
   */
  override fun updateThreadState(
    account: GnpAccount,
    threadStateUpdate: ThreadStateUpdate,
    actionId: String,
    eventSource: Int,
    removalInfo: RemovalInfo?,
    versionedIdentifiers: List<VersionedIdentifier>,
  ) =
    chimeScheduledRpcHelper.updateThreadState(
      account,
      threadStateUpdate,
      actionId,
      eventSource,
      removalInfo,
      versionedIdentifiers,
    )

  /**
   * Takes the same int that the sync puts in its extras, for example a FetchReason.number, and
   * returns the FetchReason value that `forNumber$ar$edu$ca83bba8_0` gives for it.
   */
  companion object {
    /** The logging code of a request's fetch reason (the frontend's wire number). */
    @JvmStatic
    fun toLogFetchReason(fetchReason: Int): Int = FetchReason.`forNumber$ar$edu$ca83bba8_0`(fetchReason)
  }
}
