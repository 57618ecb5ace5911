package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import io.flutter.plugin.common.MethodChannel$Result;

/**
 * The result of one method call toward Dart: its answer completes the response future with a
 * MethodOutcome (status 3 for success, 2 for an error, 1 when not implemented, as the handler's
 * interceptor reads them).
 */
public final class CallbackProviderImpl$1 implements MethodChannel$Result {
    private final SettableFuture response = SettableFuture.create();

    public CallbackProviderImpl$1() {
    }

    public final ListenableFuture getResponse() {
        return response;
    }

    @Override
    public final void success(Object result) {
        response.set(new CallbackProvider$MethodOutcome(3, result, null));
    }

    @Override
    public final void error(String errorCode, String errorMessage, Object errorDetails) {
        response.set(new CallbackProvider$MethodOutcome(2, null, new CallbackProvider$MethodErrorDetails(errorCode, errorMessage, errorDetails)));
    }

    @Override
    public final void notImplemented() {
        response.set(CallbackProvider$MethodOutcome.NOT_IMPLEMENTED);
    }
}
