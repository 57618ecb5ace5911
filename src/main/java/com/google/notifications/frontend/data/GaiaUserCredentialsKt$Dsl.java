/*
 * The instance form that Kotlin's gaiaUserCredentials { } and copy { } blocks run on: it wraps a builder of
 * GaiaUserCredentials, and each property reads the builder's message or writes it after copy-on-write.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GaiaUserCredentialsKt$Dsl {
    private final GeneratedMessageLite$Builder _builder;

    public GaiaUserCredentialsKt$Dsl(GeneratedMessageLite$Builder builder) {
        this._builder = builder;
    }

    public final GaiaUserCredentials _build() {
        return (GaiaUserCredentials) this._builder.build();
    }

    public final String getOauthToken() {
        return ((GaiaUserCredentials) this._builder.instance).oauthToken_;
    }

    public final void setOauthToken(String value) {
        value.getClass();
        this._builder.copyOnWrite();
        GaiaUserCredentials message = (GaiaUserCredentials) this._builder.instance;
        message.bitField0_ |= 1;
        message.oauthToken_ = value;
    }
}
