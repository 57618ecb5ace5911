package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.ListenableFuture;

/** Defines the interface for IOExceptionHandler API. */
@SuppressWarnings("rawtypes")
public interface IOExceptionHandlerApi {
    /**
     * Takes a future and returns a future to use in its place.
     */
    public abstract ListenableFuture replaceData(ListenableFuture futureToHandle);
}
