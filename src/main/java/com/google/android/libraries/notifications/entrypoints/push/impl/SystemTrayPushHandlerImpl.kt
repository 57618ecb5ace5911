/*
 * Delivers one pushed thread to the receiver after matching the payload's recipient to a stored
 * account, and drops the push when either the thread or the account is absent.
 */
package com.google.android.libraries.notifications.entrypoints.push.impl

import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.notifications.frontend.data.common.AndroidPayload

/** Gives a pushed thread to the receiver for the stored account whose obfuscated Gaia id the payload names. */
class SystemTrayPushHandlerImpl(
  private val chimeReceiver: ChimeReceiver,
  private val gnpAccountStorage: GnpAccountStorage,
) {
  suspend fun handle(payload: AndroidPayload) {
    val thread = payload.notificationThread_ ?: return
    // A failed account read yields null through getOrNull and returns just like no match; among
    // several matches the first stored account wins.
    val account =
      gnpAccountStorage.getAllAccountsAsync().getOrNull()?.firstOrNull {
        it.obfuscatedGaiaId == payload.recipientOid_
      } ?: return
    chimeReceiver.onNotificationThreadReceived(account, listOf(thread), Timeout.infinite(), null, false, true)
  }
}
