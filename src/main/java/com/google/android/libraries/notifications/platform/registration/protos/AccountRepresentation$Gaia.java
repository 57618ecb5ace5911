/*
 * A signed-in Google account in an AccountRepresentation: its account name (field 1).
 */
package com.google.android.libraries.notifications.platform.registration.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AccountRepresentation$Gaia extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountRepresentation$Gaia DEFAULT_INSTANCE;
    public String id_ = "";

    static {
        AccountRepresentation$Gaia instance = new AccountRepresentation$Gaia();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AccountRepresentation$Gaia.class, instance);
    }

    private AccountRepresentation$Gaia() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"id_"});
            case 3:
                return new AccountRepresentation$Gaia();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountRepresentation$Gaia.class);
            default:
                return null;
        }
    }
}
