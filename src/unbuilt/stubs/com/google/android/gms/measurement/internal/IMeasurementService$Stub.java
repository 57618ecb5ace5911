// Stand-in for Play services measurement's IMeasurementService.Stub: the service's binder side, which
// hands its calls to the upload controller.
package com.google.android.gms.measurement.internal;

public class IMeasurementService$Stub {
    public final UploadController uploadController;

    public IMeasurementService$Stub(UploadController uploadController) {
        this.uploadController = uploadController;
    }
}
