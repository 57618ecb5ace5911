package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class DeliveryAddress extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeliveryAddress DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public Object address_;
    public int addressCase_ = 0;

    private DeliveryAddress() {
    }

    public GcmDevicePushAddress getGcmDevicePushAddress() {
        return this.addressCase_ == 1 ? (GcmDevicePushAddress) this.address_ : GcmDevicePushAddress.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        // The runtime passes a one-based method code
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"address_", "addressCase_", GcmDevicePushAddress.class, ApplePushAddress.class, CustomEndpointDeliveryAddress.class, WebPushAddress.class, EmailAddress.class, SmsAddress.class, InWebAddress.class};
                DeliveryAddress deliveryAddress = DEFAULT_INSTANCE;
                return new RawMessageInfo(deliveryAddress, "\u0004\u0007\u0001\u0000\u0001\t\u0007\u0000\u0000\u0000\u0001<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0007<\u0000\b<\u0000\t<\u0000", objArr);
            case 3:
                return new DeliveryAddress();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (boolean[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryAddress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        DeliveryAddress deliveryAddress = new DeliveryAddress();
        DEFAULT_INSTANCE = deliveryAddress;
        GeneratedMessageLite.registerDefaultInstance(DeliveryAddress.class, deliveryAddress);
    }
}
