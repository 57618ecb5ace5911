/*
 * Watches shared preferences and reacts to changes in three consent-related keys. When one of them
 * changes, it logs the change and schedules the frontend's TCF preference runnable, instead of
 * doing the work inside the listener.
 */
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;

import com.google.android.libraries.material.compose.LoadingIndicatorKt;

import j$.util.Objects;

public final /* synthetic */ class ScionFrontend$$ExternalSyntheticLambda8 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ScionFrontend scionFrontend;

    public ScionFrontend$$ExternalSyntheticLambda8(ScionFrontend scionFrontend) {
        this.scionFrontend = scionFrontend;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        ScionFrontend scionFrontend = this.scionFrontend;
        // Any other key is ignored. Objects.equals accepts a null key, which matches none of the
        // three names.
        if (Objects.equals(key, "IABTCF_TCString") || Objects.equals(key, "IABTCF_gdprApplies") || Objects.equals(key, "IABTCF_EnableAdvertiserConsentMode")) {
            scionFrontend.getMonitor().verbose.log("IABTCF_TCString change picked up in listener.");
            DelayedRunnable delayedRunnable = scionFrontend.tcfPrefChangeRunnable;
            LoadingIndicatorKt.checkNotNull$ar$ds$ca384cd1_2(delayedRunnable);
            // The work is deferred through the frontend's tcfPrefChangeRunnable, with 500 passed
            // as the delay, so the listener itself returns at once.
            delayedRunnable.schedule(500L);
        }
    }
}
