/*
 * The stored form of an account kind: a oneof of Gaia (1), Zwieback (2), YouTube visitor (3), delegated Gaia (4) and Fitbit (5).
 */
package com.google.android.libraries.notifications.platform.registration.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AccountRepresentation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountRepresentation DEFAULT_INSTANCE;
    public Object account_;
    public int accountCase_ = 0;

    static {
        AccountRepresentation instance = new AccountRepresentation();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AccountRepresentation.class, instance);
    }

    private AccountRepresentation() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"account_", "accountCase_", AccountRepresentation$Gaia.class, AccountRepresentation$Zwieback.class, AccountRepresentation$YouTubeVisitor.class, AccountRepresentation$DelegatedGaia.class, AccountRepresentation$Fitbit.class});
            case 3:
                return new AccountRepresentation();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountRepresentation.class);
            default:
                return null;
        }
    }
}
