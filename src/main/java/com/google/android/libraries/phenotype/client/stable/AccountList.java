package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** The accounts that flags of one config package were read for, and the latest of them. */
public final class AccountList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountList DEFAULT_INSTANCE;
    public int bitField0_;
    public String latestAccount_ = "";
    public Internal$ProtobufList values_ = ProtobufArrayList.EMPTY_LIST;

    static {
        AccountList defaultInstance = new AccountList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccountList.class, defaultInstance);
    }

    private AccountList() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1008\0\u0002\u001a",
                        new Object[] {"bitField0_", "latestAccount_", "values_"});
            case 3:
                return new AccountList();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountList.class);
            default:
                return null;
        }
    }
}
