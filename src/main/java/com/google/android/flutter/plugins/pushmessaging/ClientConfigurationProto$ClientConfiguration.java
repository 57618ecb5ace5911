package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ClientConfigurationProto$ClientConfiguration extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    public String chimeClientId_;
    public String gcmProjectId_;
    public int chimeEnvironment_;
    public ClientConfigurationProto$NotificationChannels channels_;
    public static final ClientConfigurationProto$ClientConfiguration DEFAULT_INSTANCE = new ClientConfigurationProto$ClientConfiguration();

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int type, Object arg0) {
        Object result = null;
        switch (type - 1) {
            case 0:
                result = (byte) 1;
                break;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "chimeClientId_", "gcmProjectId_", 
                        "chimeEnvironment_", NotificationChannelProto$Importance$ImportanceVerifier.class_merging$INSTANCE, "channels_"};
                String info = "\u0004\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0007\u1009\u0003";
                result = new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
                break;
            case 3:
                result = new ClientConfigurationProto$ClientConfiguration();
                break;
            case 4:
                result = new ShareKitExtension$Builder((short[]) null, (char[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(ClientConfigurationProto$ClientConfiguration.class);
        }

        return result;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientConfigurationProto$ClientConfiguration.class, DEFAULT_INSTANCE);
    }

    private ClientConfigurationProto$ClientConfiguration() {
        this.chimeClientId_ = "";
        this.gcmProjectId_ = "";
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
    }
}
