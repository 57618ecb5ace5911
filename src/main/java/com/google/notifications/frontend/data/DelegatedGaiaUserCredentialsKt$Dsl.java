/*
 * The instance form that Kotlin's delegatedGaiaUserCredentials { } and copy { } blocks run on: it wraps a builder of
 * DelegatedGaiaUserCredentials, and each property reads the builder's message or writes it after copy-on-write.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DelegatedGaiaUserCredentialsKt$Dsl {
    /**
     * Every getter reads this builder's current instance and every setter mutates it, so reads
     * made after a set see the new value before _build is called.
     */
    private final GeneratedMessageLite$Builder _builder;

    public DelegatedGaiaUserCredentialsKt$Dsl(GeneratedMessageLite$Builder builder) {
        this._builder = builder;
    }

    public final DelegatedGaiaUserCredentials _build() {
        // The cast succeeds only when the builder was created for DelegatedGaiaUserCredentials;
        // any other builder makes it throw ClassCastException.
        return (DelegatedGaiaUserCredentials) this._builder.build();
    }

    public final String getActualUserOauthToken() {
        // Reads the field straight from the builder's instance, so before any set it returns the
        // value of the message the builder started from.
        return ((DelegatedGaiaUserCredentials) this._builder.instance).actualUserOauthToken_;
    }

    public final void setActualUserOauthToken(String value) {
        // Throws NullPointerException on null before the builder is touched, so a null argument
        // leaves the message unchanged.
        value.getClass();
        // Must run before instance is read, because copy-on-write may swap instance for a private
        // copy. Writing first could alter a message that is shared.
        this._builder.copyOnWrite();
        DelegatedGaiaUserCredentials message = (DelegatedGaiaUserCredentials) this._builder.instance;
        message.bitField0_ |= 1;
        message.actualUserOauthToken_ = value;
    }

    public final String getDelegatedObfuscatedGaiaId() {
        return ((DelegatedGaiaUserCredentials) this._builder.instance).delegatedObfuscatedGaiaId_;
    }

    public final void setDelegatedObfuscatedGaiaId(String value) {
        value.getClass();
        this._builder.copyOnWrite();
        DelegatedGaiaUserCredentials message = (DelegatedGaiaUserCredentials) this._builder.instance;
        message.bitField0_ |= 2;
        message.delegatedObfuscatedGaiaId_ = value;
    }
}
