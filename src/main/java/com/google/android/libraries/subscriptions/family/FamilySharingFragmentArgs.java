package com.google.android.libraries.subscriptions.family;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.common.proto.Acquisition;
import com.google.subscriptions.common.proto.Flow;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class FamilySharingFragmentArgs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FamilySharingFragmentArgs DEFAULT_INSTANCE = new FamilySharingFragmentArgs();
    public Acquisition acquisition_;
    public int bitField0_;
    public Flow flow_;
    public String accountName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FamilySharingFragmentArgs.class, DEFAULT_INSTANCE);
    }

    private FamilySharingFragmentArgs() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "accountName_", "acquisition_", "flow_"});
            case 3:
                return new FamilySharingFragmentArgs();
            case 4:
                return new ShareKitExtension$Builder((float[][]) null, (int[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FamilySharingFragmentArgs.class);
            default:
                return null;
        }
    }
}
