/*
 * One merged builder class that the code names under several names (ShareKitExtension$Builder,
 * SystemHealthProto$SystemHealthMetric$Builder, ShareKitUrl$Builder, ShareKitIngress$Builder,
 * TraceDiagnostic$Builder, SystemHealthProto$JankMetric$Builder): callers cast one message type's
 * builder to any of them. The names form one chain whose last class, ShareKitExtension$Builder, is
 * every name at once, and the protobuf runtime hands out builders of that class. The null marker
 * arrays that the generated messages pass carry nothing; the runtime binds each builder to the
 * message type that made it.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

public class SystemHealthProto$JankMetric$Builder extends GeneratedMessageLite$ExtendableBuilder {
    public SystemHealthProto$JankMetric$Builder(Object... typeMarkers) {
    }

    /** Adds the built bucket to a JankMetric's frame-time histogram. */
    public final void addFrameTimeHistogram$ar$ds$ar$class_merging$ar$class_merging(SystemHealthProto$SystemHealthMetric$Builder bucketBuilder) {
        SystemHealthProto$HistogramBucket bucket = (SystemHealthProto$HistogramBucket) bucketBuilder.build();
        copyOnWrite();
        SystemHealthProto$JankMetric jankMetric = (SystemHealthProto$JankMetric) instance;
        if (!jankMetric.frameTimeHistogram_.isModifiable()) {
            jankMetric.frameTimeHistogram_ = GeneratedMessageLite.mutableCopy(jankMetric.frameTimeHistogram_);
        }
        jankMetric.frameTimeHistogram_.add(bucket);
    }

    /** The builder the runtime hands out: one of the last class of the chain. */
    @Override
    protected GeneratedMessageLite$Builder mergedClassInstance() {
        return this instanceof ShareKitExtension$Builder ? this : new ShareKitExtension$Builder();
    }

    // A Clearcut log event's times, as Kotlin callers read and shift them.
    public final long getEventTimeMs() {
        return ((ClientAnalytics$LogEvent) instance).eventTimeMs_;
    }

    public final void setEventTimeMs(long value) {
        copyOnWrite();
        ((ClientAnalytics$LogEvent) instance).eventTimeMs_ = value;
        ((ClientAnalytics$LogEvent) instance).bitField0_ |= 4;
    }

    public final long getEventUptimeMs() {
        return ((ClientAnalytics$LogEvent) instance).eventUptimeMs_;
    }

    public final void setEventUptimeMs(long value) {
        copyOnWrite();
        ((ClientAnalytics$LogEvent) instance).eventUptimeMs_ = value;
        ((ClientAnalytics$LogEvent) instance).bitField0_ |= 8;
    }

    public final long getTimezoneOffsetSeconds() {
        return ((ClientAnalytics$LogEvent) instance).timezoneOffsetSeconds_;
    }

    public final void setTimezoneOffsetSeconds(long value) {
        copyOnWrite();
        ((ClientAnalytics$LogEvent) instance).timezoneOffsetSeconds_ = value;
        ((ClientAnalytics$LogEvent) instance).bitField0_ |= 16;
    }
}
