package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class VersionOverrides extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final VersionOverrides DEFAULT_INSTANCE;
    public int bitField0_;
    public int gmsCoreVersionCode_;
    public int sdkVersion_;
    public int versionCode_;
    public String versionName_ = "";

    static {
        VersionOverrides defaultInstance = new VersionOverrides();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VersionOverrides.class, defaultInstance);
    }

    private VersionOverrides() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        Parser parser;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"bitField0_", "versionName_", "versionCode_", "gmsCoreVersionCode_", "sdkVersion_"};
                VersionOverrides versionOverrides = DEFAULT_INSTANCE;
                return new RawMessageInfo(versionOverrides, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", objects);
            case 3:
                return new VersionOverrides();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((boolean[][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (VersionOverrides.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
        }
    }
}
