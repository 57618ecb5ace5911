/*
 * The signed-out YouTube visitor in an AccountRepresentation; it carries no fields and only marks its case.
 */
package com.google.android.libraries.notifications.platform.registration.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AccountRepresentation$YouTubeVisitor extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountRepresentation$YouTubeVisitor DEFAULT_INSTANCE;

    static {
        AccountRepresentation$YouTubeVisitor instance = new AccountRepresentation$YouTubeVisitor();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AccountRepresentation$YouTubeVisitor.class, instance);
    }

    private AccountRepresentation$YouTubeVisitor() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AccountRepresentation$YouTubeVisitor();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountRepresentation$YouTubeVisitor.class);
            default:
                return null;
        }
    }
}
