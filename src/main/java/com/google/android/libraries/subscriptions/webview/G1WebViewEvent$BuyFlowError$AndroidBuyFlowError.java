package com.google.android.libraries.subscriptions.webview;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** The billing result of a failed purchase and the sku details it was for. */
public final class G1WebViewEvent$BuyFlowError$AndroidBuyFlowError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final G1WebViewEvent$BuyFlowError$AndroidBuyFlowError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int billingResponseCode_;
    public String debugMessage_ = "";
    public String skuDetailsJson_ = "";

    static {
        DEFAULT_INSTANCE = new G1WebViewEvent$BuyFlowError$AndroidBuyFlowError();
        GeneratedMessageLite.registerDefaultInstance(G1WebViewEvent$BuyFlowError$AndroidBuyFlowError.class, DEFAULT_INSTANCE);
    }

    private G1WebViewEvent$BuyFlowError$AndroidBuyFlowError() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"billingResponseCode_", "debugMessage_", "skuDetailsJson_"});
            case 3:
                return new G1WebViewEvent$BuyFlowError$AndroidBuyFlowError();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (G1WebViewEvent$BuyFlowError$AndroidBuyFlowError.class) {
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
