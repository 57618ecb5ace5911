/*
 * Holds per-activity state read by RuntimeExceptionHandler: the callbacks that trigger failure
 * reporting, and the logged session id.
 */
package com.google.android.libraries.subscriptions.exceptions;

import androidx.lifecycle.ViewModel;

import io.grpc.okhttp.OkHttpClientStream$Sink;

public final class RuntimeExceptionViewModel extends ViewModel {
    public OkHttpClientStream$Sink runtimeExceptionHandlerCallbacks$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    /**
     * May be null; the handler logs it as "".
     */
    public String sessionId;
}
