package com.google.android.libraries.sharing.sharekit.event

import android.content.Context
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel

/**
 * An action that the host app adds to a share session. It is queued with an argument and runs
 * against the session's payload as it is when the action runs.
 */
interface ShareKitCustomAction {
  /** Names the action in logs and errors. */
  val identifier: String

  suspend fun action(context: Context, payload: ShareKitPayload?, model: ShareKitViewModel, argument: Any?)
}
