package com.google.android.libraries.mdi.sync;

import com.google.android.gms.mdisync.MdiSyncModuleEvent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ComponentsLogsExtension$MdiSyncComponentsLogsExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ComponentsLogsExtension$MdiSyncComponentsLogsExtension DEFAULT_INSTANCE;
    public int bitField0_;
    public ComponentsLogsExtension$MdiSyncComponentsLogsExtension$ClientInfo clientInfo_;
    public Object event_;
    public int eventCase_ = 0;
    public int samplingInterval_;

    static {
        ComponentsLogsExtension$MdiSyncComponentsLogsExtension componentsLogsExtension$MdiSyncComponentsLogsExtension = new ComponentsLogsExtension$MdiSyncComponentsLogsExtension();
        DEFAULT_INSTANCE = componentsLogsExtension$MdiSyncComponentsLogsExtension;
        GeneratedMessageLite.registerDefaultInstance(ComponentsLogsExtension$MdiSyncComponentsLogsExtension.class, componentsLogsExtension$MdiSyncComponentsLogsExtension);
    }

    private ComponentsLogsExtension$MdiSyncComponentsLogsExtension() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\u0001\u0001\u0001\u0007\u0007\0\0\0\u0001<\0\u0002\u1004\0\u0003\u1009\u0001\u0004<\0\u0005<\0\u0006<\0\u0007<\0", new Object[]{"event_", "eventCase_", "bitField0_", ProfileSyncLibraryEvent.class, "samplingInterval_", "clientInfo_", DasEvent.class, MdiSyncModuleEvent.class, SyncPolicyEngineEvent.class, GisSyncLibraryEvent.class});
            case 3:
                return new ComponentsLogsExtension$MdiSyncComponentsLogsExtension();
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ComponentsLogsExtension$MdiSyncComponentsLogsExtension.class);
            default:
                return null;
        }
    }
}
