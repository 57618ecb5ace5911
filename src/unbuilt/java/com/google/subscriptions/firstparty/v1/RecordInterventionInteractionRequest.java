package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RecordInterventionInteractionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecordInterventionInteractionRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public RequestContext context_;
    public String interventionId_ = "";
    public Internal$ProtobufList interactionDetails_ = ProtobufArrayList.EMPTY_LIST;

    static {
        RecordInterventionInteractionRequest recordInterventionInteractionRequest = new RecordInterventionInteractionRequest();
        DEFAULT_INSTANCE = recordInterventionInteractionRequest;
        GeneratedMessageLite.registerDefaultInstance(RecordInterventionInteractionRequest.class, recordInterventionInteractionRequest);
    }

    private RecordInterventionInteractionRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0004\u001b", new Object[]{"bitField0_", "context_", "interventionId_", "interactionDetails_", RecordInterventionInteractionRequest$InteractionDetails.class});
            case 3:
                return new RecordInterventionInteractionRequest();
            case 4:
                return new ShareKitExtension$Builder((float[][]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RecordInterventionInteractionRequest.class);
            default:
                return null;
        }
    }
}
