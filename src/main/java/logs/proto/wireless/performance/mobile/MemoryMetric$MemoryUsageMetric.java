/*
 * A memory sample of the app's process: the event it was taken at (memoryEventCode_, a
 * MemoryMetric$MemoryUsageMetric$MemoryEventCode wire number, bit 1), the activity in the foreground
 * or the snapshot's name (bit 2) and the memory stats (bit 4). A proto2 lite message written from the
 * memory service that sets it; the field numbers are this file's own, in presence-bit order.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$Product$ProductVerifier;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class MemoryMetric$MemoryUsageMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MemoryMetric$MemoryUsageMetric DEFAULT_INSTANCE;
    public int bitField0_;
    public int memoryEventCode_;
    public String activityName_ = "";
    public MemoryMetric$AndroidMemoryStats memoryStats_;

    static {
        MemoryMetric$MemoryUsageMetric message = new MemoryMetric$MemoryUsageMetric();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MemoryMetric$MemoryUsageMetric.class, message);
    }

    private MemoryMetric$MemoryUsageMetric() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "memoryEventCode_", GoogleOneExtensionOuterClass$Product$ProductVerifier.class_merging$INSTANCE$9, "activityName_", "memoryStats_"});
            case 3:
                return new MemoryMetric$MemoryUsageMetric();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MemoryMetric$MemoryUsageMetric.class);
            default:
                return null;
        }
    }
}
