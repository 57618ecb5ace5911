package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter$TransmitterPriority;
import com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * Sends each metric to Clearcut: the snapshot builder says how, and the merged logging task
 * hands the metric to the logger. Where the user's usage-reporting checkbox must allow it, the
 * checker's last answer decides; with no answer yet it sends, as the checker does when the opt-in
 * cannot be fetched.
 */
public final class ClearcutMetricTransmitter implements MetricTransmitter {
    private final Context context;
    private final Optional enableLifeboat;
    private final CheckboxChecker checkboxChecker = new CheckboxChecker();
    private final ClearcutMetricSnapshotBuilder snapshotBuilder;
    private final ClearcutMetricSnapshotTransmitter snapshotTransmitter;

    public ClearcutMetricTransmitter(Context context, Optional enableLifeboat, ClearcutMetricSnapshotBuilder snapshotBuilder,
            ClearcutMetricSnapshotTransmitter snapshotTransmitter) {
        this.context = context;
        this.enableLifeboat = enableLifeboat;
        this.snapshotBuilder = snapshotBuilder;
        this.snapshotTransmitter = snapshotTransmitter;
    }

    @Override
    public final ListenableFuture send(SystemHealthProto$SystemHealthMetric metric) {
        ClearcutMetricSnapshot snapshot = snapshotBuilder.buildSnapshot();
        boolean send = !snapshotBuilder.requiresCheckbox() || !Boolean.FALSE.equals(checkboxChecker.checkboxEnabled.get());
        return new SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13(snapshotTransmitter, context, metric,
                null, snapshot, 1).apply(Boolean.valueOf(send));
    }

    @Override
    public final MetricTransmitter$TransmitterPriority getTransmitterPriority() {
        return MetricTransmitter$TransmitterPriority.DEFAULT;
    }
}
