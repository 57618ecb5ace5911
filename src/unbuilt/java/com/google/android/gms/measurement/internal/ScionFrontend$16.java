/*
 * Bundles four unrelated deferred tasks into one Runnable, and caseId picks which task run
 * performs. Case 0 sets a user property on the frontend's worker. Case 1 records or clears the
 * current screen for a package. Case 2 validates screen_view parameters and changes the exposed
 * screen. Any other value hands an intent to a broadcast receiver for asynchronous handling. Each
 * constructor fills the same generic slots, so what primary through quaternary hold depends on
 * which constructor was used.
 */
package com.google.android.gms.measurement.internal;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.measurement.internal.diagnostics.DiagnosticSignalSink;
import com.google.android.gms.measurement.internal.session.Screen;
import com.google.android.gms.measurement.internal.session.ScreenService;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.entrypoints.GnpBroadcastReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.inject.GnpComponent;

public final /* synthetic */ class ScionFrontend$16 implements Runnable {
    /**
     * caseId must match the constructor that filled the slots. run casts each slot to the type its
     * case expects, so a mismatch fails with a ClassCastException when run executes.
     */
    private final /* synthetic */ int caseId;
    final /* synthetic */ Object primary;
    final /* synthetic */ Object secondary;
    final /* synthetic */ Object tertiary;
    final /* synthetic */ long timestamp;
    final /* synthetic */ Object quaternary;

    /**
     * Form for case 1. A null screenClass later clears the package's screen instead of recording
     * one.
     */
    public ScionFrontend$16(IMeasurementService$Stub stub, String screenClass, String packageName,
            String screenName, long timestamp, int caseId) {
        this.caseId = caseId;
        this.secondary = screenClass;
        this.tertiary = packageName;
        this.quaternary = screenName;
        this.timestamp = timestamp;
        this.primary = stub;
    }

    /**
     * Form for case 2. screenService goes into quaternary and run also treats it as ScionBase and
     * ApiBase, so it must be all three. screen and otherScreen reach changeExposedScreenOnWorker
     * in this same order.
     */
    public ScionFrontend$16(ScreenService screenService, Bundle bundle, Screen screen,
            Screen otherScreen, long timestamp, int caseId) {
        this.caseId = caseId;
        this.primary = bundle;
        this.tertiary = screen;
        this.secondary = otherScreen;
        this.timestamp = timestamp;
        this.quaternary = screenService;
    }

    public ScionFrontend$16(ScionFrontend scionFrontend, String origin, String name,
            Object value, long timestamp, int caseId) {
        this.caseId = caseId;
        this.quaternary = origin;
        this.tertiary = name;
        this.secondary = value;
        this.timestamp = timestamp;
        this.primary = scionFrontend;
    }

    /**
     * Form for any caseId other than 0, 1 or 2.
     */
    public ScionFrontend$16(Intent intent, GnpBroadcastReceiver gnpBroadcastReceiver, GnpIntentHandler gnpIntentHandler, long timestamp, GnpComponent gnpComponent, int caseId) {
      this.caseId = caseId;
      this.primary = intent;
      this.secondary = gnpBroadcastReceiver;
      this.tertiary = gnpIntentHandler;
      this.timestamp = timestamp;
      this.quaternary = gnpComponent;
    }

    @Override
    public final void run() {
        if (this.caseId != 0) {
            if (this.caseId != 1) {
                if (this.caseId != 2) {
                    Intent intent = (Intent) this.primary;
                    intent.getAction();
                    GnpComponent gnpComponent = (GnpComponent) this.quaternary;
                    // The receiver's async handler is given no time limit, together with the
                    // timestamp captured at construction.
                    Timeout timeout = Timeout.infinite();
                    long time = this.timestamp;
                    GnpIntentHandler gnpIntentHandler = (GnpIntentHandler) this.tertiary;
                    ((GnpBroadcastReceiver) this.secondary).handleAsync(intent, gnpIntentHandler,
                            timeout, time, gnpComponent);
                    return;
                }
                Bundle bundle = (Bundle) primary;
                // The screen keys are stripped before validation. Only the remaining parameters
                // are checked and passed on, while the screen identity travels in the two Screen
                // objects.
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                final ScionBase scion = (ScionBase) this.quaternary;
                // With the phase-2 diagnostics flag off, validation reports to the no-op sink.
                // With it on, signals go to the frontend's client sink, which is flushed right
                // after validation.
                final DiagnosticSignalSink diagnosticSignalSink =
                        scion.getConfig().getPhenotypeBoolean(null,
                                G.enableDiagnosticsClientPhase2)
                                ? ((ApiBase) this.quaternary).getFrontend().getClientDiagnosticSignalSink()
                                : DiagnosticSignalSink.NO_OP;
                Bundle validateParams = scion.getUtils().validateParams(null, "screen_view",
                        bundle, null, false, diagnosticSignalSink);
                if (scion.getConfig().getPhenotypeBoolean(null,
                                G.enableDiagnosticsClientPhase2)) {
                    ((ApiBase) this.quaternary).getFrontend().getClientDiagnosticSignalSink().flush();
                }
                final ScreenService screenService = (ScreenService) quaternary;
                screenService.changeExposedScreenOnWorker((Screen) tertiary, (Screen) secondary,
                        this.timestamp, true, validateParams);
                return;
            }
            // A null screen class means no screen, so null is stored for the package. Otherwise a
            // new Screen is built from the name, class and timestamp.
            if (this.secondary == null) {
                final IMeasurementService$Stub stub = (IMeasurementService$Stub) this.primary;
                final String packageName = (String) this.tertiary;
                stub.uploadController.setScreenForPackageName(packageName, null);
            } else {
                final String screenName = (String) this.quaternary;
                final String screenClass = (String) this.secondary;
                final long time = this.timestamp;
                final IMeasurementService$Stub stub = (IMeasurementService$Stub) this.primary;
                final String packageName = (String) this.tertiary;
                stub.uploadController.setScreenForPackageName(packageName,
                        new Screen(screenName, screenClass, time, false, 0L, 0L));
            }
        } else {
            final String origin = (String) this.quaternary;
            final String name = (String) this.tertiary;
            ((ScionFrontend) this.primary).setUserPropertyOnWorker(origin, name, this.secondary, this.timestamp);
        }
    }
}
