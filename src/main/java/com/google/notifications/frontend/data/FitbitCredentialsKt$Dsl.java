/*
 * The instance form that Kotlin's fitbitCredentials { } and copy { } blocks run on: it wraps a builder of
 * FitbitCredentials, and each property reads the builder's message or writes it after copy-on-write.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FitbitCredentialsKt$Dsl {
    private final GeneratedMessageLite$Builder _builder;

    public FitbitCredentialsKt$Dsl(GeneratedMessageLite$Builder builder) {
        this._builder = builder;
    }

    public final FitbitCredentials _build() {
        return (FitbitCredentials) this._builder.build();
    }

    public final String getOauthToken() {
        return ((FitbitCredentials) this._builder.instance).oauthToken_;
    }

    public final void setOauthToken(String value) {
        value.getClass();
        this._builder.copyOnWrite();
        FitbitCredentials message = (FitbitCredentials) this._builder.instance;
        message.bitField0_ |= 1;
        message.oauthToken_ = value;
    }
}
