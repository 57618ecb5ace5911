/*
 * A delegated Google account in an AccountRepresentation: its obfuscated id (field 1).
 */
package com.google.android.libraries.notifications.platform.registration.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AccountRepresentation$DelegatedGaia extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountRepresentation$DelegatedGaia DEFAULT_INSTANCE;
    public String obfuscatedGaiaId_ = "";

    static {
        AccountRepresentation$DelegatedGaia instance = new AccountRepresentation$DelegatedGaia();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AccountRepresentation$DelegatedGaia.class, instance);
    }

    private AccountRepresentation$DelegatedGaia() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"obfuscatedGaiaId_"});
            case 3:
                return new AccountRepresentation$DelegatedGaia();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountRepresentation$DelegatedGaia.class);
            default:
                return null;
        }
    }
}
