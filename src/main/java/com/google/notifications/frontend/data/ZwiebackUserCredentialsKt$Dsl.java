/*
 * The instance form that Kotlin's zwiebackUserCredentials { } and copy { } blocks run on: it wraps a builder of
 * ZwiebackUserCredentials, and each property reads the builder's message or writes it after copy-on-write.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ZwiebackUserCredentialsKt$Dsl {
    private final GeneratedMessageLite$Builder _builder;

    public ZwiebackUserCredentialsKt$Dsl(GeneratedMessageLite$Builder builder) {
        this._builder = builder;
    }

    public final ZwiebackUserCredentials _build() {
        return (ZwiebackUserCredentials) this._builder.build();
    }

    public final String getZwiebackCookie() {
        return ((ZwiebackUserCredentials) this._builder.instance).zwiebackCookie_;
    }

    public final void setZwiebackCookie(String value) {
        value.getClass();
        this._builder.copyOnWrite();
        ZwiebackUserCredentials message = (ZwiebackUserCredentials) this._builder.instance;
        message.bitField0_ |= 1;
        message.zwiebackCookie_ = value;
    }
}
