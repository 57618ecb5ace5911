/*
 * Forwards activity lifecycle events to the measurement frontend. Each callback turns the activity
 * into a ScionActivityInfo on the calling thread and hands a task to runOnWorker, so the callback
 * returns without waiting for the work. onActivitySaveInstanceState is the exception: it waits
 * briefly for a bundle to merge into the saved state.
 */
package com.google.android.gms.measurement.api.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class ScionFrontendApi$ScionApiActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Each task created by these callbacks is given this object.
     */
    final ScionFrontendApi scionFrontendApi;

    public ScionFrontendApi$ScionApiActivityLifecycleCallbacks(ScionFrontendApi scionFrontendApi) {
        this.scionFrontendApi = scionFrontendApi;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // ScionActivityInfo is built here, on the thread that delivered the callback, before the
        // task is queued.
        scionFrontendApi.runOnWorker(new ScionFrontendApi$ScionApiActivityLifecycleCallbacks$1(this, bundle, ScionActivityInfo.fromActivity(activity)));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        scionFrontendApi.runOnWorker(new ScionFrontendApi$ScionApiActivityLifecycleCallbacks$7(this, ScionActivityInfo.fromActivity(activity)));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        scionFrontendApi.runOnWorker(new ScionFrontendApi$ScionApiActivityLifecycleCallbacks$4(this, ScionActivityInfo.fromActivity(activity)));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        scionFrontendApi.runOnWorker(new ScionFrontendApi$ScionApiActivityLifecycleCallbacks$3(this, ScionActivityInfo.fromActivity(activity)));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // The receiver is handed to the worker task, which can send a bundle back through it.
        IBundleReceiver$Stub stub = new IBundleReceiver$Stub(null);
        scionFrontendApi.runOnWorker(new ScionFrontendApi$ScionApiActivityLifecycleCallbacks$6(this, ScionActivityInfo.fromActivity(activity), stub));
        // Waits for at most the 50 passed to waitForObject. A null result leaves bundle unchanged.
        // Otherwise its entries are added to the saved state, and any key already present is
        // replaced.
        Bundle extra = (Bundle) stub.waitForObject(50);
        if (extra != null) {
            bundle.putAll(extra);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        scionFrontendApi.runOnWorker(new ScionFrontendApi$ScionApiActivityLifecycleCallbacks$2(this, ScionActivityInfo.fromActivity(activity)));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        scionFrontendApi.runOnWorker(new ScionFrontendApi$ScionApiActivityLifecycleCallbacks$5(this, ScionActivityInfo.fromActivity(activity)));
    }
}
