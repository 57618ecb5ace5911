package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ClientMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ClientMetadata DEFAULT_INSTANCE = new ClientMetadata();
    public int androidSdkVersion_;
    public int appVersionCode_;
    public int billingApiVersion_;
    public long billingClientSessionId_;
    public long billingClientTransactionId_;
    public int bitField0_;
    private long buildChangelist_;
    public boolean isAutoServiceReconnectionEnabled_;
    private String playBillingLibraryVersion_ = "";
    public String playBillingLibraryWrapperVersion_ = "";
    public String callingPackage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientMetadata.class, DEFAULT_INSTANCE);
    }

    // Stores the fixed build changelist and marks the field as present.
    public static void _$$Nest$msetBuildChangelist$ar$ds(ClientMetadata metadata) {
        metadata.bitField0_ |= 0x200;
        metadata.buildChangelist_ = 800897875L;
    }

    // Stores the fixed library version and marks the field as present.
    public static void _$$Nest$msetPlayBillingLibraryVersion$ar$ds(ClientMetadata metadata) {
        metadata.bitField0_ |= 1;
        metadata.playBillingLibraryVersion_ = "8.1.0";
    }

    private ClientMetadata() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object obj) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\n\0\u0001\u0001\n\n\0\0\0\u0001\u1008\0\u0002\u1008\u0002\u0003\u1004\u0003\u0004\u1002\u0004\u0005\u1008\u0001\u0006\u1002\u0005\u0007\u1007\u0006\b\u1004\u0007\t\u1004\b\n\u1002\t",
                        new Object[]{"bitField0_", "playBillingLibraryVersion_", "callingPackage_", "billingApiVersion_", "billingClientSessionId_", "playBillingLibraryWrapperVersion_", "billingClientTransactionId_", "isAutoServiceReconnectionEnabled_", "androidSdkVersion_", "appVersionCode_", "buildChangelist_"});
            case 3:
                return new ClientMetadata();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((float[][][]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
