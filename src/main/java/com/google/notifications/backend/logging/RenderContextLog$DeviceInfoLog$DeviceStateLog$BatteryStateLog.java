package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog DEFAULT_INSTANCE;
    public int bitField0_;
    public int isCharging_;
    public int isPowerSaving_;
    public float levelPrecision_;
    public float level_ = -1.0f;

    static {
        RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog renderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog = new RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog();
        DEFAULT_INSTANCE = renderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog;
        GeneratedMessageLite.registerDefaultInstance(RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog.class, renderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog);
    }

    private RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[7];
                objArr[0] = "bitField0_";
                objArr[1] = "isCharging_";
                objArr[2] = GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$9;
                objArr[3] = "isPowerSaving_";
                objArr[4] = GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$9;
                objArr[5] = "level_";
                objArr[6] = "levelPrecision_";
                RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog renderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog = DEFAULT_INSTANCE;
                return new RawMessageInfo(renderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1001\u0002\u0004\u1001\u0003", objArr);
            case 3:
                return new RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog();
            case 4:
                return new ShareKitExtension$Builder((float[][]) null, (byte[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog.class);
            default:
                return null;
        }
    }
}
