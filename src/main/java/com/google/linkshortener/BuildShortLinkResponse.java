package com.google.linkshortener;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The short link that the link shortener built, and the share token that it carries, if any.
 */
public final class BuildShortLinkResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BuildShortLinkResponse DEFAULT_INSTANCE;
    public int bitField0_;
    public String shortLink_ = "";
    public String shareToken_ = "";

    static {
        BuildShortLinkResponse instance = new BuildShortLinkResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BuildShortLinkResponse.class, instance);
    }

    private BuildShortLinkResponse() {
    }

    public String getShortLink() {
        return shortLink_;
    }

    public String getShareToken() {
        return shareToken_;
    }

    public boolean hasShareToken() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000", new Object[]{"bitField0_", "shortLink_", "shareToken_"});
            case 3:
                return new BuildShortLinkResponse();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BuildShortLinkResponse.class);
            default:
                return null;
        }
    }
}
