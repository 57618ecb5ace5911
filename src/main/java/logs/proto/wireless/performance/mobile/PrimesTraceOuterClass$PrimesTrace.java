/*
 * A Primes trace: its id, its type (the stored value is the TraceType constant minus one) and, for
 * a startup trace, the startup measurements. A proto2 lite message written from its callers: the
 * fields and presence bits are those the callers set (1, 2 and 16); each field's number is its
 * presence bit index plus one (the callers name no numbers).
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class PrimesTraceOuterClass$PrimesTrace extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PrimesTraceOuterClass$PrimesTrace DEFAULT_INSTANCE;
    public int bitField0_;
    public long traceId_;
    public int traceType_;
    public PrimesTraceOuterClass$StartupMeasurements startupMeasurements_;

    static {
        PrimesTraceOuterClass$PrimesTrace primesTrace = new PrimesTraceOuterClass$PrimesTrace();
        DEFAULT_INSTANCE = primesTrace;
        GeneratedMessageLite.registerDefaultInstance(PrimesTraceOuterClass$PrimesTrace.class, primesTrace);
    }

    private PrimesTraceOuterClass$PrimesTrace() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0005\u1009\u0004",
                        new Object[]{"bitField0_", "traceId_", "traceType_", "startupMeasurements_"});
            case 3:
                return new PrimesTraceOuterClass$PrimesTrace();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PrimesTraceOuterClass$PrimesTrace.class);
            default:
                return null;
        }
    }
}
