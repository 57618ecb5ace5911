/*
 * Message type with no fields of its own: the static block builds and registers one shared empty
 * instance, and dynamicMethod serves the schema, new instances, a builder, that default and a
 * parser.
 */
package com.google.subscriptions.mobile.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class InitPurchaseResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InitPurchaseResponse DEFAULT_INSTANCE;

    static {
        // The default is built through the int constructor, the same way case 3 builds new
        // instances.
        InitPurchaseResponse defaultInstance = new InitPurchaseResponse(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InitPurchaseResponse.class, defaultInstance);
    }

    private InitPurchaseResponse() {
    }

    // Serves the generated-code operation selected by the method code.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 2:
                // The objects array is null because the class declares no fields to name.
                return new RawMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case 3:
                return new InitPurchaseResponse(0);
            case 4:
                return new ShareKitExtension$Builder((short[][][]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InitPurchaseResponse.class);
            default:
                // Method codes outside 3 to 7 fall through to this branch and get null.
                return null;
        }
    }

    /**
     * The argument is ignored. This public constructor lets code outside the class create empty
     * instances, because the no-argument constructor is private.
     */
    public InitPurchaseResponse(int unused) {
    }
}
