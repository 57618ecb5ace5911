/*
 * Chooses a finalizer for a payload and turns its output into the value returned from
 * createIntent. The finalizer is resolved by explicit ID first, then by the first finalizer in the
 * set that accepts the payload, then by the default if it accepts. Finalizers that implement
 * IntentPayloadFinalizer build the result themselves. Any other finalizer yields finalized data,
 * which is wrapped in a LaunchDeferredLocalTask and passed to taskCompletionSource.createSuspend.
 */
package com.google.android.libraries.sharing.sharekit.host

import android.content.ComponentName
import android.content.Context

import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.libraries.sharing.sharekit.data.FinalizedPayloadData
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.LaunchDeferredLocalTask
import com.google.android.libraries.sharing.sharekit.event.ShareKitEvent
import com.google.common.flogger.GoogleLogger

import dagger.Lazy

/**
 * [ShareKitPayloadFinalizer] that handles finalizing the payload based on the input. Can handle
 * payloads that use [FinalizedPayloadData] or supports the [IntentPayloadFinalizer] interface.
 */
class ShareKitPayloadFinalizerImpl(
  private val defaultFinalizer: Lazy<DefaultShareKitPayloadFinalizer>,
  private val acceptFinalizerSet: Set<@JvmSuppressWildcards ShareKitPayloadFinalizer>,
  private val idFinalizerMap: Map<String?, @JvmSuppressWildcards ShareKitPayloadFinalizer>,
  private val taskCompletionSource: TaskCompletionSource<*>,
) : IntentPayloadFinalizer {
  /**
   * Overwritten on every createIntent call with the finalizer that call selected.
   */
  private var lastImpl: ShareKitPayloadFinalizer? = null

  /**
   * This class never accepts a payload through the accept check, so the find over
   * acceptFinalizerSet would pass it over.
   */
  override fun acceptPayload(payload: ShareKitPayload) = false

  override suspend fun createIntent(
    context: Context,
    payload: ShareKitPayload,
    metadata: FinalizerMetadata,
  ): Any? {
    // An explicit finalizer ID wins; otherwise the first accepting finalizer, then the default.
    val impl =
      payload.finalizerId?.let {
        // An ID that is absent from the map throws instead of falling back to the set or the
        // default finalizer.
        idFinalizerMap[it]
          ?: throw IllegalArgumentException("Requested ShareKitPayloadFinalizer ID not provided.")
      }
        ?: acceptFinalizerSet.find { it.acceptPayload(payload) }
        ?: defaultFinalizer.get().takeIf { it.acceptPayload(payload) }
        ?: throw IllegalArgumentException(
          "Unsupported payload. Provide your own implementation of ShareKitPayloadFinalizer."
        )

    lastImpl = impl
    if (impl is IntentPayloadFinalizer) {
      return impl.createIntent(context, payload, metadata)
    }
    val finalizedPayload =
      if (impl is ShareKitIngressPayloadFinalizer) {
        val componentName = metadata.selectedComponent
        val isCopyToClipboard = metadata.isCopyToClipboard
        val sessionId = requireNotNull(metadata.sessionId)
        impl.`finalizePayload$ar$ds`()
      } else {
        val componentName = metadata.selectedComponent
        val isCopyToClipboard = metadata.isCopyToClipboard
        impl.finalizePayload(context, payload, componentName, isCopyToClipboard)
      }
    // Only the non-intent branches reach this line, so finalizedPayload is always set here.
    return taskCompletionSource.createSuspend(
      context,
      LaunchDeferredLocalTask(finalizedPayload, context, null, 2),
    )
  }

  /**
   * A null result means this finalizer maps no error to a ShareKitEvent.
   */
  override fun onError(throwable: Throwable): ShareKitEvent? {
    return null
  }

  override suspend fun finalizePayload(
    context: Context,
    payload: ShareKitPayload,
    selectedComponent: ComponentName?,
    isCopyToClipboard: Boolean?,
  ): FinalizedPayloadData {
    // Any result from the interface default that is not FinalizedPayloadData throws a
    // ClassCastException at this cast.
    return super.finalizePayload(context, payload, selectedComponent, isCopyToClipboard) as FinalizedPayloadData
  }

  companion object {
    /**
     * The chooser lambda calls this shared logger directly through the companion.
     */
    @JvmField
    val logger: GoogleLogger =
      GoogleLogger.forInjectedClassName(
        "com/google/android/libraries/sharing/sharekit/host/ShareKitPayloadFinalizerImpl"
      )
  }
}
