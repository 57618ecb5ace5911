package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog DEFAULT_INSTANCE;
    public int bitField0_;
    public int isMetered_;
    public int isRoaming_;
    public int transport_;

    static {
        RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog renderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog = new RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog(0);
        DEFAULT_INSTANCE = renderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog;
        GeneratedMessageLite.registerDefaultInstance(RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog.class, renderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog);
    }

    private RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog() {
    }

    public RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog(int i) {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[7];
                objArr[0] = "bitField0_";
                objArr[1] = "transport_";
                objArr[2] = GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$11;
                objArr[3] = "isMetered_";
                objArr[4] = GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$9;
                objArr[5] = "isRoaming_";
                objArr[6] = GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$9;
                RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog renderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog = DEFAULT_INSTANCE;
                return new RawMessageInfo(renderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002", objArr);
            case 3:
                return new RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog(0);
            case 4:
                return new ShareKitExtension$Builder((char[][][]) null, (byte[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog.class);
            default:
                return null;
        }
    }
}
