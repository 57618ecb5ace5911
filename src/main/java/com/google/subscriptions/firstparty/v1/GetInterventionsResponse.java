package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GetInterventionsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GetInterventionsResponse DEFAULT_INSTANCE;
    public Internal$ProtobufList interventionEntry_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GetInterventionsResponse getInterventionsResponse = new GetInterventionsResponse();
        DEFAULT_INSTANCE = getInterventionsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetInterventionsResponse.class, getInterventionsResponse);
    }

    private GetInterventionsResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"interventionEntry_", InterventionEntry.class});
            case 3:
                return new GetInterventionsResponse();
            case 4:
                return new ShareKitExtension$Builder((short[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GetInterventionsResponse.class);
            default:
                return null;
        }
    }
}
