/*
 * Applies new consent settings on the worker in two steps, always in this order. First the
 * measurement-enabled state is updated from the new settings. Then the consent is stored with its
 * counter and the analytics-consent flag. caseId only picks the third argument to
 * setConsentOnWorker: any nonzero case passes true, and case 0 passes false.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.measurement.internal.consent.ScionConsentSettings;

final /* synthetic */ class ScionFrontend$9 implements Runnable {
    private final /* synthetic */ int caseId;
    final /* synthetic */ ScionConsentSettings newSettings;
    final /* synthetic */ long consentCounter;
    final /* synthetic */ boolean grantsAnalyticsConsent;
    final /* synthetic */ ScionFrontend scionFrontend;

    public ScionFrontend$9(final ScionFrontend scionFrontend, final ScionConsentSettings newSettings, final long consentCounter,
            final boolean grantsAnalyticsConsent, int caseId) {
        this.caseId = caseId;
        this.newSettings = newSettings;
        this.consentCounter = consentCounter;
        this.grantsAnalyticsConsent = grantsAnalyticsConsent;
        this.scionFrontend = scionFrontend;
    }

    @Override
    public final void run() {
      if (this.caseId != 0) {
        final ScionFrontend scionFrontend = this.scionFrontend;
        // This runs before setConsentOnWorker in both cases, so the enabled state already reflects
        // the new settings when consent is applied.
        scionFrontend.setMeasurementEnabledFromConsentDeniedAndOldService(this.newSettings);
        final ScionFrontend frontend = this.scionFrontend;
        frontend.setConsentOnWorker(this.newSettings, this.consentCounter, true, this.grantsAnalyticsConsent);
      } else {
        final ScionFrontend scionFrontend = this.scionFrontend;
        scionFrontend.setMeasurementEnabledFromConsentDeniedAndOldService(this.newSettings);
        final ScionFrontend frontend = this.scionFrontend;
        frontend.setConsentOnWorker(this.newSettings, this.consentCounter, false, this.grantsAnalyticsConsent);
      }
    }
}
