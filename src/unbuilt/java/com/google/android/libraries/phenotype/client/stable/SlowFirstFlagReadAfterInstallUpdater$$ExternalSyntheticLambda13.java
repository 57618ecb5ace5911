package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.android.gms.clearcut.AbstractClearcutLogger$Builder;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.ClearcutLogger$LogEventBuilder;
import com.google.android.libraries.logging.ve.core.loggers.Ancestry;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshot;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.flogger.context.ContextDataProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * One class serves two lambdas; caseId picks the body and decides how the untyped fields are cast,
 * so a constructor and apply() must agree on field order for each case.
 */
public final class SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13 implements AsyncFunction {
    /* Selects which lambda body apply() runs: 0 for the config package update, otherwise metric logging. */
    private final int caseId;
    public final Object SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$0$ar$class_merging$757356b_0;
    public final Object SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$1;
    public final Object SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$2;
    public final Object SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$3;
    public final Context f$4;

    /**
     * Metric logging case: fields hold snapshot, transmitter, event code, metric and context in
     * that order; caseId must be nonzero here.
     */
    public SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13(ClearcutMetricSnapshotTransmitter transmitter, Context context, SystemHealthProto$SystemHealthMetric metric, Integer eventCode, ClearcutMetricSnapshot snapshot, int caseId) {
        this.caseId = caseId;
        this.SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$0$ar$class_merging$757356b_0 = snapshot;
        this.SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$1 = transmitter;
        this.SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$2 = eventCode;
        this.SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$3 = metric;
        this.f$4 = context;
    }

    /**
     * Config package case: the third field is always the empty string, and caseId must be 0 for
     * apply() to cast these fields correctly.
     */
    public SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13(SeamlessSharesheetHandleImpl seamlessSharesheetHandleImpl, String packageName, Executor executor, Context context, int caseId) {
        this.caseId = caseId;
        this.SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$0$ar$class_merging$757356b_0 = seamlessSharesheetHandleImpl;
        this.SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$1 = packageName;
        this.SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$2 = "";
        this.SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$3 = executor;
        this.f$4 = context;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        if (this.caseId != 0) {
            Boolean bool = (Boolean) obj;
            ClearcutMetricSnapshot snapshot = (ClearcutMetricSnapshot) this.SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$0$ar$class_merging$757356b_0;
            ClearcutMetricSnapshotTransmitter transmitter = (ClearcutMetricSnapshotTransmitter) this.SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$1;
            // A false input means nothing is logged and the result is an already-completed future
            // with a null value.
            if (bool.booleanValue()) {
                Context context = this.f$4;
                String logSource = snapshot.logSource_;
                ClearcutLogger logger;
                if (snapshot.anonymous_) {
                    logger = transmitter.deidentifiedClearcutLogger;
                    if (logger == null) {
                        // Double-checked lazy init: another thread may have created the logger
                        // between the unsynchronized read and taking the lock, so the field is
                        // read again under the lock and built only if still null. Without the
                        // second read two loggers could be built and one overwritten.
                        synchronized (transmitter) {
                            logger = transmitter.deidentifiedClearcutLogger;
                            if (logger == null) {
                                logger = ClearcutLogger.newDeidentifiedLoggerBuilder$ar$class_merging(context, logSource).build();
                                transmitter.deidentifiedClearcutLogger = logger;
                            }
                        }
                    }
                } else {
                    logger = transmitter.clearcutLogger;
                    if (logger == null) {
                        synchronized (transmitter) {
                            logger = transmitter.clearcutLogger;
                            if (logger == null) {
                                List list = ClearcutLogger.processGlobalEventModifiers;
                                logger = new AbstractClearcutLogger$Builder(context, logSource, (byte[]) null).build();
                                transmitter.clearcutLogger = logger;
                            }
                        }
                    }
                }
                Object eventCode = this.SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$2;
                ClearcutLogger$LogEventBuilder newEvent = logger.newEvent((MessageLite) this.SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$3);
                // A null event code leaves the event's code unset; the first constructor takes it
                // as a nullable Integer.
                if (eventCode != null) {
                    newEvent.setEventCode(((Integer) eventCode).intValue());
                }
                // Cookie override, Mendel packages, upload account and experiment ids are attached
                // only for non-anonymous snapshots, so an anonymous event carries none of them.
                if (!snapshot.anonymous_) {
                    String cookieOverride = snapshot.zwiebackCookieOverride_;
                    // A null or empty override leaves the event's own cookie as it is.
                    if (!DrawableUtils$OutlineCompatR.stringIsNullOrEmpty(cookieOverride)) {
                        // The logger was picked by snapshot.anonymous_, so this branch normally
                        // sees the non-deidentified logger; the check still throws if a
                        // deidentified one reaches here.
                        if (newEvent.logger.isDeidentified()) {
                            throw new IllegalStateException("setZwiebackCookieOverride forbidden on deidentified logger");
                        }
                        SystemHealthProto$JankMetric$Builder logEventBuilder = newEvent.logEvent$ar$class_merging$ar$class_merging;
                        // copyOnWrite must run before the builder's instance is changed, so the
                        // write does not reach a message that may be shared.
                        logEventBuilder.copyOnWrite();
                        ClientAnalytics$LogEvent logEvent = (ClientAnalytics$LogEvent) logEventBuilder.instance;
                        // Marks the zwieback cookie override as present.
                        logEvent.bitField0_ |= 0x1000000;
                        logEvent.zwiebackCookieOverride_ = cookieOverride;
                    }
                    Iterator it = snapshot.mendelPackageNames_.iterator();
                    while (it.hasNext()) {
                        newEvent.addMendelPackage$ar$ds((String) it.next());
                    }
                    int presentFields = snapshot.bitField0_;
                    // Bit 8 of the snapshot's bitField0_ marks uploadAccountName_ as set; without
                    // it the account name is left off the event.
                    if ((presentFields & 8) != 0) {
                        newEvent.setUploadAccountName(snapshot.uploadAccountName_);
                    }
                    List experimentIds = snapshot.experimentIds_;
                    // An empty list adds no experiment ids at all, rather than an empty array.
                    if (!experimentIds.isEmpty()) {
                        newEvent.addExperimentIds$ar$ds(ContextDataProvider.toArray(experimentIds));
                    }
                }
                // The logging task is turned into a ListenableFuture so callers can chain on
                // completion of the upload.
                return Ancestry.toListenableFuture$ar$ds(newEvent.logAsyncTask());
            }
            return ImmediateFuture.NULL;
        }
        // Case 0 ignores none of its inputs: the Boolean is passed on unchanged to the config
        // package update along with the handle, package name, empty string, executor and context.
        Boolean bool2 = (Boolean) obj;
        Object handle = this.SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$0$ar$class_merging$757356b_0;
        return DisplayStats._lambda$updateSharedStorageAndExperimentsForConfigPackage$0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging((SeamlessSharesheetHandleImpl) handle, (String) this.SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$1, (String) this.SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$2, (Executor) this.SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13$ar$f$3, this.f$4, bool2);
    }
}
