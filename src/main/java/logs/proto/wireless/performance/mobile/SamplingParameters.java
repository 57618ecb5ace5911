package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.LongArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SamplingParameters extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public Object samplingRate_;
    public int samplingRateCase_ = 0;
    public int samplingStrategy_;
    public static final SamplingParameters DEFAULT_INSTANCE;

    static {
        SamplingParameters flusherGeneratedMessage0 = new SamplingParameters();
        DEFAULT_INSTANCE = flusherGeneratedMessage0;
        GeneratedMessageLite.registerDefaultInstance(SamplingParameters.class, flusherGeneratedMessage0);
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002>\u0000\u0003\u180c\u0001\u0004<\u0000", new Object[]{"samplingRate_", "samplingRateCase_", "bitField0_", "samplingStrategy_", NetworkMetric$NetworkEventUsage$NetworkingStack$NetworkingStackVerifier.class_merging$INSTANCE$7, SamplingParameters$Rate.class});
            case 3:
                return new SamplingParameters();
            case 4:
                return new ShareKitExtension$Builder((boolean[][]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SamplingParameters.class);
            default:
                return null;
        }
    }

    private SamplingParameters() {
        LongArrayList longArrayList = LongArrayList.EMPTY_LIST;
    }
}
