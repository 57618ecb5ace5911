/*
 * Metadata of a Primes trace: whether the trace is partial (taken while it was still running).
 * A proto2 lite message; isPartialTrace_ has presence bit 2 as its callers set it. The field number
 * (2) is this file's own: no caller names it.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class TraceMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TraceMetadata DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean isPartialTrace_;

    static {
        TraceMetadata traceMetadata = new TraceMetadata();
        DEFAULT_INSTANCE = traceMetadata;
        GeneratedMessageLite.registerDefaultInstance(TraceMetadata.class, traceMetadata);
    }

    private TraceMetadata() {
    }

    /** Marks the trace partial. */
    public static void _$$Nest$msetIsPartialTrace$ar$ds(TraceMetadata traceMetadata) {
        traceMetadata.bitField0_ |= 2;
        traceMetadata.isPartialTrace_ = true;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "isPartialTrace_"});
            case 3:
                return new TraceMetadata();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TraceMetadata.class);
            default:
                return null;
        }
    }
}
