package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.firstparty.v1.OnrampContext;
import com.google.subscriptions.firstparty.v1.PartnerSignals;
import com.google.subscriptions.firstparty.v1.UserContext;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GoogleOneClientConfiguration extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GoogleOneClientConfiguration DEFAULT_INSTANCE;
    public int bitField0_;
    public PartnerSignals partnerSignals_;
    public UserContext userContext_;
    public Internal$ProtobufList onrampContexts_;

    static {
        GoogleOneClientConfiguration googleOneClientConfiguration = new GoogleOneClientConfiguration();
        DEFAULT_INSTANCE = googleOneClientConfiguration;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneClientConfiguration.class, googleOneClientConfiguration);
    }

    private GoogleOneClientConfiguration() {
        IntArrayList emptyList = IntArrayList.EMPTY_LIST;
        this.onrampContexts_ = ProtobufArrayList.EMPTY_LIST;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        Object obj;
        switch (i - 1) {
            case 2:
                obj = new Object[]{"bitField0_", "userContext_", "onrampContexts_", OnrampContext.class, "partnerSignals_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0005\u0003\0\u0001\0\u0001\u1009\0\u0003\u001b\u0005\u1009\u0001", (Object[]) obj);
            case 3:
                return new GoogleOneClientConfiguration();
            case 4:
                return new ShareKitExtension$Builder((boolean[]) null, (boolean[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                return null;
        }
        return GeneratedMessageLite.getParserForClass(GoogleOneClientConfiguration.class);
    }
}
