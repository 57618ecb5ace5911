/*
 * A function that takes an SDP offer string, completes offerFuture with it and returns
 * responseFuture, so the caller can then wait for Flutter's answer. Reading WebrtcPlugin.noOp
 * first forces that class to initialize before any future is touched.
 */
package com.google.labs.language.gemfm.flutter.plugins.webrtc;

import com.google.common.util.concurrent.SettableFuture;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class WebrtcPlugin$$ExternalSyntheticLambda0 implements Function {
    public final SettableFuture offerFuture;
    public final SettableFuture responseFuture;

    public WebrtcPlugin$$ExternalSyntheticLambda0(SettableFuture offerFuture, SettableFuture responseFuture) {
        this.offerFuture = offerFuture;
        this.responseFuture = responseFuture;
    }

    @Override
    public final Function andThen(Function function) {
        // andThen and compose use the default composition, so this still chains like any Function.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        String offer = (String) obj;
        // Reading the field makes sure WebrtcPlugin is initialized.
        int unused = WebrtcPlugin.noOp;
        // If apply runs twice, the second set returns false and the first offer is kept.
        this.offerFuture.set(offer);
        // The same response future is returned on every call.
        return this.responseFuture;
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
