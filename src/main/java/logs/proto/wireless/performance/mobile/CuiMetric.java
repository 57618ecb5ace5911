package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse$FeatureInUseVerifier;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class CuiMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public int cuiId_;
    public Duration duration_;
    public int status_;
    public long traceId_;
    public Internal$ProtobufList operation_ = ProtobufArrayList.EMPTY_LIST;
    public static final CuiMetric DEFAULT_INSTANCE;

    static {
        CuiMetric flusherGeneratedMessage0 = new CuiMetric();
        DEFAULT_INSTANCE = flusherGeneratedMessage0;
        GeneratedMessageLite.registerDefaultInstance(CuiMetric.class, flusherGeneratedMessage0);
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1005\u0002\u0004\u180c\u0003\u0006\u001b", new Object[]{"bitField0_", "cuiId_", "duration_", "traceId_", "status_", GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse$FeatureInUseVerifier.class_merging$INSTANCE$18, "operation_", CuiMetric$Operation.class});
            case 3:
                return new CuiMetric();
            case 4:
                return new ShareKitExtension$Builder((boolean[][]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CuiMetric.class);
            default:
                return null;
        }
    }

    private CuiMetric() {
    }
}
