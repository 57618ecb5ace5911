/*
 * Posts a decoder-initialized event to the player's analytics collector when run, so the report
 * can be handed to another thread or handler as a plain Runnable. The constructor captures the
 * decoder name, the time it was initialized and how long that took. run() picks the audio or video
 * callback by caseId and casts source to a different holder type on each path. The caller must
 * pair the caseId with a matching holder, or the cast throws ClassCastException.
 */
package androidx.media3.exoplayer.video;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayerImpl$ComponentListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.extractor.ts.TsPayloadReader$DvbSubtitleInfo;

import com.bumptech.glide.manager.LifecycleRequestManagerRetriever;

public final class DecoderInitializedRunnable implements Runnable {
    public final Object source;
    /**
     * Selects the path in run(): zero takes the video branch, and any non-zero value, negatives
     * included, takes the audio branch.
     */
    private final int caseId;
    public final String decoderName;
    public final long initializedTimestamp;
    public final long initializationDuration;

    public DecoderInitializedRunnable(Object source, String decoderName, long initializedTimestamp, long initializationDuration, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.decoderName = decoderName;
        this.initializedTimestamp = initializedTimestamp;
        this.initializationDuration = initializationDuration;
    }

    // Case 0 reports a video decoder, every other case an audio decoder.
    @Override
    public final void run() {
        if (this.caseId != 0) {
            String deviceDebugInfo = Util.DEVICE_DEBUG_INFO;
            // source is cast through the holder's field to the player component listener, then to
            // its owning ExoPlayerImpl (this$0), to reach the shared analytics collector.
            DefaultAnalyticsCollector defaultAnalyticsCollector = ((ExoPlayerImpl$ComponentListener) ((LifecycleRequestManagerRetriever) this.source).LifecycleRequestManagerRetriever$ar$factory$ar$class_merging$ac90f423_0).this$0.analyticsCollector$ar$class_merging;
            String name = this.decoderName;
            long timestamp = this.initializedTimestamp;
            defaultAnalyticsCollector.onAudioDecoderInitialized(name, timestamp, this.initializationDuration);
            return;
        }
        String deviceDebugInfo = Util.DEVICE_DEBUG_INFO;
        // This branch reads the listener from a different holder type than the audio branch, so
        // the same source object cannot serve both cases.
        DefaultAnalyticsCollector defaultAnalyticsCollector = ((ExoPlayerImpl$ComponentListener) ((TsPayloadReader$DvbSubtitleInfo) this.source).TsPayloadReader$DvbSubtitleInfo$ar$language).this$0.analyticsCollector$ar$class_merging;
        String name = this.decoderName;
        long timestamp = this.initializedTimestamp;
        defaultAnalyticsCollector.onVideoDecoderInitialized(name, timestamp, this.initializationDuration);
    }
}
