package com.google.android.libraries.sharing.sharekit.engine.sharesheet

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultRegistry
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload
import com.google.android.libraries.sharing.sharekit.host.FinalizerMetadata
import com.google.android.libraries.sharing.sharekit.host.IntentPayloadFinalizer
import com.google.android.libraries.sharing.sharekit.provider.UriCacheImpl
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Launches the system sharesheet for a share: the payload finalizer that builds the share intent,
 * the blocking context it runs in, and the resolved contract handler factory; the payload
 * finalizer's factory also gives it the URI cache.
 */
class NativeSharesheetLauncherImpl(
  @JvmField val intentPayloadFinalizer: IntentPayloadFinalizer,
  @JvmField val blockingContext: CoroutineContext,
  @JvmField val resolvedHandlerFactory: TaskCompletionSource<*>,
) : NativeSharesheetLauncher {
  @JvmField var uriCache: UriCacheImpl? = null

  constructor(
    intentPayloadFinalizer: IntentPayloadFinalizer,
    uriCache: UriCacheImpl,
    blockingContext: CoroutineContext,
    resolvedHandlerFactory: TaskCompletionSource<*>,
  ) : this(intentPayloadFinalizer, blockingContext, resolvedHandlerFactory) {
    this.uriCache = uriCache
  }

  /** The session's share intent, from the payload finalizer on the blocking context, within [duration]. */
  override suspend fun finalizePayloadAndConstructShareIntent_BZiP2OM(
    context: Context,
    shareKitPayload: ShareKitPayload,
    duration: Duration,
    str: String,
  ): Any? =
    withTimeout(duration) {
      withContext(blockingContext) {
        intentPayloadFinalizer.createIntent(context, shareKitPayload, FinalizerMetadata(str))
      }
    }

  /**
   * Opens the system chooser for the share [intent], whose [NativeShareCompleteBroadcastReceiverPeer.EXTRA_SESSION_ID]
   * names the session: the chooser tells the share-complete receiver which target the user chose.
   * Gives the session's [SharesheetContractHandler], which waits among the contract handler
   * factory's pending results (the pending result cache) under the registry key that the registry
   * key factory gives the session.
   */
  override fun `launchNativeSharesheet$ar$ds`(
    context: Context,
    intent: Intent,
    activityResultRegistry: ActivityResultRegistry,
    list: List<*>,
  ): Any {
    val sessionId = intent.getStringExtra(NativeShareCompleteBroadcastReceiverPeer.EXTRA_SESSION_ID)
    // The session id is for the share-complete receiver, not for the target.
    intent.removeExtra(NativeShareCompleteBroadcastReceiverPeer.EXTRA_SESSION_ID)
    val complete =
      Intent(context, NativeShareCompleteBroadcastReceiver::class.java)
        .putExtra(NativeShareCompleteBroadcastReceiverPeer.EXTRA_SESSION_ID, sessionId)
    val completed =
      PendingIntent.getBroadcast(
        context,
        sessionId.hashCode(),
        complete,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
      )
    val chooser = Intent.createChooser(intent, intent.getStringExtra(Intent.EXTRA_TITLE), completed.intentSender)
    val registryKeyFactory =
      `SharesheetContractHandlerModule_Companion_ProvideRegistryKeyFactoryFactory$InstanceHolder`
        .`INSTANCE$ar$class_merging$c6b34647_0`.get() as (String?) -> String
    val handle =
      SharesheetContractHandler(sessionId, registryKeyFactory(sessionId),
        resolvedHandlerFactory.`TaskCompletionSource$ar$task` as MutableMap<Any?, Any?>)
    handle.launch(activityResultRegistry, chooser)
    return handle
  }

  companion object {
    /** How long a session's payload may take to finalize (made up), as a Duration that Java callers can hand on. */
    @JvmStatic @JvmName("finalizeTimeout") fun finalizeTimeout(): Duration? = 30.seconds
  }
}
