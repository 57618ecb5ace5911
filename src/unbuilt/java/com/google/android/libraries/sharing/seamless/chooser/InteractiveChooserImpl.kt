package com.google.android.libraries.sharing.seamless.chooser

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl
import java.util.concurrent.Executor

/**
 * The interactive chooser of one key: its result goes to [resultStore] and its session token to
 * [sessionTokenStore], both under [key]; main-thread work runs on [mainExecutor]. The session,
 * token and result launcher are set while the chooser shows and cleared when its owner goes.
 */
class InteractiveChooserImpl(
  @JvmField val key: String,
  @JvmField val mainExecutor: Executor,
  @JvmField val resultStore: SeamlessSharesheetHandleImpl,
  @JvmField val sessionTokenStore: SeamlessSharesheetHandleImpl,
) : InteractiveChooser {
  @JvmField var session: Any? = null
  @JvmField var token: Any? = null
  @JvmField var activityResultLauncher: Any? = null
}
