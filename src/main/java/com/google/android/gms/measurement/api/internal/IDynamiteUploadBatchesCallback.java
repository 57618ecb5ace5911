/*
 * Declares a binder interface with one argument-free callback, onComplete.
 */
package com.google.android.gms.measurement.api.internal;

import android.os.IInterface;

public interface IDynamiteUploadBatchesCallback extends IInterface {
    void onComplete();
}
