/*
 * One bucket of a frame-time histogram: how many frames took from min_ to max_ milliseconds. A proto2 lite message written from its callers: the fields and presence bits are those
 * the callers set; the field numbers are this file's own (no caller names them), in presence-bit order.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SystemHealthProto$HistogramBucket extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$HistogramBucket DEFAULT_INSTANCE;
    public int bitField0_;
    public int count_;
    public int min_;
    public int max_;

    static {
        SystemHealthProto$HistogramBucket bucket = new SystemHealthProto$HistogramBucket();
        DEFAULT_INSTANCE = bucket;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$HistogramBucket.class, bucket);
    }

    private SystemHealthProto$HistogramBucket() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "count_", "min_", "max_"});
            case 3:
                return new SystemHealthProto$HistogramBucket();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$HistogramBucket.class);
            default:
                return null;
        }
    }
}
