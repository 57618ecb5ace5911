/*
 * Keeps the state used with a SODA audio processor: a 16-bit sample queue with read and write
 * indices, resampler phase, frame counters, a hardware head anchor and stall tracking, plus direct
 * byte buffers for output. Caller-supplied functions provide playback position, play state,
 * pending chunks, volume, timestamps and a stall threshold. The lock guards the mutable state.
 * onClearPlayback takes it, zeroes indices and counters, resets the resampler through
 * resetResamplerStateLocked, and sends PlaybackStop once if loopback was active.
 */
package labs.language.tailwind.mobile.plugins.audio_stream.android;

import com.google.android.libraries.soda.SodaAudioProcessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoopbackReferenceFeeder {
    public final Function0<? extends Number> playbackHeadPositionFramesProvider;
    public final Function0<Boolean> isTrackPlayingProvider;
    public final Function0<Boolean> hasMoreChunksPendingProvider;
    public final Function0<? extends Number> volumeScaleProvider;
    public final Function0<? extends Number> timestampMicrosProvider;
    public final Function0<? extends Number> stallFallbackThresholdTicksProvider;
    /**
     * onClearPlayback invokes this with PlaybackStop while still holding lock, so a callback that
     * blocks on another thread needing that lock would deadlock.
     */
    public final Function1 onAudioEvent;
    public final Object lock;
    public short[] pcmQueue24k;
    public int queueReadIndex;
    public int queueWriteIndex;
    public int resamplePhase;
    public short phase0Sample24k;
    public short phase1Sample24k;
    public long totalEnqueuedFrames24k;
    public long totalConsumedFrames24k;
    public boolean hasHardwareHeadAnchor;
    public int lastHardwareHead32;
    public long hardwareAdvancedFrames24k;
    public boolean isLoopbackActive;
    public int consecutiveStallTicks;
    public final ByteBuffer directBufferArena16k;
    public final ByteBuffer silenceBuffer16k;
    public int ringSlotIndex;
    public final int maxOutputBytesPerTick16k;

    public LoopbackReferenceFeeder(Function0 playbackHeadPositionFramesProvider, Function0 isTrackPlayingProvider, Function0 hasMoreChunksPendingProvider, Function0 volumeScaleProvider, Function0 timestampMicrosProvider, Function0 stallFallbackThresholdTicksProvider, Function1 onAudioEvent) {
        this.playbackHeadPositionFramesProvider = playbackHeadPositionFramesProvider;
        this.isTrackPlayingProvider = isTrackPlayingProvider;
        this.hasMoreChunksPendingProvider = hasMoreChunksPendingProvider;
        this.volumeScaleProvider = volumeScaleProvider;
        this.timestampMicrosProvider = timestampMicrosProvider;
        this.stallFallbackThresholdTicksProvider = stallFallbackThresholdTicksProvider;
        this.onAudioEvent = onAudioEvent;
        this.lock = new Object();
        
        // Allocated once. onClearPlayback empties the queue by resetting indices and counters, not
        // by zeroing or reallocating this array.
        this.pcmQueue24k = new short[48000];
        
        // Direct buffers start zeroed, so these 640 bytes are silence. The read-only view makes
        // put calls on it throw ReadOnlyBufferException.
        ByteBuffer silence = ByteBuffer.allocateDirect(640).order(ByteOrder.LITTLE_ENDIAN);
        ByteBuffer readOnlySilence = silence.asReadOnlyBuffer();
        this.silenceBuffer16k = readOnlySilence;
        // The arena below must stay 64 times this value: 64 × 1284 = 82176 bytes.
        this.maxOutputBytesPerTick16k = 1284;
        
        // 64 ring slots of maxOutputBytesPerTick16k bytes each
        ByteBuffer arena = ByteBuffer.allocateDirect(82176).order(ByteOrder.LITTLE_ENDIAN);
        this.directBufferArena16k = arena;
    }

    public final void onClearPlayback() {
        synchronized (this.lock) {
            this.queueReadIndex = 0;
            this.queueWriteIndex = 0;
            this.totalEnqueuedFrames24k = 0L;
            this.totalConsumedFrames24k = 0L;
            this.hardwareAdvancedFrames24k = 0L;
            this.hasHardwareHeadAnchor = false;
            this.consecutiveStallTicks = 0;
            // Called with the lock already held; the method does not synchronize on its own.
            resetResamplerStateLocked();
            if (this.isLoopbackActive) {
                this.isLoopbackActive = false;
                this.onAudioEvent.invoke(SodaAudioProcessor.PlaybackStop.INSTANCE);
            }
        }
    }

    public final void resetResamplerStateLocked() {
        this.resamplePhase = 0;
        this.phase0Sample24k = 0;
        this.phase1Sample24k = 0;
    }
}
