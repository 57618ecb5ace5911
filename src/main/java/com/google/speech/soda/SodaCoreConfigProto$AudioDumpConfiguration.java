package com.google.speech.soda;

import logs.proto.wireless.performance.mobile.TraceDiagnostic$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaCoreConfigProto$AudioDumpConfiguration extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SodaCoreConfigProto$AudioDumpConfiguration DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean enableTimestampLogging_;
    public boolean enabled_;
    public String dumpDirectory_ = "";
    public String sessionPrefix_ = "";
    public String loopbackSessionPrefix_ = "";

    static {
        DEFAULT_INSTANCE = new SodaCoreConfigProto$AudioDumpConfiguration();
        GeneratedMessageLite.registerDefaultInstance(SodaCoreConfigProto$AudioDumpConfiguration.class, DEFAULT_INSTANCE);
    }

    private SodaCoreConfigProto$AudioDumpConfiguration() {
    }

    public static TraceDiagnostic$Builder newBuilder() {
        return (TraceDiagnostic$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        GeneratedMessageLite defaultInstanceBasedOnMethod;
        switch (method - 1) {
            case 2:
                defaultInstanceBasedOnMethod = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstanceBasedOnMethod, "\u0001\u0005\u0000\u0001\u0001\u000b\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0006\u1008\u0004\u000b\u1007\n", new Object[]{"bitField0_", "enabled_", "dumpDirectory_", "sessionPrefix_", "loopbackSessionPrefix_", "enableTimestampLogging_"});
            case 3:
                return new SodaCoreConfigProto$AudioDumpConfiguration();
            case 4:
                return new ShareKitExtension$Builder((char[]) null, (byte[]) null, (char[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SodaCoreConfigProto$AudioDumpConfiguration.class);
            default:
                return null;
        }
    }
}
