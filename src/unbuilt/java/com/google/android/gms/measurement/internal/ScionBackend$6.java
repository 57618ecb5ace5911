/*
 * Builds a payload for one event on behalf of a package, using the stub's upload controller, as a
 * Callable. It checks storage access and that the payload generator is initialised before
 * generating, and returns the generator's result unchanged.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

final class ScionBackend$6 implements Callable {
    final EventParcel eventParcel;
    final String packageName;
    final IMeasurementService$Stub stub;

    public ScionBackend$6(IMeasurementService$Stub stub, EventParcel eventParcel, String packageName) {
        this.eventParcel = eventParcel;
        this.packageName = packageName;
        this.stub = stub;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        UploadController uploadController = this.stub.uploadController;
        uploadController.checkStorageAccess();
        ScionPayloadGenerator scionPayloadGenerator = uploadController.scionPayloadGenerator;
        UploadController.checkUploadComponentInitialized$ar$ds(scionPayloadGenerator);
        return scionPayloadGenerator.generateScionPayload(this.eventParcel, this.packageName);
    }
}
