/*
 * A Fitbit account in an AccountRepresentation: its encoded id (field 1) and decoded id (field 2).
 */
package com.google.android.libraries.notifications.platform.registration.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AccountRepresentation$Fitbit extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountRepresentation$Fitbit DEFAULT_INSTANCE;
    public String fitbitEncodedId_ = "";
    public long fitbitDecodedId_;

    static {
        AccountRepresentation$Fitbit instance = new AccountRepresentation$Fitbit();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AccountRepresentation$Fitbit.class, instance);
    }

    private AccountRepresentation$Fitbit() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[]{"fitbitEncodedId_", "fitbitDecodedId_"});
            case 3:
                return new AccountRepresentation$Fitbit();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountRepresentation$Fitbit.class);
            default:
                return null;
        }
    }
}
