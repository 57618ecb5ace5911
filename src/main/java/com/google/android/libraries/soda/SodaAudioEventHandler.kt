/*
 * Sends each audio event to the matching Soda call. Mic and loopback buffers go with their
 * presentation timestamps, while playback start and stop go as markers. The shared playback flag
 * is updated before SODA is told of the change.
 */
package com.google.android.libraries.soda

import com.google.android.libraries.assistant.soda.Soda
import com.google.android.material.drawable.`DrawableUtils$OutlineCompatL`
import java.util.concurrent.atomic.AtomicBoolean

/** Hands a session's audio events to SODA and keeps the playback flag that the callback reads. */
class SodaAudioEventHandler(
  private val soda: Soda,
  private val isPlaybackActive: AtomicBoolean,
  configuration: SodaAudioProcessor.Configuration,
) {
  fun pushAudioEvent(audioEvent: `DrawableUtils$OutlineCompatL`) {
    // Only the four SodaAudioProcessor event types are handled. Any other subtype of the common
    // base type throws IllegalArgumentException.
    when (audioEvent) {
      is SodaAudioProcessor.MicBuffer -> soda.addMicAudio(audioEvent.buffer, audioEvent.ptsMicros)
      is SodaAudioProcessor.LoopbackBuffer -> soda.addLoopbackAudio(audioEvent.buffer, audioEvent.ptsMicros)
      SodaAudioProcessor.PlaybackStart -> {
        isPlaybackActive.set(true)
        soda.markPlaybackStart()
      }
      SodaAudioProcessor.PlaybackStop -> {
        isPlaybackActive.set(false)
        soda.markPlaybackStop()
      }
      else -> throw IllegalArgumentException("not an audio event: $audioEvent")
    }
  }

  fun pushAudioStopToSoda() {
    // Only capture is stopped here; the playback flag is left as it was.
    soda.stopCapture()
  }
}
