package com.google.android.libraries.notifications.internal.scheduled

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.protobuf.MessageLite

/** Told how a scheduled RPC ended, with the account and request it was made for. */
interface ScheduledRpcCallback {
  suspend fun onSuccess(account: GnpAccount?, request: MessageLite?, response: MessageLite?)

  suspend fun onFailure(account: GnpAccount?, request: MessageLite?, throwable: Throwable?)
}
