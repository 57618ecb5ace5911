package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;

import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * Hands each finished metric to every metric transmitter of the app (the set is read on first
 * dispatch). A transmitter that throws is logged and the others still get the metric. The merged
 * context form only keeps its context.
 */
public final class MetricDispatcher {
    private final Lazy transmitters;
    public final Context context;

    public MetricDispatcher(Lazy transmitters) {
        this.transmitters = transmitters;
        this.context = null;
    }

    public MetricDispatcher(Context context) {
        this.transmitters = null;
        this.context = context;
    }

    /** Completes when every transmitter has finished with the metric, whatever its outcome. */
    public final ListenableFuture dispatch(SystemHealthProto$SystemHealthMetric metric) {
        List sends = new ArrayList();
        for (MetricTransmitter transmitter : (Set<MetricTransmitter>) transmitters.get()) {
            try {
                sends.add(transmitter.send(metric));
            } catch (RuntimeException e) {
                ((GoogleLogger$Api) ((GoogleLogger$Api) PrimesLoggerHolder.singletonLogger.atWarning()).withCause(e))
                        .log("Metric transmission failed for transmitter: %s", transmitter.getClass().getName());
            }
        }
        return Futures.successfulAsList((List<ListenableFuture<Object>>) sends);
    }
}
