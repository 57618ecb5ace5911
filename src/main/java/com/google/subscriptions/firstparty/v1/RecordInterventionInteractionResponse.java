package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RecordInterventionInteractionResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecordInterventionInteractionResponse DEFAULT_INSTANCE;

    static {
        RecordInterventionInteractionResponse recordInterventionInteractionResponse = new RecordInterventionInteractionResponse(0);
        DEFAULT_INSTANCE = recordInterventionInteractionResponse;
        GeneratedMessageLite.registerDefaultInstance(RecordInterventionInteractionResponse.class, recordInterventionInteractionResponse);
    }

    private RecordInterventionInteractionResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new RecordInterventionInteractionResponse(0);
            case 4:
                return new ShareKitExtension$Builder((int[][][]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RecordInterventionInteractionResponse.class);
            default:
                return null;
        }
    }

    public RecordInterventionInteractionResponse(int i) {
    }
}
