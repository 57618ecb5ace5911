package com.google.notifications.platform.quality.proto.models.timing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class DeviceSideSchedule extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeviceSideSchedule DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean enableDeviceStateLogging_;

    static {
        DeviceSideSchedule deviceSideSchedule = new DeviceSideSchedule();
        DEFAULT_INSTANCE = deviceSideSchedule;
        GeneratedMessageLite.registerDefaultInstance(DeviceSideSchedule.class, deviceSideSchedule);
    }

    private DeviceSideSchedule() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
    }

    // Dispatches protobuf-lite runtime operations by their ordinal; unhandled ones yield null.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "enableDeviceStateLogging_"});
            case 3:
                return new DeviceSideSchedule();
            case 4:
                return new ShareKitExtension$Builder((float[][]) null, (short[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DeviceSideSchedule.class);
            default:
                return null;
        }
    }
}
