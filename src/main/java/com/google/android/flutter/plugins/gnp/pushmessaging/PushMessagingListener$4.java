package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.common.util.concurrent.FutureCallback;

import io.flutter.plugin.common.MethodChannel$Result;

/** Answers a method call once its background job ends: the job's value on success, an "exception" error on failure. */
final class PushMessagingListener$4 implements FutureCallback {
    private final MethodChannel$Result result;

    PushMessagingListener$4(MethodChannel$Result result) {
        this.result = result;
    }

    @Override
    public final void onSuccess(Object value) {
        result.success(value);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        result.error("exception", throwable.getMessage(), throwable);
    }
}
