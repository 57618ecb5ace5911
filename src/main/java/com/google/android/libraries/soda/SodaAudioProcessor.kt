package com.google.android.libraries.soda

import com.google.android.material.drawable.`DrawableUtils$OutlineCompatL`
import com.google.speech.soda.`LoggingEnumsProto$MicAudioSource` as MicAudioSource
import java.nio.ByteBuffer
import kotlin.time.Duration

/**
 * A SODA audio processor's types: the configuration of its listening sessions and the audio events
 * pushed into a session (the optimizer merged their common base into DrawableUtils$OutlineCompatL).
 */
interface SodaAudioProcessor {
  /** One stream of 16-bit mono PCM at the given rate. */
  class AudioConfig(val sampleRate: Int)

  /** The last four are fixed by the processor, to the values its echo canceller config sets. */
  class Configuration(
    val micConfig: AudioConfig,
    val loopbackConfig: AudioConfig,
    val aecWindow: Duration,
    val audioLoggingMode: AudioLoggingMode,
    val outputMode: OutputMode,
    val micAudioSource: MicAudioSource,
    val recordSyncedLoopback: Boolean,
    val predictorOrder: Int,
    val useComplexPredictor: Boolean,
    val enableConvoMode: Boolean,
  )

  /** Where SODA dumps the session's audio, if anywhere. */
  sealed class AudioLoggingMode {
    object Disabled : AudioLoggingMode()

    object LogToAppDir : AudioLoggingMode()

    object LogToDownloadDir : AudioLoggingMode()

    class LogToCustomDir(val directory: String) : AudioLoggingMode()
  }

  /** The first puts out the cleaned mic audio; the second the mic with its synced loopback. */
  enum class OutputMode {
    CLEANED_MIC,
    MIC_AND_SYNCED_LOOPBACK,
  }

  /** Mic audio captured at the given time. */
  class MicBuffer(val buffer: ByteBuffer, val ptsMicros: Long) : `DrawableUtils$OutlineCompatL`()

  /** Loopback reference (what the speaker plays), 16 kHz PCM, for the given time. */
  class LoopbackBuffer(val buffer: ByteBuffer, val ptsMicros: Long) : `DrawableUtils$OutlineCompatL`()

  object PlaybackStart : `DrawableUtils$OutlineCompatL`()

  object PlaybackStop : `DrawableUtils$OutlineCompatL`()
}
