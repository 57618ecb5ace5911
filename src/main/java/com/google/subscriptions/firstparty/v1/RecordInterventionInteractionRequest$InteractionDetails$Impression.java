package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RecordInterventionInteractionRequest$InteractionDetails$Impression extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecordInterventionInteractionRequest$InteractionDetails$Impression DEFAULT_INSTANCE;

    static {
        RecordInterventionInteractionRequest$InteractionDetails$Impression recordInterventionInteractionRequest$InteractionDetails$Impression = new RecordInterventionInteractionRequest$InteractionDetails$Impression(0);
        DEFAULT_INSTANCE = recordInterventionInteractionRequest$InteractionDetails$Impression;
        GeneratedMessageLite.registerDefaultInstance(RecordInterventionInteractionRequest$InteractionDetails$Impression.class, recordInterventionInteractionRequest$InteractionDetails$Impression);
    }

    private RecordInterventionInteractionRequest$InteractionDetails$Impression() {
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
                return new RecordInterventionInteractionRequest$InteractionDetails$Impression(0);
            case 4:
                return new ShareKitExtension$Builder((short[][][]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RecordInterventionInteractionRequest$InteractionDetails$Impression.class);
            default:
                return null;
        }
    }

    public RecordInterventionInteractionRequest$InteractionDetails$Impression(int i) {
    }
}
