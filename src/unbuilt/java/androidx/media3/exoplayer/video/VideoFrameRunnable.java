/*
 * Posts per-frame video statistics to the player's analytics collector when run, reaching it
 * through the holder's listener field and the player that owns it. One branch reports dropped
 * frames and the other a frame processing offset. Both read the same two fields, frameCount and
 * duration, but give them different meanings. The two constructors take the long and int in
 * opposite orders, yet fill the same fields, so either constructor can build either case.
 */
package androidx.media3.exoplayer.video;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayerImpl$ComponentListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.extractor.ts.TsPayloadReader$DvbSubtitleInfo;

public final class VideoFrameRunnable implements Runnable {
    private final int caseId;
    public final TsPayloadReader$DvbSubtitleInfo listenerHolder;
    /**
     * In the dropped-frames case this is the number of dropped frames; in case 0 it is the count
     * passed with the offset.
     */
    public final int frameCount;
    /**
     * Holds the elapsed time for dropped frames, or the total processing offset in case 0.
     */
    public final long duration;

    public VideoFrameRunnable(TsPayloadReader$DvbSubtitleInfo listenerHolder, int frameCount, long duration, int caseId) {
        this.caseId = caseId;
        this.listenerHolder = listenerHolder;
        this.frameCount = frameCount;
        this.duration = duration;
    }

    // Case 0 reports a frame processing offset, every other case dropped frames.
    @Override
    public final void run() {
        // Any non-zero caseId, negatives included, reports dropped frames.
        if (this.caseId != 0) {
            String deviceDebugInfo = Util.DEVICE_DEBUG_INFO;
            DefaultAnalyticsCollector defaultAnalyticsCollector = ((ExoPlayerImpl$ComponentListener) this.listenerHolder.TsPayloadReader$DvbSubtitleInfo$ar$language).this$0.analyticsCollector$ar$class_merging;
            int count = this.frameCount;
            long elapsed = this.duration;
            defaultAnalyticsCollector.onDroppedFrames(count, elapsed);
            return;
        }
        String deviceDebugInfo = Util.DEVICE_DEBUG_INFO;
        DefaultAnalyticsCollector defaultAnalyticsCollector = ((ExoPlayerImpl$ComponentListener) this.listenerHolder.TsPayloadReader$DvbSubtitleInfo$ar$language).this$0.analyticsCollector$ar$class_merging;
        long offset = this.duration;
        // The collector takes the offset first and the count second, the reverse of
        // onDroppedFrames' (count, elapsed) order.
        defaultAnalyticsCollector.onVideoFrameProcessingOffset(offset, this.frameCount);
    }

    /**
     * Parameter order differs from the first constructor only in putting duration before
     * frameCount; the stored fields are identical.
     */
    public VideoFrameRunnable(TsPayloadReader$DvbSubtitleInfo listenerHolder, long duration, int frameCount, int caseId) {
        this.caseId = caseId;
        this.listenerHolder = listenerHolder;
        this.duration = duration;
        this.frameCount = frameCount;
    }
}
