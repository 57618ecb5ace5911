/*
 * The credentials of a user known by a YouTube visitor cookie: the cookie, field 1, that the registration sends.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class YouTubeVisitorCredentials extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final YouTubeVisitorCredentials DEFAULT_INSTANCE;
    public int bitField0_;
    public String youtubeVisitorCookie_ = "";

    static {
        YouTubeVisitorCredentials instance = new YouTubeVisitorCredentials();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(YouTubeVisitorCredentials.class, instance);
    }

    private YouTubeVisitorCredentials() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "youtubeVisitorCookie_"});
            case 3:
                return new YouTubeVisitorCredentials();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(YouTubeVisitorCredentials.class);
            default:
                return null;
        }
    }
}
