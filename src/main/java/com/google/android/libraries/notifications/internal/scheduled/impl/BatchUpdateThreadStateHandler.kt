package com.google.android.libraries.notifications.internal.scheduled.impl

import android.os.Bundle
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.rpc.ChimeRpc
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.proto.SdkBatchedUpdate
import com.google.notifications.frontend.data.common.RpcMetadata
import com.google.protobuf.GeneratedMessageLite

/**
 * Sends the thread state updates kept for the account (each task data payload one
 * [SdkBatchedUpdate]) in one batch; the kept updates are dropped once the server took them, or
 * refused them with an error that neither a retry nor a new auth token can mend.
 */
class BatchUpdateThreadStateHandler(
  private val chimeRpcHelper: ChimeRpcHelper,
  private val chimeTaskDataStorage: ChimeTaskDataStorage,
  private val clock: Clock,
) : ScheduledRpcHandler() {

  override val key: String = "BATCH_UPDATE_THREAD_STATE"

  override suspend fun executeRpc(account: GnpAccount, bundle: Bundle): ChimeRpc? {
    val taskData = chimeTaskDataStorage.getTaskDataByJobType(account, JOB_TYPE)
    if (taskData.isEmpty()) return null
    val updates =
      taskData.map { GeneratedMessageLite.parseFrom(SdkBatchedUpdate.DEFAULT_INSTANCE, it.payload) as SdkBatchedUpdate }
    val rpc =
      chimeRpcHelper.batchUpdateThreadState(account, updates, RpcMetadata.DEFAULT_INSTANCE) as ChimeRpc
    if (!rpc.hasError() || !(rpc.isRetryableError || rpc.isAuthError)) {
      chimeTaskDataStorage.removeTaskData(account, taskData)
    }
    return rpc
  }

  companion object {
    /** The job type under which the updates to send are kept. */
    const val JOB_TYPE = 3
  }
}
