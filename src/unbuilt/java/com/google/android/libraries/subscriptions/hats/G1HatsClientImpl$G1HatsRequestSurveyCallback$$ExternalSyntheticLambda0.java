/*
 * One BiConsumer class serves two lambdas, chosen by the id given at construction. With id 0, each
 * (key, value) String pair is appended to the captured ImmutableList builder as a Pair. With any
 * other id, the captured FrameMetricServiceImpl is called with the measurement key.
 */
package com.google.android.libraries.subscriptions.hats;

import androidx.core.util.Pair;

import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.jank.FrameTimeHistogram;
import com.google.android.libraries.performance.primes.metrics.jank.MeasurementKey;
import com.google.common.collect.ImmutableList$Builder;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final /* synthetic */ class G1HatsClientImpl$G1HatsRequestSurveyCallback$$ExternalSyntheticLambda0 implements BiConsumer {
    /**
     * 0 selects pair collection; every other value selects the frame-metric branch.
     */
    private final /* synthetic */ int switching_field;
    public final /* synthetic */ Object capturedTarget;

    public G1HatsClientImpl$G1HatsRequestSurveyCallback$$ExternalSyntheticLambda0(Object target, int lambdaId) {
        this.switching_field = lambdaId;
        this.capturedTarget = target;
    }

    @Override
    public final void accept(Object first, Object second) {
        // Case 0 has no body, so it leaves the switch and reaches the pair code below, while the
        // default branch returns early.
        switch (this.switching_field) {
            default: {
                MeasurementKey measurementKey = (MeasurementKey)first;
                // The histogram is cast, so a wrong argument type throws ClassCastException, but
                // only the key is passed on.
                FrameTimeHistogram histogram = (FrameTimeHistogram)second;
                FrameMetricServiceImpl frameMetricService = (FrameMetricServiceImpl)this.capturedTarget;
                frameMetricService._lambda$onAppToBackground$0$ar$ds(measurementKey);
                return;
            }
            case 0: 
        }
        String key = (String)first;
        String value = (String)second;
        ImmutableList$Builder<Pair<String, String>> pairs = (ImmutableList$Builder<Pair<String, String>>)this.capturedTarget;
        // Pairs are appended in call order, and repeated keys are kept as separate entries.
        pairs.add$ar$ds$4f674a09_0(new Pair<String, String>(key, value));
    }

    /**
     * Both branches call the same default, so the returned consumer always runs this one first and
     * then the given consumer.
     */
    public final /* synthetic */ BiConsumer andThen(BiConsumer consumer) {
        switch (this.switching_field) {
            default: {
                return BiConsumer$_CC.$default$andThen(this, consumer);
            }
            case 0: 
        }
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
