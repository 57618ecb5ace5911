package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RecordInterventionInteractionRequest$InteractionDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecordInterventionInteractionRequest$InteractionDetails DEFAULT_INSTANCE;
    public int bitField0_;
    public int interactionEventCase_ = 0;
    public Object interactionEvent_;
    public Timestamp interactionTimestamp_;

    static {
        RecordInterventionInteractionRequest$InteractionDetails recordInterventionInteractionRequest$InteractionDetails = new RecordInterventionInteractionRequest$InteractionDetails();
        DEFAULT_INSTANCE = recordInterventionInteractionRequest$InteractionDetails;
        GeneratedMessageLite.registerDefaultInstance(RecordInterventionInteractionRequest$InteractionDetails.class, recordInterventionInteractionRequest$InteractionDetails);
    }

    private RecordInterventionInteractionRequest$InteractionDetails() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003\u1009\u0000", new Object[]{"interactionEvent_", "interactionEventCase_", "bitField0_", RecordInterventionInteractionRequest$InteractionDetails$Impression.class, RecordInterventionInteractionRequest$InteractionDetails$Click.class, "interactionTimestamp_"});
            case 3:
                return new RecordInterventionInteractionRequest$InteractionDetails();
            case 4:
                return new ShareKitExtension$Builder((byte[][][]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RecordInterventionInteractionRequest$InteractionDetails.class);
            default:
                return null;
        }
    }
}
