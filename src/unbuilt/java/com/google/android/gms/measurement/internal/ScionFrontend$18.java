/*
 * Runs the deferred-deep-link lookup on the worker thread. It checks the ad-id setting, the ad
 * tracking state and connectivity, then builds consent query parameters when the service can
 * report consent, and finally sends a request built from the ad id and those parameters. When the
 * enableDeferredDeepLinkReporter flag is on and a reporter exists, every step goes through
 * DeferredDeepLinkReporter. Otherwise the same steps go through Scion itself. Each path has its
 * own retry counter and its own callback, and both reschedule the frontend's
 * retrievingDeferredDeepLinkRunnable while consent is unavailable.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.measurement.internal.consent.DmaConsentSettings;
import com.google.android.gms.measurement.internal.consent.ScionConsentSettings;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;

import j$.util.Objects;

import java.net.URL;

public final class ScionFrontend$18 extends DelayedRunnable {
    final /* synthetic */ ScionFrontend scionFrontend;

    public ScionFrontend$18(final ScionFrontend scionFrontend, final ScionComponents scion) {
        super(scion);
        this.scionFrontend = scionFrontend;
    }

    @Override
    public final void run() {
        // Both conditions are needed. If the flag is on but the reporter is null, the Scion path
        // below runs instead.
        if (this.scionFrontend.getConfig().getPhenotypeBoolean(null,
                        G.enableDeferredDeepLinkReporter)
                && this.scionFrontend.scion.deferredDeepLinkReporter != null) {
            final Scion scion = this.scionFrontend.scion;
            LoadingIndicatorKt.checkNotNull$ar$ds$ca384cd1_2(scion.deferredDeepLinkReporter);
            final DeferredDeepLinkReporter deferredDeepLinkReporter = scion.deferredDeepLinkReporter;
            LoadingIndicatorKt.checkNotNull$ar$ds$ca384cd1_2(deferredDeepLinkReporter);
            deferredDeepLinkReporter.checkOnWorkerThread();
            final String appId = deferredDeepLinkReporter.getIdentity().getAppId();

            if (!deferredDeepLinkReporter.getConfig().getAdidEnabledState()) {
                deferredDeepLinkReporter.getMonitor().verbose.log(
                        "ADID collection is disabled from Manifest. Skipping");
                return;
            }

            // The pair holds the resettable ad id first and a limited-ad-tracking Boolean second.
            // A true flag or an empty id ends the attempt without any retry.
            final Pair resettableDeviceIdAndLimitedAdTracking = deferredDeepLinkReporter.getPersistedConfig()
                    .getResettableDeviceIdAndLimitedAdTracking(appId);
            if ((Boolean) resettableDeviceIdAndLimitedAdTracking.second ||
                    TextUtils.isEmpty((CharSequence) resettableDeviceIdAndLimitedAdTracking.first)) {
                deferredDeepLinkReporter.getMonitor().verbose.log(
                        "ADID unavailable to retrieve Deferred Deep Link. Skipping");
                return;
            }

            final ScionNetwork scionNetwork = deferredDeepLinkReporter.getScionNetwork();
            if (!scionNetwork.isNetworkConnected()) {
                deferredDeepLinkReporter.getMonitor().warn.log(
                        "Network is not available for Deferred Deep Link request. Skipping");
                return;
            }

            // The builder stays empty when the service cannot report consent, so the URL then
            // carries no consent parameters.
            final StringBuilder builder = new StringBuilder();
            if (deferredDeepLinkReporter.getServiceClient().serviceSupportsGetConsent()) {
                final ConsentParcel consentFromService = deferredDeepLinkReporter.getFrontend()
                        .getConsentFromService();
                Bundle bundle = null;
                if (consentFromService != null) {
                    bundle = consentFromService.consents;
                }

                if (bundle == null) {
                    // The count is read before it is incremented. Counts 0 through 9 reschedule
                    // with 2000, so at most ten retries follow the first failure. The eleventh
                    // failure moves the count from 10 to 11 and stops. The log shows the
                    // incremented count, and nothing here resets the counter.
                    final int retrievingDeferredDeepLinkRetryCount = deferredDeepLinkReporter.retrievingDeferredDeepLinkRetryCount;
                    deferredDeepLinkReporter.retrievingDeferredDeepLinkRetryCount =
                            retrievingDeferredDeepLinkRetryCount + 1;
                    final boolean shouldRetry = retrievingDeferredDeepLinkRetryCount < 10;
                    deferredDeepLinkReporter.getMonitor().debug.log(
                            "Failed to retrieve DMA consent from the service, "
                                    + ((retrievingDeferredDeepLinkRetryCount >= 10) ? "Skipping."
                                    : "Retrying.") + " retryCount",
                            deferredDeepLinkReporter.retrievingDeferredDeepLinkRetryCount);

                    if (shouldRetry) {
                        this.scionFrontend.retrievingDeferredDeepLinkRunnable.schedule(2000L);
                    }
                    return;
                }

                final ScionConsentSettings consentSettings = ScionConsentSettings.fromBundle(bundle,
                        100);
                // For example, consent with isDmaRegion true, no cps string and ad personalization
                // TRUE produces "&gcs=" plus the gcs value, then "&dma=1&npa=0".
                builder.append("&gcs=");
                builder.append(consentSettings.toGcsParam());

                final DmaConsentSettings dmaSettings = DmaConsentSettings.fromBundle(bundle, 100);
                builder.append("&dma=");
                // Only an explicit FALSE gives dma=0. A null region flag counts as 1.
                builder.append(
                        !Objects.equals(dmaSettings.isDmaRegion, Boolean.FALSE) ? 1 : 0);

                final String cpsDisplayStr = dmaSettings.cpsDisplayStr;
                if (!TextUtils.isEmpty((CharSequence) cpsDisplayStr)) {
                    builder.append("&dma_cps=");
                    builder.append(cpsDisplayStr);
                }

                builder.append("&npa=");
                // npa is 0 only when ad personalization is explicitly TRUE. A null or FALSE value
                // gives 1.
                builder.append(!Objects.equals(
                        DmaConsentSettings.getAdPersonalization(bundle), Boolean.TRUE) ? 1 : 0);

                deferredDeepLinkReporter.getMonitor().verbose.log(
                        "Consent query parameters to Bow", builder);
            }

            // The attempt number passed is the persisted deepLinkRetrievalAttempts minus one. If
            // the URL comes back null, no request is sent.
            final URL bowDeepLinkUrl = deferredDeepLinkReporter.getUtils()
                    .getBowDeepLinkUrl(deferredDeepLinkReporter.getIdentity().getGmpVersion(), appId, (String) resettableDeviceIdAndLimitedAdTracking.first,
                            deferredDeepLinkReporter.getPersistedConfig().deepLinkRetrievalAttempts.get() + -1L, builder.toString());
            if (bowDeepLinkUrl != null) {
                // The response goes to a callback bound to the reporter with case 1.
                deferredDeepLinkReporter.getScionNetwork().get$ar$ds$fba2a8cc_0(appId,
                        bowDeepLinkUrl,
                        new Scion$$ExternalSyntheticLambda0(deferredDeepLinkReporter, 1));
            }
            return;
        }
        // Scion path: the same checks and the same query as above, but using Scion's own config,
        // network and counter, and a callback with case 0.
        final Scion scion = this.scionFrontend.scion;
        scion.checkOnWorkerThread();
        Scion.checkInitialized$ar$ds$9d45588d_0(scion.getScionNetwork());
        final String appId = scion.getIdentity().getAppId();

        if (!scion.config.getAdidEnabledState()) {
            scion.getMonitor().verbose.log(
                    "ADID collection is disabled from Manifest. Skipping");
            return;
        }

        final Pair resettableDeviceIdAndLimitedAdTracking = scion.getPersistedConfig().getResettableDeviceIdAndLimitedAdTracking(appId);
        if ((Boolean) resettableDeviceIdAndLimitedAdTracking.second ||
                TextUtils.isEmpty((CharSequence) resettableDeviceIdAndLimitedAdTracking.first)) {
            scion.getMonitor().verbose.log(
                    "ADID unavailable to retrieve Deferred Deep Link. Skipping");
            return;
        }

        final ScionNetwork scionNetwork = scion.getScionNetwork();
        if (!scionNetwork.isNetworkConnected()) {
            scion.getMonitor().warn.log(
                    "Network is not available for Deferred Deep Link request. Skipping");
            return;
        }

        final StringBuilder builder = new StringBuilder();
        if (scion.getServiceClient().serviceSupportsGetConsent()) {
            final ConsentParcel consentFromService = scion.getFrontend().getConsentFromService();
            Bundle bundle = null;
            if (consentFromService != null) {
                bundle = consentFromService.consents;
            }

            if (bundle == null) {
                // This counter is separate from the reporter's counter and has the same limit of
                // ten retries.
                final int retrievingDeferredDeepLinkRetryCount = scion.retrievingDeferredDeepLinkRetryCount;
                scion.retrievingDeferredDeepLinkRetryCount = retrievingDeferredDeepLinkRetryCount
                        + 1;
                final boolean shouldRetry = retrievingDeferredDeepLinkRetryCount < 10;
                scion.getMonitor().debug.log("Failed to retrieve DMA "
                        + "consent from "
                        + "the service, "
                        + ((retrievingDeferredDeepLinkRetryCount >= 10) ? "Skipping." : "Retrying.")
                        + " retryCount", scion.retrievingDeferredDeepLinkRetryCount);

                if (shouldRetry) {
                    this.scionFrontend.retrievingDeferredDeepLinkRunnable.schedule(2000L);
                }
                return;
            }

            final ScionConsentSettings consentSettings = ScionConsentSettings.fromBundle(
                    bundle, 100);
            builder.append("&gcs=");
            builder.append(consentSettings.toGcsParam());

            final DmaConsentSettings dmaSettings = DmaConsentSettings.fromBundle(
                    bundle, 100);
            builder.append("&dma=");
            builder.append(
                    !Objects.equals(dmaSettings.isDmaRegion, Boolean.FALSE) ? 1 : 0);
            final String cpsDisplayStr = dmaSettings.cpsDisplayStr;
            if (!TextUtils.isEmpty((CharSequence) cpsDisplayStr)) {
                builder.append("&dma_cps=");
                builder.append(cpsDisplayStr);
            }

            builder.append("&npa=");
            builder.append(!Objects.equals(
                    DmaConsentSettings.getAdPersonalization(bundle), Boolean.TRUE) ? 1 : 0);

            scion.getMonitor().verbose.log("Consent query parameters to Bow",
                    builder);
        }

        final URL bowDeepLinkUrl = scion.getUtils()
                .getBowDeepLinkUrl(scion.getIdentity().getGmpVersion(), appId,
                        (String) resettableDeviceIdAndLimitedAdTracking.first,
                        scion.getPersistedConfig().deepLinkRetrievalAttempts.get() + -1L, builder.toString());
        if (bowDeepLinkUrl != null) {
            scion.getScionNetwork().get$ar$ds$fba2a8cc_0(appId, bowDeepLinkUrl,
                    new Scion$$ExternalSyntheticLambda0(scion, 0));
        }
    }
}
