package com.google.android.libraries.subscriptions.webview;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** The purchase dialog could not open: why (a BuyFlowLoadErrorType number) and the billing result. */
public final class G1WebViewEvent$BuyFlowLoadError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final G1WebViewEvent$BuyFlowLoadError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int buyFlowLoadErrorType_;
    public G1WebViewEvent$BuyFlowLoadError$AndroidBuyFlowLoadError androidBuyFlowLoadError_;

    static {
        DEFAULT_INSTANCE = new G1WebViewEvent$BuyFlowLoadError();
        GeneratedMessageLite.registerDefaultInstance(G1WebViewEvent$BuyFlowLoadError.class, DEFAULT_INSTANCE);
    }

    private G1WebViewEvent$BuyFlowLoadError() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000", new Object[]{"bitField0_", "buyFlowLoadErrorType_", "androidBuyFlowLoadError_"});
            case 3:
                return new G1WebViewEvent$BuyFlowLoadError();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (G1WebViewEvent$BuyFlowLoadError.class) {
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
