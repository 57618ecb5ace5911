/*
 * The state of one share session that outlives its screens: the configuration it started with, the
 * payload as it is now, the queues of custom actions that the host posts, the snackbar messages to
 * show, and the events that the session's screens raised. While a blocking action runs, the
 * session shows an overlay.
 */
package com.google.android.libraries.sharing.sharekit.engine

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload
import com.google.android.libraries.sharing.sharekit.event.ShareKitCustomAction
import com.google.android.libraries.sharing.sharekit.event.ShareKitEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ShareKitViewModel(
  val runtimeConfig: RuntimeConfiguration,
  val externalEventQueues: Map<String, Flow<Pair<ShareKitCustomAction, Any?>>> = emptyMap(),
) : ViewModel() {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
  private val mutablePayload = MutableStateFlow<ShareKitPayload?>(runtimeConfig.payload)
  private val runningBlockingActions = MutableStateFlow(0)
  private val snackbarMessages = Channel<String>(Channel.UNLIMITED)
  private val mutableEvents = MutableSharedFlow<ShareKitEvent>(extraBufferCapacity = Int.MAX_VALUE)

  /** The payload as it is now. */
  val payload: StateFlow<ShareKitPayload?> = mutablePayload

  /** Every queue's pairs of custom action and argument, as one flow. */
  val externalEventQueue: Flow<Pair<ShareKitCustomAction, Any?>> = merge(*externalEventQueues.values.toTypedArray())

  /** The messages that the session's snackbar shows, each once. */
  val snackbarMessageQueue: Flow<String> = snackbarMessages.receiveAsFlow()

  /** The events that the session's screens raised, in order. */
  val events: SharedFlow<ShareKitEvent> = mutableEvents

  fun showSnackbar(message: String) {
    snackbarMessages.trySend(message)
  }

  fun dispatch(event: ShareKitEvent) {
    mutableEvents.tryEmit(event)
  }

  /**
   * Runs [action] with the blocking overlay shown. A failure goes to [onError]; the event that it
   * returns, if any, is dispatched. [key] names the queue and [identifier] the action, for the log.
   */
  fun runBlockingEventAction(
    key: String,
    onError: (Throwable) -> ShareKitEvent?,
    identifier: String,
    action: suspend () -> Unit,
  ): Job =
    scope.launch {
      runningBlockingActions.update { it + 1 }
      try {
        action()
      } catch (e: CancellationException) {
        throw e
      } catch (e: Throwable) {
        Log.w(TAG, "Custom action $identifier of queue $key failed", e)
        onError(e)?.let { dispatch(it) }
      } finally {
        runningBlockingActions.update { it - 1 }
      }
    }

  /** Whether the blocking overlay shows: true while a blocking action runs. */
  @Suppress("UNUSED_PARAMETER")
  fun `collectOverlayEnabledAsState$ar$ds`(composer: Composer): State<Boolean> =
    object : State<Boolean> {
      override val value: Boolean
        get() = runningBlockingActions.value > 0
    }

  /** Runs [content] with this model provided as the state of the modal stack that it draws. */
  @Composable
  fun ProvideStackState(content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalStackModel provides this, content)

  /** Runs [content] with [route] provided as the step whose state it reads. */
  @Composable
  fun ProvideStepState(route: String, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalStepRoute provides route, content)

  override fun onCleared() {
    scope.cancel()
  }

  companion object {
    private const val TAG = "ShareKitViewModel"

    /** The model whose modal stack composes below; null outside one. */
    val LocalStackModel = CompositionLocal<ShareKitViewModel?> { null }

    /** The route of the step whose modal composes below; null outside one. */
    val LocalStepRoute = CompositionLocal<String?> { null }
  }
}
