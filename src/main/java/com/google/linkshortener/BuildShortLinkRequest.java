package com.google.linkshortener;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Asks the link shortener for a short link to a long link, naming the client entry point that asks.
 */
public final class BuildShortLinkRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BuildShortLinkRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public LongLinkParams longLinkParams_;
    public int clientEntrypointId_;

    static {
        BuildShortLinkRequest instance = new BuildShortLinkRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BuildShortLinkRequest.class, instance);
    }

    private BuildShortLinkRequest() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000c", new Object[]{"bitField0_", "longLinkParams_", "clientEntrypointId_"});
            case 3:
                return new BuildShortLinkRequest();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BuildShortLinkRequest.class);
            default:
                return null;
        }
    }
}
