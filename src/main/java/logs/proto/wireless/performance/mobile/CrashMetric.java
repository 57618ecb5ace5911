/*
 * A crash that a Primes crash metric carries: the thread it happened in (bit 2), the class of the
 * uncaught exception (bit 4) and its message (bit 8); hasCrashed_ (bit 1) marks that the process
 * crashed. A proto2 lite message written from the crash service that sets it; the field numbers are
 * this file's own (no caller names them), in presence-bit order.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class CrashMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CrashMetric DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean hasCrashed_;
    public String threadName_ = "";
    public String exceptionClassName_ = "";
    public String exceptionMessage_ = "";

    static {
        CrashMetric message = new CrashMetric();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(CrashMetric.class, message);
    }

    private CrashMetric() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "hasCrashed_", "threadName_", "exceptionClassName_", "exceptionMessage_"});
            case 3:
                return new CrashMetric();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CrashMetric.class);
            default:
                return null;
        }
    }
}
