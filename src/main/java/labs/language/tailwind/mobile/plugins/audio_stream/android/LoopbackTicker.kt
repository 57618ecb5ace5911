/*
 * Runs a 20 ms polling loop that feeds the SODA echo canceller a reference copy of what the
 * speaker is playing. On each tick, under the feeder's lock, it compares the AudioTrack playback
 * head with the frames already taken from the feeder's 24 kHz PCM queue. It releases up to the
 * amount the hardware has played, resamples those frames to 16 kHz into a slot of a shared direct
 * buffer, and emits PlaybackStart, LoopbackBuffer and PlaybackStop events through the feeder
 * callback. If the head stalls while the track reports playing, a wall-clock fallback drains the
 * queue instead; when nothing is fed, a 20 ms silence buffer is usually sent.
 */
package labs.language.tailwind.mobile.plugins.audio_stream.android

import android.util.Log

import com.google.android.libraries.soda.SodaAudioProcessor.LoopbackBuffer
import com.google.android.libraries.soda.SodaAudioProcessor.PlaybackStart
import com.google.android.libraries.soda.SodaAudioProcessor.PlaybackStop

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CancellationException

import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Runs until the scope is cancelled or streaming stops; any other exception ends the loop for good
 * after it is logged.
 */
internal suspend fun CoroutineScope.loopbackTicker(controller: SodaAecController) {
    try {
        while (isActive && controller.isStreamingActive()) {
            delay(20L)
            // While the session is down or the feeder is missing, a tick does nothing, and the
            // loop condition is checked again after the next delay.
            if (!isActive || !controller.isStreamingActive() || !controller.isSessionActive()) {
                continue
            }
            val feeder = controller.loopbackFeeder
            if (feeder == null) {
                continue
            }

            synchronized(feeder.lock) {
                val ptsMicros = feeder.timestampMicrosProvider.invoke().toLong()
                // The head position is truncated to 32 bits, so a wraparound shows up below as a
                // negative delta.
                val playbackHeadPosition32 = feeder.playbackHeadPositionFramesProvider.invoke().toLong().toInt()
                val isTrackPlaying = feeder.isTrackPlayingProvider.invoke()
                val hasMoreChunksPending = feeder.hasMoreChunksPendingProvider.invoke()
                // Frames still waiting in the queue; an inconsistent read/write pair is clamped to
                // count as empty.
                val queuedFrames24k = (feeder.queueWriteIndex - feeder.queueReadIndex).coerceAtLeast(0)
                // Clamped to at least 1, so the fallback always needs at least one stalled tick.
                val stallFallbackThresholdTicks = feeder.stallFallbackThresholdTicksProvider.invoke().toInt().coerceAtLeast(1)

                var loopbackStart = false
                var loopbackStop = false
                var loopbackStopBeforeFeed = false
                var loopbackBuffer: ByteBuffer? = null
                var feedSilence = true

                // On the first tick only, the anchor is set to the current head, so the head's
                // absolute position is not counted as newly played audio.
                if (!feeder.hasHardwareHeadAnchor) {
                    feeder.lastHardwareHead32 = playbackHeadPosition32
                    feeder.hasHardwareHeadAnchor = true
                }

                // Head frames are added one-for-one to the 24 kHz counters.
                val headFrameDelta = playbackHeadPosition32 - feeder.lastHardwareHead32
                if (headFrameDelta > 0) {
                    val inOnsetStallWindow = feeder.consecutiveStallTicks >= stallFallbackThresholdTicks
                    // Overshoot: once the fallback has fed ahead of the hardware, adding to the
                    // old hardware value would stay below consumption and give no lead. For
                    // example, with advanced 1000, consumed 3000 and delta 480, the result is 3480
                    // instead of 1480.
                    val overshootFrames = inOnsetStallWindow && feeder.totalConsumedFrames24k > feeder.hardwareAdvancedFrames24k
                    feeder.lastHardwareHead32 = playbackHeadPosition32
                    // When nothing is queued, loopback is inactive and no chunks are pending, the
                    // hardware counter snaps to the consumed count, so no lead carries into the
                    // next chunk.
                    feeder.hardwareAdvancedFrames24k = if (queuedFrames24k == 0 && !feeder.isLoopbackActive && !hasMoreChunksPending) {
                        feeder.totalConsumedFrames24k
                    } else if (overshootFrames && feeder.hardwareAdvancedFrames24k + headFrameDelta <= feeder.totalConsumedFrames24k) {
                        // The wall-clock fallback already consumed past the hardware head; advance from there.
                        feeder.totalConsumedFrames24k + headFrameDelta
                    } else {
                        feeder.hardwareAdvancedFrames24k + headFrameDelta
                    }
                    // Any real head movement ends a stall.
                    feeder.consecutiveStallTicks = 0
                } else if (headFrameDelta < 0) {
                    // A head that moved backwards is re-anchored without adding any frames.
                    feeder.lastHardwareHead32 = playbackHeadPosition32
                }

                if (queuedFrames24k == 0) {
                    // The queue was emptied earlier, but the stop waited until no chunks were
                    // pending; this stop is emitted before any silence.
                    if (feeder.isLoopbackActive && !hasMoreChunksPending) {
                        feeder.isLoopbackActive = false
                        feeder.resetResamplerStateLocked()
                        loopbackStopBeforeFeed = true
                    }
                } else {
                    // Lead is how far the hardware has played past what was fed.
                    val hardwareLeadFrames24k = (feeder.hardwareAdvancedFrames24k - feeder.totalConsumedFrames24k).coerceAtLeast(0L)
                    val framesToFeed24k = if (hardwareLeadFrames24k > 0L) {
                        // Feeds no more than the lead, capped at 960 frames (40 ms at 24 kHz) per
                        // tick.
                        minOf(queuedFrames24k.toLong(), minOf(hardwareLeadFrames24k, 960L)).toInt()
                    } else if (isTrackPlaying) {
                        // The track is playing but the head shows no lead, so this tick counts as
                        // stalled.
                        feeder.consecutiveStallTicks++
                        val stallTicks = feeder.consecutiveStallTicks
                        // Logs once, on the tick the threshold is reached; for example, 15 ticks
                        // is reported as 300 ms.
                        if (stallTicks == stallFallbackThresholdTicks) {
                            Log.w("AudioStreamPlugin", "[SODA_AEC] Loopback playhead stalled for ${stallTicks * 20L}ms ($stallTicks ticks, isLoopbackActive=${feeder.isLoopbackActive}); draining reference buffer by wall-clock fallback.")
                        }
                        if (feeder.consecutiveStallTicks >= stallFallbackThresholdTicks) {
                            // From the threshold on, 480 frames are drained per tick, which is 20
                            // ms at 24 kHz and matches the tick period.
                            minOf(queuedFrames24k, 480)
                        } else {
                            0
                        }
                    } else {
                        0
                    }

                    if (framesToFeed24k > 0) {
                        if (!feeder.isLoopbackActive) {
                            feeder.isLoopbackActive = true
                            loopbackStart = true
                        }
                        // Clamped to 0.05..1, so a volume of 0 still scales the reference by 0.05.
                        val volumeScale = feeder.volumeScaleProvider.invoke().toFloat().coerceIn(0.05f, 1.0f)
                        val ringSlotIndex = feeder.ringSlotIndex
                        // There are 64 slots of 1284 bytes. At most 960 input frames yield 640
                        // output samples (1280 bytes), which fit in one slot. The 64th feed after
                        // this one writes over this slot again.
                        val slotOffset = ringSlotIndex * 1284
                        feeder.ringSlotIndex = (ringSlotIndex + 1) % 64
                        // Duplicated so the shared arena's position and limit stay untouched; the
                        // byte order is set explicitly because duplicate does not keep it.
                        val arena = feeder.directBufferArena16k.duplicate().order(ByteOrder.LITTLE_ENDIAN)
                        var bytesWritten = 0
                        // Resample 24 kHz to 16 kHz: every three input samples yield two output samples.
                        for (readIndex in feeder.queueReadIndex until feeder.queueReadIndex + framesToFeed24k) {
                            val pcmQueue24k = feeder.pcmQueue24k
                            val sample = pcmQueue24k[readIndex]
                            // The phase and the two held samples live in the feeder, so a group of
                            // three input samples can span ticks.
                            when (feeder.resamplePhase) {
                                // A phase-0 input sample lines up with an output sample and is
                                // copied through after scaling.
                                0 -> {
                                    feeder.phase0Sample24k = sample
                                    arena.putShort(
                                        slotOffset + bytesWritten,
                                        (sample * volumeScale).roundToInt().coerceIn(-32768, 32767).toShort()
                                    )
                                    bytesWritten += 2
                                    feeder.resamplePhase = 1
                                }
                                1 -> {
                                    feeder.phase1Sample24k = sample
                                    feeder.resamplePhase = 2
                                }
                                else -> {
                                    val nextIndex = readIndex + 1
                                    // The phase-2 output lies midway between the phase-1 sample
                                    // and this one. When the next queued sample exists, the
                                    // 4-point (-1, 9, 9, -1)/16 midpoint formula is used; for
                                    // example, samples 0, 100, 200, 300 give 150. The next sample
                                    // is only read here, not consumed.
                                    val interpolated = if (nextIndex < feeder.queueWriteIndex) {
                                        (feeder.phase1Sample24k + sample) * 0.5625f -
                                            (feeder.phase0Sample24k + pcmQueue24k[nextIndex]) * 0.0625f
                                    } else {
                                        // At the end of the queued data, the output falls back to
                                        // the linear average.
                                        0.5f * (feeder.phase1Sample24k + sample)
                                    }
                                    arena.putShort(
                                        slotOffset + bytesWritten,
                                        (interpolated * volumeScale).roundToInt().coerceIn(-32768, 32767).toShort()
                                    )
                                    bytesWritten += 2
                                    feeder.resamplePhase = 0
                                }
                            }
                        }
                        arena.position(slotOffset)
                        arena.limit(slotOffset + bytesWritten)
                        // The slice starts at the slot offset, so the consumer sees just bytes 0
                        // to bytesWritten; its order is set again because slice does not keep it.
                        loopbackBuffer = arena.slice().order(ByteOrder.LITTLE_ENDIAN)
                        feeder.queueReadIndex += framesToFeed24k
                        feeder.totalConsumedFrames24k += framesToFeed24k.toLong()
                        // The queue is fully drained, so the indices rewind and the next chunk is
                        // written from the start of the queue.
                        if (feeder.queueReadIndex == feeder.queueWriteIndex) {
                            feeder.queueReadIndex = 0
                            feeder.queueWriteIndex = 0
                            if (!hasMoreChunksPending) {
                                feeder.isLoopbackActive = false
                                // Raises the hardware counter to at least the consumed count, so
                                // later head deltas build up from this point.
                                feeder.hardwareAdvancedFrames24k = maxOf(feeder.hardwareAdvancedFrames24k, feeder.totalConsumedFrames24k)
                                feeder.resetResamplerStateLocked()
                                loopbackStop = true
                            }
                        }
                        // A buffer was produced, so no silence is sent this tick.
                        feedSilence = false
                    } else if (!isTrackPlaying) {
                        // The track stopped with data still queued and no chunks pending: the rest
                        // is discarded and every enqueued frame counts as consumed.
                        if (!hasMoreChunksPending) {
                            feeder.queueReadIndex = 0
                            feeder.queueWriteIndex = 0
                            feeder.totalConsumedFrames24k = feeder.totalEnqueuedFrames24k
                            feeder.hardwareAdvancedFrames24k = maxOf(feeder.hardwareAdvancedFrames24k, feeder.totalConsumedFrames24k)
                        }
                        if (feeder.isLoopbackActive) {
                            feeder.isLoopbackActive = false
                            feeder.resetResamplerStateLocked()
                            loopbackStopBeforeFeed = true
                        }
                    } else if (feeder.isLoopbackActive) {
                        // Stalled below the threshold during active loopback: nothing is sent, so
                        // no silence is inserted into the reference.
                        feedSilence = false
                    }
                }

                // Events fire in this order, still under the lock: a deferred stop, start, the
                // audio buffer, a drain stop, then silence. Silence can follow a stop but never a
                // fed buffer.
                if (loopbackStopBeforeFeed) {
                    feeder.onAudioEvent.invoke(PlaybackStop)
                }
                if (loopbackStart) {
                    feeder.onAudioEvent.invoke(PlaybackStart)
                }
                if (loopbackBuffer != null) {
                    feeder.onAudioEvent.invoke(LoopbackBuffer(loopbackBuffer, ptsMicros))
                }
                if (loopbackStop) {
                    feeder.onAudioEvent.invoke(PlaybackStop)
                }
                if (feedSilence) {
                    // The shared silence buffer is duplicated so that its own position and limit
                    // never change.
                    val silenceBuffer = feeder.silenceBuffer16k.duplicate().order(ByteOrder.LITTLE_ENDIAN)
                    silenceBuffer.position(0)
                    // 20 ms of 16 kHz mono 16-bit PCM.
                    silenceBuffer.limit(640)
                    feeder.onAudioEvent.invoke(LoopbackBuffer(silenceBuffer, ptsMicros))
                }
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine finishes as cancelled.
        throw e
    } catch (e: Exception) {
        // Because the try surrounds the whole loop, the ticker stops after logging.
        Log.w("AudioStreamPlugin", "Error in SODA loopback ticker: ${e.message}")
    }
}
