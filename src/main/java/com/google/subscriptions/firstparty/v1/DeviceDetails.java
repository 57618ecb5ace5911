package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The device part of a UserContext; its callers read no field of it.
 */
public final class DeviceDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeviceDetails DEFAULT_INSTANCE = new DeviceDetails();

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceDetails.class, DEFAULT_INSTANCE);
    }

    private DeviceDetails() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new DeviceDetails();
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DeviceDetails.class);
            default:
                throw null;
        }
    }
}
