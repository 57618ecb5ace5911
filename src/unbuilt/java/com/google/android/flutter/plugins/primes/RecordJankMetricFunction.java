package com.google.android.flutter.plugins.primes;

import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Function;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.mobile.flutter.plugins.primes.proto.FlutterJankMetric;
import com.google.mobile.flutter.plugins.primes.proto.HistogramBucket;

import io.flutter.plugin.common.MethodCall;

import java.util.Iterator;
import java.util.Set;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;
import logs.proto.wireless.performance.mobile.SystemHealthProto$HistogramBucket;
import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * Converts the Flutter jank proto into a system health jank metric and sends it to every
 * registered transmitter.
 */
public final class RecordJankMetricFunction implements Function {
    public final AbstractPrimesPlugin plugin;
    public final FlutterJankMetric jankMetric;
    public final MethodCall call;

    public RecordJankMetricFunction(AbstractPrimesPlugin plugin, FlutterJankMetric jankMetric, MethodCall methodCall) {
        this.plugin = plugin;
        this.jankMetric = jankMetric;
        this.call = methodCall;
    }

    @Override
    public final Object apply(Object input) {
        NoPiiString noPiiName = (NoPiiString) input;
        // The extension is read again from the call here, so an unparseable extension only drops
        // the extension and the jank metric is still sent.
        ExtensionMetric$MetricExtension metricExtension = AbstractPrimesPlugin.getMetricExtension(this.call);
        SystemHealthProto$JankMetric$Builder createBuilder = (SystemHealthProto$JankMetric$Builder) SystemHealthProto$JankMetric.DEFAULT_INSTANCE.createBuilder();
        int jankyFrameCount = this.jankMetric.jankyFrameCount_;
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWriteInternal();
        }
        SystemHealthProto$JankMetric jankMetric = (SystemHealthProto$JankMetric) createBuilder.instance;
        // Each set field also sets its presence bit, for example bit 1 for janky frames, 2 for
        // rendered frames and 8 for the maximum render time.
        jankMetric.bitField0_ |= 1;
        jankMetric.jankyFrameCount_ = jankyFrameCount;
        int renderedFrameCount = this.jankMetric.renderedFrameCount_;
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWriteInternal();
        }
        SystemHealthProto$JankMetric jankMetric2 = (SystemHealthProto$JankMetric) createBuilder.instance;
        jankMetric2.bitField0_ |= 2;
        jankMetric2.renderedFrameCount_ = renderedFrameCount;
        int maxFrameRenderTimeMs = this.jankMetric.maxFrameRenderTimeMs_;
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWriteInternal();
        }
        SystemHealthProto$JankMetric jankMetric3 = (SystemHealthProto$JankMetric) createBuilder.instance;
        jankMetric3.bitField0_ |= 8;
        jankMetric3.maxFrameRenderTimeMs_ = maxFrameRenderTimeMs;
        Iterator it = this.jankMetric.frameTimeHistogram_.iterator();
        while (it.hasNext()) {
            HistogramBucket oldBucket = (HistogramBucket) it.next();
            // Empty buckets are not forwarded.
            if (oldBucket.count_ > 0) {
                SystemHealthProto$SystemHealthMetric$Builder createBuilder2 = (SystemHealthProto$SystemHealthMetric$Builder) SystemHealthProto$HistogramBucket.DEFAULT_INSTANCE.createBuilder();
                int count = oldBucket.count_;
                if (!createBuilder2.instance.isMutable()) {
                    createBuilder2.copyOnWriteInternal();
                }
                SystemHealthProto$HistogramBucket bucket = (SystemHealthProto$HistogramBucket) createBuilder2.instance;
                bucket.bitField0_ |= 1;
                bucket.count_ = count;
                int min = oldBucket.min_;
                if (!createBuilder2.instance.isMutable()) {
                    createBuilder2.copyOnWriteInternal();
                }
                SystemHealthProto$HistogramBucket bucket2 = (SystemHealthProto$HistogramBucket) createBuilder2.instance;
                bucket2.bitField0_ |= 2;
                bucket2.min_ = min;
                int max = oldBucket.max_;
                if (!createBuilder2.instance.isMutable()) {
                    createBuilder2.copyOnWriteInternal();
                }
                SystemHealthProto$HistogramBucket bucket3 = (SystemHealthProto$HistogramBucket) createBuilder2.instance;
                bucket3.bitField0_ |= 4;
                bucket3.max_ = max;
                createBuilder.addFrameTimeHistogram$ar$ds$ar$class_merging$ar$class_merging(createBuilder2);
            }
        }
        SystemHealthProto$SystemHealthMetric$Builder createBuilder3 = (SystemHealthProto$SystemHealthMetric$Builder) SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
        if (!createBuilder3.instance.isMutable()) {
            createBuilder3.copyOnWriteInternal();
        }
        SystemHealthProto$SystemHealthMetric systemHealthMetric = (SystemHealthProto$SystemHealthMetric) createBuilder3.instance;
        SystemHealthProto$JankMetric jankMetric4 = (SystemHealthProto$JankMetric) createBuilder.build();
        jankMetric4.getClass();
        systemHealthMetric.jankMetric_ = jankMetric4;
        // The presence bit for the jank metric field is set, with 1024 being bit 10.
        systemHealthMetric.bitField0_ |= 1024;
        String noPiiString = noPiiName.value;
        if (!createBuilder3.instance.isMutable()) {
            createBuilder3.copyOnWriteInternal();
        }
        SystemHealthProto$SystemHealthMetric systemHealthMetric2 = (SystemHealthProto$SystemHealthMetric) createBuilder3.instance;
        noPiiString.getClass();
        systemHealthMetric2.bitField0_ |= 4;
        systemHealthMetric2.constantEventName_ = noPiiString;
        // The extension field is left unset when none was supplied, rather than being filled with
        // a default instance.
        if (metricExtension != null) {
            if (!createBuilder3.instance.isMutable()) {
                createBuilder3.copyOnWriteInternal();
            }
            SystemHealthProto$SystemHealthMetric systemHealthMetric3 = (SystemHealthProto$SystemHealthMetric) createBuilder3.instance;
            systemHealthMetric3.metricExtension_ = metricExtension;
            systemHealthMetric3.bitField0_ |= 67108864;
        }
        Iterator it2 = ((Set) this.plugin.flutterJankMetricService.metricTransmitters.get()).iterator();
        while (it2.hasNext()) {
            MetricTransmitter transmitter = (MetricTransmitter) it2.next();
            try {
                // Each transmitter receives its own built message, and a failure in one is logged
                // without stopping the others.
                transmitter.send((SystemHealthProto$SystemHealthMetric) createBuilder3.build());
            } catch (RuntimeException e) {
                ((GoogleLogger$Api) ((GoogleLogger$Api) ((GoogleLogger$Api) FlutterJankMetricService.logger.atWarning()).withCause(e)).withInjectedLogSite("com/google/android/flutter/plugins/primes/impl/FlutterJankMetricService", "recordMetric", 63, "FlutterJankMetricService.java")).log("Jank metric transmission failed for transmitter: %s", transmitter.getClass().getName());
            }
        }
        return null;
    }
}
