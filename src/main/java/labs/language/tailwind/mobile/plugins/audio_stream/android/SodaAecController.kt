/*
 * Holds the state of one SODA echo-cancellation session: the session, the processor, the loopback
 * feeder and the feeding and collecting jobs. These sit in volatile fields that the ticker reads
 * every 20 ms without taking sessionLock. Callers supply all behaviour as lambdas. stopSession
 * clears the state at once under sessionLock, then stops the session and deletes the processor on
 * a background coroutine.
 */
package labs.language.tailwind.mobile.plugins.audio_stream.android

import android.media.AudioTrack
import android.util.Log

import com.google.android.apps.labs.language.tailwind.audiostream.`AudioStreamPigeon$AudioRoute` as AudioRoute
import com.google.android.libraries.soda.SodaAudioProcessorImpl
import com.google.android.libraries.soda.SodaSession
import com.google.speech.soda.`LoggingEnumsProto$MicAudioSource` as MicAudioSource

import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class SodaAecController(
    val isStreamingActive: () -> Boolean,
    val isMuted: () -> Boolean,
    val isTrackPlaying: (AudioTrack) -> Boolean,
    val hasMoreChunksPending: () -> Boolean,
    val playbackVolumeScale: () -> Float,
    val micAudioSource: () -> MicAudioSource?,
    val currentRoute: () -> AudioRoute?,
    val onCleanedAudio: (ByteArray) -> Unit,
    val onDeferredRouteReinit: () -> Unit,
    private val onSessionStopped: () -> Unit,
) {
    /**
     * When non-null, this takes precedence over the micAudioSource provider in isCarModeRoute;
     * stopSession clears it.
     */
    @Volatile var activeMicAudioSource: MicAudioSource? = null
    @Volatile var collectJob: Job? = null
    @Volatile var loopbackFeeder: LoopbackReferenceFeeder? = null
    @Volatile var loopbackTickerJob: Job? = null
    @Volatile var processor: SodaAudioProcessorImpl? = null
    @Volatile var session: SodaSession? = null
    @Volatile private var teardownJob: Job? = null

    val sessionLock = Any()
    /**
     * Set back to zero whenever a session is stopped.
     */
    val carModeTurnOnsetGatedBytesRemainingAtomic = AtomicInteger(0)

    internal fun resolveStallFallbackThresholdTicks(): Int {
        // Ticks are 20 ms: 1.5 s in car mode, 300 ms otherwise.
        return if (isCarModeRoute()) {
            75
        } else {
            15
        }
    }

    internal fun isCarModeRoute(): Boolean {
        val source = activeMicAudioSource ?: micAudioSource()
        // Either an Android Auto mic source or the CAR route is enough to count as car mode.
        return source == MicAudioSource.MIC_SOURCE_ANDROID_AUTO_PROJECTED ||
            source == MicAudioSource.MIC_SOURCE_ANDROID_AUTO_EMBEDDED ||
            currentRoute() == AudioRoute.CAR
    }

    internal fun isSessionActive(): Boolean {
        return session != null
    }

    fun stopSession(dispatcher: CoroutineDispatcher, expectedSession: SodaSession? = null) {
        synchronized(sessionLock) {
            // A report that a specific session ended is ignored if that session was already
            // replaced or stopped, so a late report cannot stop a newer session.
            if (expectedSession != null && session !== expectedSession) {
                return
            }
            if (expectedSession != null) {
                Log.w("AudioStreamPlugin", "[SODA_AEC] SODA audio stream ended unexpectedly; falling back to raw mic capture")
            }

            val sessionToTeardown = session
            val processorToTeardown = processor
            // Captured before the fields are cleared, so onSessionStopped runs only when something
            // was active and a repeated call does nothing.
            val wasActive = sessionToTeardown != null || processorToTeardown != null || loopbackFeeder != null

            session = null
            processor = null
            loopbackTickerJob?.cancel()
            loopbackTickerJob = null
            collectJob?.cancel()
            collectJob = null
            activeMicAudioSource = null
            carModeTurnOnsetGatedBytesRemainingAtomic.set(0)
            // The ticker job is already cancelled above, and the feeder's playback is cleared
            // before the feeder is dropped.
            loopbackFeeder?.onClearPlayback()
            loopbackFeeder = null

            if (wasActive) {
                onSessionStopped()
            }

            if (sessionToTeardown != null || processorToTeardown != null) {
                val previousTeardownJob = teardownJob
                // launch only schedules the stop and the delete, so they do not run while the lock
                // is held. Each job is stored so the next teardown can wait on it. The scope is
                // made fresh on each call and nothing here cancels it.
                teardownJob = CoroutineScope(dispatcher).launch {
                    // Tear down in order, after any earlier teardown has finished.
                    previousTeardownJob?.join()
                    sessionToTeardown?.stop()
                    processorToTeardown?.delete()
                }
            }
        }
    }
}
