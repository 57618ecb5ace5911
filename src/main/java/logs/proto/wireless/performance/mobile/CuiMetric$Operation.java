package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class CuiMetric$Operation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private Duration duration_;
    private int functionalRequirementId_;
    private Duration startOffset_;
    private int status_;
    public static final CuiMetric$Operation DEFAULT_INSTANCE;

    static {
        CuiMetric$Operation flusherGeneratedMessage0 = new CuiMetric$Operation(0);
        DEFAULT_INSTANCE = flusherGeneratedMessage0;
        GeneratedMessageLite.registerDefaultInstance(CuiMetric$Operation.class, flusherGeneratedMessage0);
    }

    private CuiMetric$Operation() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new CuiMetric$Operation(0);
            case 4:
                return new ShareKitExtension$Builder((float[][]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CuiMetric$Operation.class);
            default:
                return null;
        }
    }

    public CuiMetric$Operation(int unused) {
    }
}
