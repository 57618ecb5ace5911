/*
 * The instance form that Kotlin's gaiaUserWithoutCredentials { } and copy { } blocks run on: it wraps a builder of
 * GaiaUserWithoutCredentials, and each property reads the builder's message or writes it after copy-on-write.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GaiaUserWithoutCredentialsKt$Dsl {
    private final GeneratedMessageLite$Builder _builder;

    public GaiaUserWithoutCredentialsKt$Dsl(GeneratedMessageLite$Builder builder) {
        this._builder = builder;
    }

    public final GaiaUserWithoutCredentials _build() {
        return (GaiaUserWithoutCredentials) this._builder.build();
    }

    public final String getObfuscatedGaiaId() {
        return ((GaiaUserWithoutCredentials) this._builder.instance).obfuscatedGaiaId_;
    }

    public final void setObfuscatedGaiaId(String value) {
        value.getClass();
        this._builder.copyOnWrite();
        GaiaUserWithoutCredentials message = (GaiaUserWithoutCredentials) this._builder.instance;
        message.bitField0_ |= 1;
        message.obfuscatedGaiaId_ = value;
    }

    public final String getDebugInfoForLogging() {
        return ((GaiaUserWithoutCredentials) this._builder.instance).debugInfoForLogging_;
    }

    public final void setDebugInfoForLogging(String value) {
        value.getClass();
        this._builder.copyOnWrite();
        GaiaUserWithoutCredentials message = (GaiaUserWithoutCredentials) this._builder.instance;
        message.bitField0_ |= 2;
        message.debugInfoForLogging_ = value;
    }
}
