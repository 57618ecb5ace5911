package com.google.android.libraries.soda

import com.google.android.material.drawable.`DrawableUtils$OutlineCompatL`

/** One listening session of a SODA audio processor: audio goes in through it, and stop ends it. */
class SodaSession(val sessionFlow: SodaAudioProcessorImpl.SessionFlow) {
  fun pushAudioEvent(audioEvent: `DrawableUtils$OutlineCompatL`) {
    sessionFlow.pushAudioEvent(audioEvent)
  }

  /** Stops the session; returns once SODA has stopped. */
  fun stop() {
    sessionFlow.stopListening()
  }
}
