/*
 * The memory the app's process uses, in kilobytes: the Java heap in use (bit 1), its size (bit 2),
 * the largest it may grow to (bit 4) and the native heap allocated (bit 8). A proto2 lite message
 * written from the memory usage capture that fills it; the field numbers are this file's own.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class MemoryMetric$AndroidMemoryStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MemoryMetric$AndroidMemoryStats DEFAULT_INSTANCE;
    public int bitField0_;
    public int javaHeapUsedKb_;
    public int javaHeapSizeKb_;
    public int javaHeapMaxKb_;
    public int nativeAllocatedKb_;

    static {
        MemoryMetric$AndroidMemoryStats message = new MemoryMetric$AndroidMemoryStats();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MemoryMetric$AndroidMemoryStats.class, message);
    }

    private MemoryMetric$AndroidMemoryStats() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "javaHeapUsedKb_", "javaHeapSizeKb_", "javaHeapMaxKb_", "nativeAllocatedKb_"});
            case 3:
                return new MemoryMetric$AndroidMemoryStats();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MemoryMetric$AndroidMemoryStats.class);
            default:
                return null;
        }
    }
}
