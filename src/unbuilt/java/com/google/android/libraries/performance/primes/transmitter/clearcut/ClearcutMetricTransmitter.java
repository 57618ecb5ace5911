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
 * hands the metric to the logger, with the optional event code. Where the user's usage-reporting
 * checkbox must allow it, nothing is sent, since no usage-reporting service answers here.
 */
public final class ClearcutMetricTransmitter implements MetricTransmitter {
    private final Context context;
    private final Optional eventCode;
    private final ClearcutMetricSnapshotBuilder snapshotBuilder;
    private final ClearcutMetricSnapshotTransmitter snapshotTransmitter;

    public ClearcutMetricTransmitter(Context context, Optional eventCode, ClearcutMetricSnapshotBuilder snapshotBuilder,
            ClearcutMetricSnapshotTransmitter snapshotTransmitter) {
        this.context = context;
        this.eventCode = eventCode;
        this.snapshotBuilder = snapshotBuilder;
        this.snapshotTransmitter = snapshotTransmitter;
    }

    @Override
    public final ListenableFuture send(SystemHealthProto$SystemHealthMetric metric) {
        ClearcutMetricSnapshot snapshot = snapshotBuilder.buildSnapshot();
        return new SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda13(snapshotTransmitter, context, metric,
                (Integer) eventCode.orNull(), snapshot, 1).apply(Boolean.valueOf(!snapshotBuilder.requiresCheckbox()));
    }

    @Override
    public final MetricTransmitter$TransmitterPriority getTransmitterPriority() {
        return MetricTransmitter$TransmitterPriority.DEFAULT;
    }
}
