package com.google.linkshortener;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The long link that a short link stands for, as its parts and as one link.
 */
public final class ResolveShortLinkResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResolveShortLinkResponse DEFAULT_INSTANCE;
    public int bitField0_;
    public LongLinkParams longLinkParams_;
    public String longLink_ = "";

    static {
        ResolveShortLinkResponse instance = new ResolveShortLinkResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ResolveShortLinkResponse.class, instance);
    }

    private ResolveShortLinkResponse() {
    }

    public LongLinkParams getLongLinkParams() {
        return longLinkParams_ == null ? LongLinkParams.DEFAULT_INSTANCE : longLinkParams_;
    }

    public String getLongLink() {
        return longLink_;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", new Object[]{"bitField0_", "longLinkParams_", "longLink_"});
            case 3:
                return new ResolveShortLinkResponse();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ResolveShortLinkResponse.class);
            default:
                return null;
        }
    }
}
