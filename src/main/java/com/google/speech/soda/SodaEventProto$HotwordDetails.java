package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaEventProto$HotwordDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    public String triggerPhrase_;
    public static final SodaEventProto$HotwordDetails DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SodaEventProto$HotwordDetails();
        GeneratedMessageLite.registerDefaultInstance(SodaEventProto$HotwordDetails.class, DEFAULT_INSTANCE);
    }

    private SodaEventProto$HotwordDetails() {
        this.triggerPhrase_ = "";
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object object) {
        Object object2;
        // method numbers start at 1
        switch (methodToInvoke - 1) {
            case 2: {
                Object[] objectArray = new Object[]{"bitField0_", "triggerPhrase_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1008\u0001", objectArray);
            }
            case 3: {
                object2 = new SodaEventProto$HotwordDetails();
                break;
            }
            case 4: {
                object2 = new ShareKitExtension$Builder((short[][][]) null, (char[]) null, (byte[]) null, (char[]) null);
                break;
            }
            case 5: {
                object2 = DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object2 = GeneratedMessageLite.getParserForClass(SodaEventProto$HotwordDetails.class);
                break;
            }
            default: {
                object2 = null;
                break;
            }
        }
        return object2;
    }
}
