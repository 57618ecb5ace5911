/*
 * Wraps a network response callback so that an upload-batch completion is handed back to the
 * frontend, along with the reference and parcel captured when the callback was built.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

public final /* synthetic */ class ScionFrontend$$ExternalSyntheticLambda7 implements ScionNetwork$NetworkResponseCallback {
    public final ScionFrontend frontend;
    public final AtomicReference reference;
    public final UploadBatchParcel parcel;

    public ScionFrontend$$ExternalSyntheticLambda7(ScionFrontend frontend, AtomicReference reference, UploadBatchParcel parcel) {
        this.frontend = frontend;
        this.reference = reference;
        this.parcel = parcel;
    }

    @Override
    public final void onCompletion$ar$ds(int i, Throwable error, byte[] response) {
        // Only the status code and the error are passed on. The response bytes are dropped, so the
        // frontend's completion handler never sees them.
        frontend.handleUploadCompletionOnWorker$ar$ds(reference, parcel, i, error);
    }
}
