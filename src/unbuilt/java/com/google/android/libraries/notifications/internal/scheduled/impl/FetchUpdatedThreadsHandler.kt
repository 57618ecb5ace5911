package com.google.android.libraries.notifications.internal.scheduled.impl

import android.os.Bundle
import com.google.android.libraries.notifications.internal.rpc.ChimeRpc
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.BaseChimeThread
import com.google.notifications.frontend.data.common.FetchReason
import com.google.notifications.frontend.data.common.RpcMetadata

/**
 * Fetches the threads updated since the account's sync version, telling the server which
 * threads (and versions) the device already stores.
 */
class FetchUpdatedThreadsHandler(
  private val chimeRpcHelper: ChimeRpcHelper,
  private val chimeThreadStorage: PerGnpAccountProvider,
) : ScheduledRpcHandler() {

  override val key: String = "FETCH_UPDATED_THREADS"

  override suspend fun executeRpc(account: GnpAccount, bundle: Bundle): ChimeRpc? {
    val knownThreads =
      chimeThreadStorage.getAllThreadsIncludeTrash(account).map {
        (it as BaseChimeThread).toVersionedIdentifier()
      }
    val reason = FetchReason.forNumber(bundle.getInt(EXTRA_FETCH_REASON)) ?: FetchReason.FETCH_REASON_UNSPECIFIED
    return chimeRpcHelper.fetchUpdatedThreads(
      account,
      account.syncVersion,
      knownThreads,
      reason,
      RpcMetadata.DEFAULT_INSTANCE,
    ) as ChimeRpc
  }

  companion object {
    /** The extra holding the fetch reason's wire number. */
    const val EXTRA_FETCH_REASON = "com.google.android.libraries.notifications.FETCH_REASON"
  }
}
