package com.google.linkshortener;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The long link that a short link stands for: the original link and, when the share has one, its
 * share token.
 */
public final class LongLinkParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LongLinkParams DEFAULT_INSTANCE;
    public int bitField0_;
    public String originalLink_ = "";
    public String shareToken_ = "";

    static {
        LongLinkParams instance = new LongLinkParams();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LongLinkParams.class, instance);
    }

    private LongLinkParams() {
    }

    public String getOriginalLink() {
        return originalLink_;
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000", new Object[]{"bitField0_", "originalLink_", "shareToken_"});
            case 3:
                return new LongLinkParams();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LongLinkParams.class);
            default:
                return null;
        }
    }
}
