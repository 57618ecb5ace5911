/*
 * Turns a Firebase push message into an FcmMessage after setting up the Phenotype context, and
 * drops it if the validator rejects it. Accepted messages go to the push intent handler's thread
 * fetch, which runs synchronously on the injected blocking context and gets the receive time in
 * microseconds. Any exception from that fetch is caught, recorded as a Clearcut exception event
 * tagged with the push receiver key, and logged. The boolean result therefore reflects validation
 * only, not whether the fetch succeeded.
 */
package com.google.android.libraries.notifications.platform.firebase.impl

import android.content.Context
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.entrypoints.push.FcmMessage
import com.google.android.libraries.notifications.platform.entrypoints.push.GnpPushIntentHandlerInterface
import com.google.android.libraries.notifications.platform.entrypoints.push.GnpPushMessageValidator
import com.google.android.libraries.notifications.platform.firebase.GnpFirebaseHandler
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.android.libraries.notifications.platform.internal.rpc.impl.`GnpChimeApiClientImpl$Companion`
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.firebase.messaging.RemoteMessage
import dagger.Lazy
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.scheduling.WorkQueue

class GnpFirebaseHandlerImpl(
  private val clock: Clock,
  private val pushIntentHandler: GnpPushIntentHandlerInterface,
  private val gnpPhenotypeContextInit: GnpPhenotypeContextInit,
  private val gnpClearcutLogger: Lazy<GnpClearcutLogger>,
  private val gnpLogEventFactory: Lazy<WorkQueue>,
  private val blockingContext: CoroutineContext,
  private val pushMessageValidator: GnpPushMessageValidator
) : GnpFirebaseHandler {

  /**
   * Processes the [FcmMessage] received. Ensures Phenotype environment set up.
   *
   * @param message [RemoteMessage] received
   * @return true if the push message is handled, false otherwise
   */
  override fun handleMessage(context: Context, message: RemoteMessage): Boolean {
    // Runs before parsing and validation, so both see an initialized Phenotype context.
    gnpPhenotypeContextInit.initPhenotypeContext(context)
    val fcmMessage = chimeApiClientHelper.createFcmMessage(message)
    if (!pushMessageValidator.isValid(fcmMessage)) {
      return false
    }
    // Converts the clock's epoch milliseconds to microseconds, e.g. 5 ms becomes 5000 µs.
    val timeReceivedMicros =
      TimeUnit.MILLISECONDS.toMicros(clock.instant().toEpochMilli())
    handleMessage(fcmMessage, context, timeReceivedMicros)
    // True even when the fetch below failed, since that exception is caught and never rethrown.
    return true
  }

  fun handleMessage(
    fcmMessage: FcmMessage,
    context: Context,
    timeReceivedMicros: Long
  ) {
    try {
      // runBlocking holds the calling thread until fetchUpdatedThreads finishes or throws.
      runBlocking(blockingContext) {
        pushIntentHandler.fetchUpdatedThreads(context, fcmMessage, timeReceivedMicros)
      }
    } catch (e: Exception) {
      // The Lazy logger and event factory are resolved only on this failure path.
      gnpClearcutLogger
        .get()
        .log(
          gnpLogEventFactory
            .get()
            .newExceptionEvent(e)
            .withReceiverHandlerKey("push")
        )
      logger.atWarning().withCause(e).log("Push intent handler failed to handle message.")
    }
  }

  companion object {

    private val logger = AndroidFluentLogger.create("GnpSdk")

    private val chimeApiClientHelper = `GnpChimeApiClientImpl$Companion`()
  }
}
