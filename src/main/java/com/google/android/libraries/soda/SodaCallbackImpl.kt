package com.google.android.libraries.soda

import com.google.android.libraries.assistant.soda.SodaCallback
import com.google.protobuf.GeneratedMessageLite
import com.google.speech.soda.`SodaEventProto$SodaEvent` as SodaEventProto
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.channels.SendChannel

/**
 * Turns what SODA reports into the session's events: the output audio of each event goes to the
 * channel, and the end of capture closes it and completes the stopped signal.
 */
class SodaCallbackImpl(
  private val channel: SendChannel<SodaEvent>,
  private val outputMode: SodaAudioProcessor.OutputMode,
  private val isPassthroughMode: Boolean,
  private val isPlaybackActive: AtomicBoolean,
  private val stoppedSignal: CompletableJob,
) : SodaCallback {

  override fun onSodaEvent(sodaEvent: ByteArray) {
    val event = GeneratedMessageLite.parseFrom(SodaEventProto.DEFAULT_INSTANCE, sodaEvent) as SodaEventProto
    // Passthrough and the first output mode read the plain output, the other mode the mic with its
    // synced loopback.
    val audio =
      if (isPassthroughMode || outputMode.ordinal == 0) event.outputAudio_
      else event.micAndSyncedLoopbackOutputAudio_
    if (audio != null) {
      channel.trySend(
        SodaEvent.Audio(audio.rawAudio_.toByteArray(), audio.captureTimestampMicrosec_, isPlaybackActive.get())
      )
    }
  }

  override fun onCaptureStopped() {
    channel.close()
    stoppedSignal.complete()
  }
}
