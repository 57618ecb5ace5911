package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.common.proto.G1CallToAction;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RecordInterventionInteractionRequest$InteractionDetails$Click extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecordInterventionInteractionRequest$InteractionDetails$Click DEFAULT_INSTANCE;
    public G1CallToAction action_;
    public int bitField0_;

    static {
        RecordInterventionInteractionRequest$InteractionDetails$Click recordInterventionInteractionRequest$InteractionDetails$Click = new RecordInterventionInteractionRequest$InteractionDetails$Click(0);
        DEFAULT_INSTANCE = recordInterventionInteractionRequest$InteractionDetails$Click;
        GeneratedMessageLite.registerDefaultInstance(RecordInterventionInteractionRequest$InteractionDetails$Click.class, recordInterventionInteractionRequest$InteractionDetails$Click);
    }

    private RecordInterventionInteractionRequest$InteractionDetails$Click() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "action_"});
            case 3:
                return new RecordInterventionInteractionRequest$InteractionDetails$Click(0);
            case 4:
                return new ShareKitExtension$Builder((char[][][]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RecordInterventionInteractionRequest$InteractionDetails$Click.class);
            default:
                return null;
        }
    }

    public RecordInterventionInteractionRequest$InteractionDetails$Click(int i) {
    }
}
