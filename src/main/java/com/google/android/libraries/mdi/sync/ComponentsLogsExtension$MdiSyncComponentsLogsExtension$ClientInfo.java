package com.google.android.libraries.mdi.sync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ComponentsLogsExtension$MdiSyncComponentsLogsExtension$ClientInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ComponentsLogsExtension$MdiSyncComponentsLogsExtension$ClientInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public int componentVersion_;
    public String packageName_ = "";
    public String instanceId_ = "";

    static {
        ComponentsLogsExtension$MdiSyncComponentsLogsExtension$ClientInfo componentsLogsExtension$MdiSyncComponentsLogsExtension$ClientInfo = new ComponentsLogsExtension$MdiSyncComponentsLogsExtension$ClientInfo();
        DEFAULT_INSTANCE = componentsLogsExtension$MdiSyncComponentsLogsExtension$ClientInfo;
        GeneratedMessageLite.registerDefaultInstance(ComponentsLogsExtension$MdiSyncComponentsLogsExtension$ClientInfo.class, componentsLogsExtension$MdiSyncComponentsLogsExtension$ClientInfo);
    }

    private ComponentsLogsExtension$MdiSyncComponentsLogsExtension$ClientInfo() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0002\u0004\u0003\0\0\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0004", new Object[]{"bitField0_", "componentVersion_", "packageName_", "instanceId_"});
            case 3:
                return new ComponentsLogsExtension$MdiSyncComponentsLogsExtension$ClientInfo();
            case 4:
                return new ShareKitExtension$Builder((char[][]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ComponentsLogsExtension$MdiSyncComponentsLogsExtension$ClientInfo.class);
            default:
                return null;
        }
    }
}
