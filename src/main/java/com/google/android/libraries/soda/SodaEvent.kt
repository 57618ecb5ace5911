package com.google.android.libraries.soda

/** What a SODA listening session hands its collector. */
sealed class SodaEvent {
  /** Audio that SODA put out, captured at the given time; whether playback was active then. */
  class Audio(val audio: ByteArray, val captureTimestampMicros: Long, val duringPlayback: Boolean) :
    SodaEvent()
}
