/*
 * Declares how this device is described as a notifications target, both for server requests and
 * for logs. Every method accepts a null account, and the two suspending ones must be called from a
 * coroutine.
 */
package com.google.android.libraries.notifications.platform.internal.rpc

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.notifications.backend.logging.TargetMetadataLog
import com.google.notifications.frontend.data.Target
import com.google.notifications.frontend.data.TargetMetadata

/** Describes this device as a notifications target, for requests and for logs. */
interface TargetCreatorHelper {
  fun createInboxTarget(account: GnpAccount?): Target

  fun createTarget(account: GnpAccount?): Target

  suspend fun createTargetMetadata(account: GnpAccount?): TargetMetadata

  fun createTargetMetadataLog(account: GnpAccount?, isInboxTarget: Boolean): TargetMetadataLog

  suspend fun createTargetMetadataLogAsync(account: GnpAccount?): TargetMetadataLog
}
