/*
 * Gives subclasses access to shared services through a Scion. Each getter forwards to the Scion
 * getter of the same name and keeps no state of its own, so every call returns whatever the Scion
 * returns at that moment. The two check methods also delegate: checkOnClientSide goes to the
 * Scion, and checkOnWorkerThread goes to the Scion's scheduler.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.measurement.internal.database.LocalDatabase;
import com.google.android.gms.measurement.internal.session.ScreenService;
import com.google.android.gms.measurement.internal.session.SessionController;
import com.google.android.gms.measurement.internal.upload.ScionUploadAlarm;

public class ApiBase extends ScionBase implements ScionComponents {
    protected ApiBase(Scion scion) {
        super(scion);
    }

    @Override // com.google.android.gms.measurement.internal.ScionComponents
    public final void checkOnClientSide() {
        this.scion.checkOnClientSide();
    }

    @Override // com.google.android.gms.measurement.internal.ScionComponents
    public final void checkOnWorkerThread() {
        // The worker-thread check is owned by the scheduler, not by the Scion itself.
        this.scion.getScheduler().checkOnWorkerThread();
    }

    public final AdExposureReporter getAdExposureReporter() {
        return this.scion.getAdExposureReporter();
    }

    public final ScionFrontend getFrontend() {
        return this.scion.getFrontend();
    }

    public final Identity getIdentity() {
        return this.scion.getIdentity();
    }

    public final LocalDatabase getLocalDatabase() {
        return this.scion.getLocalDatabase();
    }

    public final ScionUploadAlarm getScionUploadAlarm() {
        return this.scion.getScionUploadAlarm();
    }

    public final ScreenService getScreenService() {
        return this.scion.getScreenService();
    }

    public final ServiceClient getServiceClient() {
        return this.scion.getServiceClient();
    }

    public final SessionController getSessionController() {
        return this.scion.getSessionController();
    }

    /**
     * Public counterpart of the protected constructor, and both pass only the Scion on to
     * ScionBase.
     */
    public ApiBase(Scion scion, int i) {
        super(scion);
    }
}
