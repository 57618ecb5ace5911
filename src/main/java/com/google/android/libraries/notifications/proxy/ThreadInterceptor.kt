package com.google.android.libraries.notifications.proxy

import com.google.android.libraries.notifications.data.ChimeThread
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount

/** The app's filter for system tray threads: an intercepted thread is not shown. */
interface ThreadInterceptor {
  typealias DropReason = `ThreadInterceptor$DropReason`

  typealias InterceptionResult = `ThreadInterceptor$InterceptionResult`

  fun `shouldIntercept$ar$ds`(account: GnpAccount, chimeThread: ChimeThread): `ThreadInterceptor$InterceptionResult`

  /** Answers with a [`ThreadInterceptor$InterceptionResult`] for [chimeThread]. */
  fun `shouldInterceptAsync$ar$ds`(account: GnpAccount, chimeThread: ChimeThread, metadata: ProcessingMetadata?): Any?
}
