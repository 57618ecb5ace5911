package com.google.android.libraries.subscriptions.webview;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** The user closed the purchase dialog without buying. */
public final class G1WebViewEvent$BuyFlowCanceled extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final G1WebViewEvent$BuyFlowCanceled DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new G1WebViewEvent$BuyFlowCanceled();
        GeneratedMessageLite.registerDefaultInstance(G1WebViewEvent$BuyFlowCanceled.class, DEFAULT_INSTANCE);
    }

    private G1WebViewEvent$BuyFlowCanceled() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new G1WebViewEvent$BuyFlowCanceled();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (G1WebViewEvent$BuyFlowCanceled.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
