/*
 * One activity of an app startup in a Primes trace: when it was created, started and resumed, in
 * milliseconds. A proto2 lite message; the times have presence bits 2, 4 and 8 as their callers
 * read them. The field numbers (2 to 4) are this file's own: no caller names them.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class PrimesTraceOuterClass$StartupActivity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PrimesTraceOuterClass$StartupActivity DEFAULT_INSTANCE;
    public int bitField0_;
    public long createdMs_;
    public long startedMs_;
    public long resumedMs_;

    static {
        PrimesTraceOuterClass$StartupActivity startupActivity = new PrimesTraceOuterClass$StartupActivity();
        DEFAULT_INSTANCE = startupActivity;
        GeneratedMessageLite.registerDefaultInstance(PrimesTraceOuterClass$StartupActivity.class, startupActivity);
    }

    private PrimesTraceOuterClass$StartupActivity() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003",
                        new Object[]{"bitField0_", "createdMs_", "startedMs_", "resumedMs_"});
            case 3:
                return new PrimesTraceOuterClass$StartupActivity();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PrimesTraceOuterClass$StartupActivity.class);
            default:
                return null;
        }
    }
}
