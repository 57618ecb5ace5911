package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean isInteractive_;

    static {
        RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog renderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog = new RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog(0);
        DEFAULT_INSTANCE = renderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog;
        GeneratedMessageLite.registerDefaultInstance(RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog.class, renderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog);
    }

    private RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog() {
    }

    public RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog(int i) {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"bitField0_", "isInteractive_"};
                RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog renderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog = DEFAULT_INSTANCE;
                return new RawMessageInfo(renderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objArr);
            case 3:
                return new RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog(0);
            case 4:
                return new ShareKitExtension$Builder((int[][]) null, (byte[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog.class);
            default:
                return null;
        }
    }
}
