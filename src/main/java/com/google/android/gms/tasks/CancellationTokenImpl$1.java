/*
 * Handles a task success in one of two ways chosen by the int given at construction. A nonzero
 * value reports success with a null value to a Flutter method-channel result. Zero follows the
 * listener's field chain to a TaskImpl and tries to cancel it.
 */
package com.google.android.gms.tasks;

import androidx.lifecycle.ViewModelStore;

import io.flutter.plugin.common.MethodChannel$Result;
import io.grpc.okhttp.OkHttpClientStream$Sink;

public final class CancellationTokenImpl$1 implements OnSuccessListener {
    /**
     * Its runtime type depends on the mode: MethodChannel$Result when the mode is nonzero,
     * OkHttpClientStream$Sink when it is zero.
     */
    final Object listener;
    // Selects which of the merged listener implementations this instance runs.
    private final int switchingField;

    public CancellationTokenImpl$1(Object obj, int i) {
        this.switchingField = i;
        this.listener = obj;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Neither branch uses the success value obj.
        if (this.switchingField != 0) {
            ((MethodChannel$Result) this.listener).success(null);
            return;
        }
        ((TaskImpl) ((ViewModelStore) ((OkHttpClientStream$Sink) this.listener).OkHttpClientStream$Sink$ar$this$0).ViewModelStore$ar$map).trySetCanceled$ar$ds();
    }
}
