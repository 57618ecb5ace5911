/*
 * Sends notification-platform log events to Clearcut. The constructor sets up the phenotype
 * context first. Each log call then converts the event to a ChimeFrontendLog, chooses an
 * account-bound or pseudonymous logger, and builds an event checked by a collection-basis
 * verifier. It attaches any external experiment IDs before handing the event off through
 * logAsyncTask.
 */
package com.google.android.libraries.notifications.platform.internal.clearcut.impl;

import android.content.Context;

import com.google.android.gms.clearcut.AbstractLogEventBuilder;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEvent;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.notifications.backend.logging.ChimeCollectionBasisHelper$ChimeFrontendLog;
import com.google.notifications.backend.logging.ChimeFrontendLog;

import io.grpc.internal.ServiceConfigUtil;

/**
 * Implementation of {@link GnpClearcutLogger}.
 */
public final class GnpClearcutLoggerImpl implements GnpClearcutLogger {
    private final Context context;
    private final ProcessLevelExperimentIdDecoratorRegistry clearcutLoggerFactory;

    public GnpClearcutLoggerImpl(Context context, ProcessLevelExperimentIdDecoratorRegistry clearcutLoggerFactory,
                                 GnpPhenotypeContextInit phenotypeContextInit) {
        // Throws a NullPointerException at construction when the logger factory is null, instead
        // of failing later inside log(), which uses the factory on every call.
        clearcutLoggerFactory.getClass();
        this.context = context;
        this.clearcutLoggerFactory = clearcutLoggerFactory;
        // Runs once per instance in the constructor, so the phenotype context is ready before the
        // first log() call.
        phenotypeContextInit.initPhenotypeContext(context);
    }

    @Override
    public final void log(GnpLogEvent event) {
        ChimeFrontendLog log = event.toChimeFrontendLog();
        String loggingAccountName = event.getLoggingAccountName();
        // A null logging account name selects the pseudonymous logger; any non-null name is passed
        // on to create a logger for that account.
        AbstractLogEventBuilder newEvent$ar$class_merging =
                (loggingAccountName == null
                        ? this.clearcutLoggerFactory.createPseudonymousClearcutLogger$ar$ds()
                        : this.clearcutLoggerFactory.createClearcutLogger$ar$ds(
                                loggingAccountName))
                        .newEvent$ar$class_merging(
                                log,
                                CollectionBasisLogVerifier.newInstance$ar$class_merging$30765897_0(
                                        this.context, new ChimeCollectionBasisHelper$ChimeFrontendLog()));
        // Experiment IDs are converted to an int array and attached only when the collection is
        // non-empty.
        if (!event.getExternalExperimentIds().isEmpty()) {
            newEvent$ar$class_merging.addExperimentIds$ar$ds(
                    ServiceConfigUtil.toIntArray(event.getExternalExperimentIds()));
        }

        // Must remain the last step, after the logger choice and experiment IDs have been applied
        // to the builder.
        newEvent$ar$class_merging.logAsyncTask();
    }

    static {
        // The logger created in this static block is not stored in any field.
        AndroidFluentLogger.create("GnpSdk");
    }
}
