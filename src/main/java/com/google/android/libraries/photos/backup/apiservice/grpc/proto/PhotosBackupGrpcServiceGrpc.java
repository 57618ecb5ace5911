package com.google.android.libraries.photos.backup.apiservice.grpc.proto;

import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Holder of static helpers that the optimizer merged under the photos backup service name. */
public final class PhotosBackupGrpcServiceGrpc {
    private PhotosBackupGrpcServiceGrpc() {}

    /** Completes with null when the given future succeeds; fails and cancels with it. */
    public static ListenableFuture<Void> toVoid(ListenableFuture<?> future) {
        return Futures.transform(future, result -> null, DirectExecutor.INSTANCE);
    }
}
