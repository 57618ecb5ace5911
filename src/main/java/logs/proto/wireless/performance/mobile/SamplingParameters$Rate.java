package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SamplingParameters$Rate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public int denominatorPowersOfTen_;
    public int numerator_;
    public static final SamplingParameters$Rate DEFAULT_INSTANCE;

    static {
        SamplingParameters$Rate flusherGeneratedMessage0 = new SamplingParameters$Rate(0);
        DEFAULT_INSTANCE = flusherGeneratedMessage0;
        GeneratedMessageLite.registerDefaultInstance(SamplingParameters$Rate.class, flusherGeneratedMessage0);
    }

    private SamplingParameters$Rate() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "numerator_", "denominatorPowersOfTen_"});
            case 3:
                return new SamplingParameters$Rate(0);
            case 4:
                return new ShareKitExtension$Builder((float[][]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SamplingParameters$Rate.class);
            default:
                return null;
        }
    }

    public SamplingParameters$Rate(int unused) {
    }
}
