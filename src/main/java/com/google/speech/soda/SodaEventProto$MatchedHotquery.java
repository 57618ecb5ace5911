package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaEventProto$MatchedHotquery extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final SodaEventProto$MatchedHotquery DEFAULT_INSTANCE;
    public HotqueryConfigProto$Hotquery hotquery_;

    static {
        DEFAULT_INSTANCE = new SodaEventProto$MatchedHotquery(0);
        GeneratedMessageLite.registerDefaultInstance(SodaEventProto$MatchedHotquery.class, DEFAULT_INSTANCE);
    }

    private SodaEventProto$MatchedHotquery() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object object) {
        Object object2;
        // method numbers start at 1
        switch (methodToInvoke - 1) {
            case 3: {
                object2 = new SodaEventProto$MatchedHotquery(0);
                break;
            }
            case 6: {
                object2 = GeneratedMessageLite.getParserForClass(SodaEventProto$MatchedHotquery.class);
                break;
            }
            case 5: {
                object2 = DEFAULT_INSTANCE;
                break;
            }
            default: {
                object2 = null;
                break;
            }
            case 2: {
                Object[] objectArray = new Object[]{"bitField0_", "hotquery_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objectArray);
            }
            case 4: {
                object2 = new ShareKitExtension$Builder((boolean[][][]) null, (char[]) null, (byte[]) null,
                        (char[]) null);
                break;
            }
        }
        return object2;
    }

    public SodaEventProto$MatchedHotquery(int i) {
    }
}
