/*
 * Cronet request callback that feeds one HTTP request's result into a Kotlin coroutine
 * continuation. When the response starts, it allocates one 64 KiB direct buffer. Each completed
 * read flips that buffer, passes it to onData, clears it and reads again, so the same buffer is
 * reused for the whole body. Redirects are followed automatically. The continuation resumes with
 * the UrlResponseInfo on success with status 299 or lower. It receives a ShareKitRpcException on a
 * higher status or a failure, and is cancelled when the request is cancelled.
 */
package com.google.android.libraries.sharing.sharekit.network;

import com.google.common.flogger.GoogleLogger;

import io.perfmark.Tag;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlRequest.Callback;
import org.chromium.net.UrlResponseInfo;

public final class CoroutineCallback extends Callback {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/sharing/sharekit/network/CoroutineCallback");
    private final Function1 onData;
    private final CancellableContinuation continuation;

    public CoroutineCallback(Function1 onData, CancellableContinuation continuation) {
        this.onData = onData;
        this.continuation = continuation;
    }

    @Override
    public final void onCanceled(UrlRequest request, UrlResponseInfo info) {
        // Calling getClass() on an argument works as a null check: a null request throws
        // NullPointerException.
        request.getClass();
        this.continuation.cancel(null);
    }

    @Override
    public final void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error) {
        request.getClass();
        error.getClass();
        // info may be null when the request failed before any response, so the URL for the log
        // line falls back to null.
        String url = info != null ? info.getUrl() : null;
        logger.atSevere().withCause(error).withInjectedLogSite("com/google/android/libraries/sharing/sharekit/network/CoroutineCallback", "onFailed", 139, "CronetLoader.kt").log("Request failed: %s", url);
        // The HTTP status from info goes into the exception; info is null if the failure came
        // before any response, and the status is then 0.
        Object failure = Tag.createFailure(new ShareKitRpcException(info != null ? info.getHttpStatusCode() : 0, error));
        this.continuation.resumeWith(failure);
    }

    @Override
    public final void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer) {
        request.getClass();
        info.getClass();
        byteBuffer.getClass();
        byteBuffer.position();
        info.getUrl();
        ((Buffer) byteBuffer).flip();
        // After the flip, the buffer covers only the bytes just read. onData must consume or copy
        // them before returning, because the buffer is cleared and refilled right after.
        this.onData.invoke(byteBuffer);
        ((Buffer) byteBuffer).clear();
        // Each read brings Cronet back to onReadCompleted until the body is exhausted, and then
        // onSucceeded runs.
        request.read(byteBuffer);
    }

    @Override
    public final void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) {
        request.getClass();
        info.getClass();
        newLocationUrl.getClass();
        info.getUrl();
        // Every redirect is followed, with no check on the new location.
        request.followRedirect();
    }

    @Override
    public final void onResponseStarted(UrlRequest request, UrlResponseInfo info) {
        request.getClass();
        info.getClass();
        info.getUrl();
        // The 65536-byte buffer is allocated once per response and reused by every later read in
        // onReadCompleted.
        request.read(ByteBuffer.allocateDirect(65536));
    }

    @Override
    public final void onSucceeded(UrlRequest request, UrlResponseInfo info) {
        request.getClass();
        info.getClass();
        info.getUrl();
        // Any status up to 299 counts as success, including codes below 200. For example, a 404
        // resumes the continuation with ShareKitRpcException(404, null) instead.
        if (info.getHttpStatusCode() <= 299) {
            this.continuation.resumeWith(info);
        } else {
            this.continuation.resumeWith(Tag.createFailure(new ShareKitRpcException(info.getHttpStatusCode(), null)));
        }
    }
}
