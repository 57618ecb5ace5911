package com.google.android.libraries.subscriptions.webview;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** What a web view screen tells its host: one purchase or page event, held in the genericWebviewEvent oneof (1 buy flow success, 2 canceled, 3 error, 8 load error, 9 load success). */
public final class G1WebViewEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final G1WebViewEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int genericWebviewEventCase_ = 0;
    public Object genericWebviewEvent_;

    static {
        DEFAULT_INSTANCE = new G1WebViewEvent();
        GeneratedMessageLite.registerDefaultInstance(G1WebViewEvent.class, DEFAULT_INSTANCE);
    }

    private G1WebViewEvent() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\t\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\b<\u0000\t<\u0000", new Object[]{"genericWebviewEvent_", "genericWebviewEventCase_", G1WebViewEvent$BuyFlowSuccess.class, G1WebViewEvent$BuyFlowCanceled.class, G1WebViewEvent$BuyFlowError.class, G1WebViewEvent$BuyFlowLoadError.class, G1WebViewEvent$BuyFlowLoadSuccess.class});
            case 3:
                return new G1WebViewEvent();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (G1WebViewEvent.class) {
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
