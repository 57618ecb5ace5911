/*
 * The instance form that Kotlin's youTubeVisitorCredentials { } and copy { } blocks run on: it wraps a builder of
 * YouTubeVisitorCredentials, and each property reads the builder's message or writes it after copy-on-write.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class YouTubeVisitorCredentialsKt$Dsl {
    private final GeneratedMessageLite$Builder _builder;

    public YouTubeVisitorCredentialsKt$Dsl(GeneratedMessageLite$Builder builder) {
        this._builder = builder;
    }

    public final YouTubeVisitorCredentials _build() {
        return (YouTubeVisitorCredentials) this._builder.build();
    }

    public final String getYoutubeVisitorCookie() {
        return ((YouTubeVisitorCredentials) this._builder.instance).youtubeVisitorCookie_;
    }

    public final void setYoutubeVisitorCookie(String value) {
        value.getClass();
        this._builder.copyOnWrite();
        YouTubeVisitorCredentials message = (YouTubeVisitorCredentials) this._builder.instance;
        message.bitField0_ |= 1;
        message.youtubeVisitorCookie_ = value;
    }
}
