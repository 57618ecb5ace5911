/*
 * Declares a single suspending check that the inbox runs on each thread, together with its account
 * and processing metadata.
 */
package com.google.android.libraries.notifications.plugins.inbox

import com.google.android.libraries.notifications.data.ChimeThread
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.proxy.ProcessingMetadata
import com.google.android.libraries.notifications.proxy.`ThreadInterceptor$InterceptionResult`

/** The app's filter for inbox threads: an intercepted thread is not stored. */
interface InboxThreadInterceptor {
  /**
   * Returns an InterceptionResult: proceed() keeps the thread, and drop() carries a DropReason.
   */
  suspend fun shouldInterceptAsync(
    account: GnpAccount,
    thread: ChimeThread,
    metadata: ProcessingMetadata,
  ): `ThreadInterceptor$InterceptionResult`
}
