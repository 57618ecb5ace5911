package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.android.TraceRecord;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class TraceContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TraceContext DEFAULT_INSTANCE;
    public int bitField0_;
    public TraceMetadata traceMetadata_;
    public Object traceType_;
    public int traceTypeCase_ = 0;
    private byte memoizedIsInitialized = 2;

    static {
        TraceContext traceContext = new TraceContext();
        DEFAULT_INSTANCE = traceContext;
        GeneratedMessageLite.registerDefaultInstance(TraceContext.class, traceContext);
    }

    private TraceContext() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001<\u0000\u0002\u1409\u0000\u0003\u043c\u0000", new Object[]{"traceType_", "traceTypeCase_", "bitField0_", PrimesTracing$Trace.class, "traceMetadata_", TraceRecord.class});
            case 3:
                return new TraceContext();
            case 4:
                return new ShareKitExtension$Builder((char[][]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TraceContext.class);
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
