package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GoogleOneAction$GoogleOneInterventionRender extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GoogleOneAction$GoogleOneInterventionRender DEFAULT_INSTANCE;

    static {
        GoogleOneAction$GoogleOneInterventionRender googleOneAction$GoogleOneInterventionRender = new GoogleOneAction$GoogleOneInterventionRender(0);
        DEFAULT_INSTANCE = googleOneAction$GoogleOneInterventionRender;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneAction$GoogleOneInterventionRender.class, googleOneAction$GoogleOneInterventionRender);
    }

    private GoogleOneAction$GoogleOneInterventionRender() {
    }

    public GoogleOneAction$GoogleOneInterventionRender(int i) {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        Object obj2;
        switch (i - 1) {
            case 2:
                obj2 = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
                break;
            case 3:
                return new GoogleOneAction$GoogleOneInterventionRender(0);
            case 4:
                obj2 = new ShareKitExtension$Builder((float[]) null, (int[]) null, (byte[]) null);
                break;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GoogleOneAction$GoogleOneInterventionRender.class);
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }
}
