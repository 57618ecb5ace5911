/*
 * The details of the device a first-party request comes from. The client reads none of its content,
 * so it declares no fields: what the server sends is kept as unknown fields and written back unchanged.
 */
package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class DeviceDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeviceDetails DEFAULT_INSTANCE;

    static {
        DeviceDetails instance = new DeviceDetails();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DeviceDetails.class, instance);
    }

    private DeviceDetails() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new DeviceDetails();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DeviceDetails.class);
            default:
                return null;
        }
    }
}
