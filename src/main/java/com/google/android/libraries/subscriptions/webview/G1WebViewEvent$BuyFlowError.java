package com.google.android.libraries.subscriptions.webview;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** A purchase failed; errorFlow holds the platform's error (2: Android). */
public final class G1WebViewEvent$BuyFlowError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final G1WebViewEvent$BuyFlowError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int errorFlowCase_ = 0;
    public Object errorFlow_;

    static {
        DEFAULT_INSTANCE = new G1WebViewEvent$BuyFlowError();
        GeneratedMessageLite.registerDefaultInstance(G1WebViewEvent$BuyFlowError.class, DEFAULT_INSTANCE);
    }

    private G1WebViewEvent$BuyFlowError() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002<\u0000", new Object[]{"errorFlow_", "errorFlowCase_", G1WebViewEvent$BuyFlowError$AndroidBuyFlowError.class});
            case 3:
                return new G1WebViewEvent$BuyFlowError();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (G1WebViewEvent$BuyFlowError.class) {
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
