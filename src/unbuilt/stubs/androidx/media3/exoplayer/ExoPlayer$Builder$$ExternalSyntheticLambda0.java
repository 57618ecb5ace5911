// Stand-in for a media3 ExoPlayer.Builder supplier lambda, which the optimizer merged with the
// notification library's streamz metric suppliers: the id picks the metric that get() makes on
// the ClientStreamz held in ExoPlayer$Builder$$ExternalSyntheticLambda0$ar$f$0.
package androidx.media3.exoplayer;

import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.streamz.EventMetric;
import com.google.android.libraries.streamz.Field;
import com.google.android.libraries.streamz.GenericCounter;
import com.google.common.base.Supplier;

public final class ExoPlayer$Builder$$ExternalSyntheticLambda0 implements Supplier {
    public final Object ExoPlayer$Builder$$ExternalSyntheticLambda0$ar$f$0;
    private final int id;

    public ExoPlayer$Builder$$ExternalSyntheticLambda0(Object first, int id) {
        this.ExoPlayer$Builder$$ExternalSyntheticLambda0$ar$f$0 = first;
        this.id = id;
    }

    @Override
    public final Object get() {
        ClientStreamz streamz = (ClientStreamz) this.ExoPlayer$Builder$$ExternalSyntheticLambda0$ar$f$0;
        switch (this.id) {
            case 17: {
                // The labels incrementGnpJobCount passes, in its order.
                GenericCounter metric = streamz.metricFactory.getCounter$ar$class_merging(
                        "/client_streamz/gnp_android/job/gnp_job_count",
                        new Field("app_package_name", String.class),
                        new Field("client_id", String.class),
                        new Field("android_sdk_version", Integer.class),
                        new Field("job_key", String.class),
                        new Field("executed_in_place", String.class),
                        new Field("result", String.class),
                        new Field("is_automotive", Boolean.class));
                metric.disableArgChecking();
                return metric;
            }
            case 19: {
                // The labels recordOperationLatency passes after the latency, in its order.
                EventMetric metric = streamz.metricFactory.getEventMetric(
                        "/client_streamz/gnp_android/operation_latency",
                        new Field("app_package_name", String.class),
                        new Field("client_id", String.class),
                        new Field("android_sdk_version", Integer.class),
                        new Field("job_key", String.class));
                metric.disableArgChecking();
                return metric;
            }
            default:
                throw new IllegalStateException("No metric for id " + this.id);
        }
    }
}
