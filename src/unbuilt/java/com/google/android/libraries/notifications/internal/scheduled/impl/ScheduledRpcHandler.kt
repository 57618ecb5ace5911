package com.google.android.libraries.notifications.internal.scheduled.impl

import android.os.Bundle
import com.google.android.gms.common.util.StrictModeUtils
import com.google.android.libraries.notifications.internal.rpc.ChimeRpc
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.scheduled.ChimeTask

/**
 * A scheduled task that sends one RPC for the account its extras name, then tells the callback
 * registered under its key how the RPC ended. The account storage and the callbacks are set after
 * construction.
 */
abstract class ScheduledRpcHandler : ChimeTask {
  lateinit var gnpAccountStorage: GnpAccountStorage
  lateinit var callbacksMap: Map<*, *>

  override val isPeriodic: Boolean = false

  override val periodMs: Long = 0

  override val networkRequirementType: ChimeTask.JobNetworkRequirementType =
    ChimeTask.JobNetworkRequirementType.ANY

  /** Sends the RPC for [account]; null when there was nothing to send. */
  protected abstract suspend fun executeRpc(account: GnpAccount, bundle: Bundle): ChimeRpc?

  override suspend fun handleTask(bundle: Bundle): GnpResult<*> {
    val representation = StrictModeUtils.VmPolicyBuilderCompatS.getAccount(bundle)
    val account =
      representation?.let { gnpAccountStorage.getAccountByAccountRepresentation(it).getOrNull() }
        ?: return GenericPermanentFailure(
          IllegalStateException("Account not in storage."),
          GnpFailureType.GNP_ACCOUNT_NOT_IN_STORAGE,
        )
    val rpc = executeRpc(account, bundle) ?: return Success(Unit)
    val callback = callbacksMap[key] as ScheduledRpcCallback?
    val error = rpc.error
    if (error == null) {
      callback?.onSuccess(account, rpc.request, rpc.response)
      return Success(Unit)
    }
    callback?.onFailure(account, rpc.request, error)
    return if (rpc.isRetryableError) {
      GenericTransientFailure(error, GnpFailureType.UNKNOWN_HTTP_FAILURE)
    } else {
      GenericPermanentFailure(error, GnpFailureType.UNKNOWN_HTTP_FAILURE)
    }
  }
}
