/*
 * Runs each HTTP request as a task on the injected executor and returns that task's future. The
 * dagger Lazy defers creating the client until it is first requested, rather than when this object
 * is built.
 */
package com.google.android.libraries.notifications.platform.http.impl.okhttp;

import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.platform.http.GnpHttpRequest;
import com.google.android.libraries.notifications.platform.http.GnpHttpResponse;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.Lazy;

/** The library's HTTP transport: each request runs through the OkHttp client on the executor. */
public final class GnpHttpClientImpl implements GnpHttpClient {
    public final Lazy client;
    private final ListeningExecutorService executorService;

    public GnpHttpClientImpl(Lazy client, ListeningExecutorService executorService) {
        this.client = client;
        this.executorService = executorService;
    }

    @Override
    public ListenableFuture<GnpHttpResponse> executeAsync(GnpHttpRequest request) {
        // submit returns at once. The future completes with what the lambda returns, or fails with
        // what it throws.
        return executorService.submit(new GnpHttpClientImpl$$ExternalSyntheticLambda0(this, request));
    }
}
