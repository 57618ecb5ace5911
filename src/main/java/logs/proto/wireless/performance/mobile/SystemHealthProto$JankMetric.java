/*
 * Jank of a recorded stretch of frames: frame counts and durations, the frame-time histogram and the slack-time histogram; extendable (ExperimentalJankExtension). A proto2 lite message written from its callers: the fields and presence bits are those
 * the callers set; the field numbers are this file's own (no caller names them), in presence-bit order.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class SystemHealthProto$JankMetric extends GeneratedMessageLite$ExtendableMessage {
    public static final SystemHealthProto$JankMetric DEFAULT_INSTANCE;
    public int bitField0_;
    public int jankyFrameCount_;
    public int renderedFrameCount_;
    public int droppedReportCount_;
    public int maxFrameRenderTimeMs_;
    public int recordingDurationMs_;
    public int jankyDurationMs_;
    public int durationMs_;
    public int deviceRefreshRate_;
    public int framesMissingRefreshRateBasedDrawDeadline_;
    public int durationOfFramesMissingRefreshRateBasedDeadlineMs_;
    public int totalHitchDurationMs_;
    public Internal$ProtobufList frameTimeHistogram_ = ProtobufArrayList.EMPTY_LIST;
    public SystemHealthProto$PackedHistogram slackTimeHistogram_;

    static {
        SystemHealthProto$JankMetric jankMetric = new SystemHealthProto$JankMetric();
        DEFAULT_INSTANCE = jankMetric;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$JankMetric.class, jankMetric);
    }

    private SystemHealthProto$JankMetric() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u001b\u0009\u1004\u0008\n\u1004\u0009\u000b\u1004\n\u000c\u1009\u000b\r\u1004\u000c", new Object[]{"bitField0_", "jankyFrameCount_", "renderedFrameCount_", "droppedReportCount_", "maxFrameRenderTimeMs_", "recordingDurationMs_", "jankyDurationMs_", "durationMs_", "frameTimeHistogram_", SystemHealthProto$HistogramBucket.class, "deviceRefreshRate_", "framesMissingRefreshRateBasedDrawDeadline_", "durationOfFramesMissingRefreshRateBasedDeadlineMs_", "slackTimeHistogram_", "totalHitchDurationMs_"});
            case 3:
                return new SystemHealthProto$JankMetric();
            case 4:
                return new SystemHealthProto$JankMetric$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$JankMetric.class);
            default:
                return null;
        }
    }
}
