package com.google.linkshortener;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Asks the link shortener which long link a short link stands for.
 */
public final class ResolveShortLinkRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResolveShortLinkRequest DEFAULT_INSTANCE;
    public String shortLink_ = "";

    static {
        ResolveShortLinkRequest instance = new ResolveShortLinkRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ResolveShortLinkRequest.class, instance);
    }

    private ResolveShortLinkRequest() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"shortLink_"});
            case 3:
                return new ResolveShortLinkRequest();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ResolveShortLinkRequest.class);
            default:
                return null;
        }
    }
}
