package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.jank.InternalJankEventCollectionParameters;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric;

/** A merged AsyncFunction lambda holding two captured values; the last argument picks its case. */
public final class PushMessagingListener$$ExternalSyntheticLambda4 implements AsyncFunction {
    private final Object f$0;
    private final Object f$1;
    private final int switching_field;

    public PushMessagingListener$$ExternalSyntheticLambda4(Object first, Object second, int switchingField) {
        this.f$0 = first;
        this.f$1 = second;
        this.switching_field = switchingField;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (switching_field) {
            case 7: {
                // A jank metric built on the deferred executor is recorded by the frame metric
                // service with the collection parameters it was measured under.
                FrameMetricServiceImpl service = (FrameMetricServiceImpl) f$0;
                return service.metricRecorder.recordMetric(FrameMetricServiceImpl.buildMetric(
                        (SystemHealthProto$JankMetric) input, (InternalJankEventCollectionParameters) f$1));
            }
            default:
                throw new IllegalStateException("No body for case " + switching_field);
        }
    }
}
