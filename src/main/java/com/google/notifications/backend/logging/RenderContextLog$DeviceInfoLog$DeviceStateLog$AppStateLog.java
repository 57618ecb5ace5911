package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog DEFAULT_INSTANCE;
    public RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog androidAppState_;
    public int applicationState_;
    public int bitField0_;

    static {
        RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog renderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog = new RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog(0);
        DEFAULT_INSTANCE = renderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog;
        GeneratedMessageLite.registerDefaultInstance(RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog.class, renderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog);
    }

    private RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog() {
    }

    public RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog(int i) {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"bitField0_", "applicationState_", GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$8, "androidAppState_"};
                RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog renderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog = DEFAULT_INSTANCE;
                return new RawMessageInfo(renderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001", objArr);
            case 3:
                return new RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog(0);
            case 4:
                return new ShareKitExtension$Builder((boolean[][]) null, (byte[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog.class);
            default:
                return null;
        }
    }
}
