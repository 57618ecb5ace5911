/*
 * Answers one of three backend queries, chosen by caseId, as a Callable. Case 0 reads the user
 * properties for an app id, and case 1 wraps the effective consents for a package in a
 * ConsentParcel. Any other caseId returns the app instance id. The two constructors place their
 * values differently. The first stores the stub in target and the app id in argument. The second
 * stores the AppMetadata in target and its first parameter in argument, which case 1 reads as a
 * stub and the default case as an UploadController.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.measurement.internal.consent.ScionConsentSettings;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;

import java.util.concurrent.Callable;

final class ScionBackend$8 implements Callable {
    private final int caseId;
    final Object argument;
    final Object target;

    public ScionBackend$8(IMeasurementService$Stub stub, String appId, int caseId) {
        this.caseId = caseId;
        this.argument = appId;
        this.target = stub;
    }

    public ScionBackend$8(Object argument, AppMetadata appMetadata, int caseId) {
        this.caseId = caseId;
        this.target = appMetadata;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object appInstanceId;
        switch (this.caseId) {
            case 0:
                UploadController uploadController = ((IMeasurementService$Stub) this.target).uploadController;
                uploadController.checkStorageAccess();
                return uploadController.getDatabase().queryUserProperties((String) this.argument);
            case 1:
                UploadController uploadController2 = ((IMeasurementService$Stub) this.argument).uploadController;
                uploadController2.checkStorageAccess();
                return new ConsentParcel(uploadController2.getEffectiveConsents(((AppMetadata) this.target).packageName));
            default:
                AppMetadata appMetadata = (AppMetadata) this.target;
                String packageName = appMetadata.packageName;
                LoadingIndicatorKt.checkNotNull$ar$ds$ca384cd1_2(packageName);
                UploadController uploadController3 = (UploadController) this.argument;
                // The instance id is returned only when both the stored storage consent and the
                // metadata's own consent settings allow analytics storage; the metadata update
                // runs only on that path, and a denial on either side yields null.
                if (uploadController3.retrieveStorageConsent(packageName).isAnalyticsStorageAllowed() && ScionConsentSettings.fromSerializedForm(appMetadata.consentSettings, 100).isAnalyticsStorageAllowed()) {
                    appInstanceId = uploadController3.updateAppMetadata(appMetadata).getAppInstanceId();
                } else {
                    uploadController3.getMonitor().verbose.log("Analytics storage consent denied. Returning null app instance id");
                    appInstanceId = null;
                }
                return appInstanceId;
        }
    }
}
