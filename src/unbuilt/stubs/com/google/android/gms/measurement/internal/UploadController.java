// Stand-in for Play services measurement's UploadController (the measurement service's upload side, a
// host this machine lacks; plain): it keeps the consents and conditional user properties it is given,
// bundles no raw events and uploads nothing.
package com.google.android.gms.measurement.internal;

import android.os.Looper;

import com.google.android.gms.measurement.internal.database.Database;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UploadController extends UploadBase {
    public final UploadConfig uploadConfig;
    private final Clock clock = new SystemClockImpl();
    private boolean initialized = true;
    public final Map storageConsents = new ConcurrentHashMap();
    public final Map dmaConsents = new ConcurrentHashMap();
    public final Map conditionalUserProperties = new ConcurrentHashMap();

    public UploadController(Monitor monitor, Database database, UploadConfig uploadConfig) {
        super(monitor, database);
        this.uploadConfig = uploadConfig;
    }

    /** Storage is reachable whenever this stand-in runs. */
    public void checkStorageAccess() {
    }

    public void checkOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void checkUploadControllerInitialized() {
        if (!initialized) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public Clock getClock$ar$class_merging$6c47dd12_0() {
        return clock;
    }

    public void setStorageConsentOnWorker(AppMetadata appMetadata) {
        storageConsents.put(appMetadata.packageName, appMetadata);
    }

    public void setDmaConsentOnWorker(AppMetadata appMetadata) {
        dmaConsents.put(appMetadata.packageName, appMetadata);
    }

    /** No raw events are kept on this machine, so there is never a bundle to make. */
    public boolean bundleRawEventsInternal(String packageName, long cutoffMillis) {
        return false;
    }

    /** Nothing is uploaded from this machine. */
    public void uploadDataForApp(String packageName, long nowMillis) {
        getMonitor().verbose.log("Upload skipped, no measurement service. appId", packageName);
    }

    /** The metadata of a known app (one with a stored row), else null. */
    public AppMetadata buildAppMetadata(String packageName) {
        if (getDatabase().queryApp(packageName) == null) {
            return null;
        }
        ServiceClient client = new ServiceClient();
        client.packageName = packageName;
        return client.getAppMetadata(false);
    }

    public void updateConditionalUserPropertyOnWorker(ConditionalUserPropertyParcel property, AppMetadata appMetadata) {
        conditionalUserProperties.put(property.packageName + "/" + property.userAttribute.name, property);
    }

    public void removeConditionalUserPropertyOnWorker(ConditionalUserPropertyParcel property, AppMetadata appMetadata) {
        conditionalUserProperties.remove(property.packageName + "/" + property.userAttribute.name);
    }
}
