/*
 * The signed-out Zwieback user in an AccountRepresentation; it carries no fields and only marks its case.
 */
package com.google.android.libraries.notifications.platform.registration.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AccountRepresentation$Zwieback extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountRepresentation$Zwieback DEFAULT_INSTANCE;

    static {
        AccountRepresentation$Zwieback instance = new AccountRepresentation$Zwieback();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AccountRepresentation$Zwieback.class, instance);
    }

    private AccountRepresentation$Zwieback() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AccountRepresentation$Zwieback();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountRepresentation$Zwieback.class);
            default:
                return null;
        }
    }
}
