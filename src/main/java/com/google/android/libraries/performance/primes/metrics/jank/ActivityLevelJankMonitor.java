/*
 * Measures frame-time jank for each activity from its resume to its pause and turns each
 * measurement into a SystemHealthProto JankMetric. onActivityResumed opens a FrameTimeHistogram in
 * the FrameMetricServiceImpl measurements map, keyed by the activity's MeasurementKey.
 * onActivityPaused removes that histogram, publishes trace counters, may fire a Perfetto trigger,
 * builds the metric proto and passes it to the service's metricRecorder. The map belongs to the
 * service and is guarded by its own lock, while both callbacks are also synchronized on this
 * monitor. When enabled is false, only currentActivity is tracked.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import android.app.Activity;
import android.content.Context;
import android.os.Trace;
import android.util.ArrayMap;

import com.google.android.apps.labs.language.tailwind.share.RecorderUtil$$ExternalSyntheticLambda0;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener$$ExternalSyntheticLambda4;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.DelegateScheduledExecutorService$$ExternalSyntheticLambda2;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleListener;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.protobuf.MapEntryLite$Metadata;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ExperimentalJankExtension;
import logs.proto.wireless.performance.mobile.SystemHealthProto$HistogramBucket;
import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;
import logs.proto.wireless.performance.mobile.SystemHealthProto$PackedHistogram;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * Records janky frame metrics for an activity.
 */
public final class ActivityLevelJankMonitor implements AppLifecycleListener {

    /**
     * Lazily supplies the service that owns the measurements map, the window tracker and the
     * metric recorder. get() is called only inside the enabled branches of the two callbacks, and
     * its result is cast to FrameMetricServiceImpl.
     */
    private final Lazy frameMetricService;

    public ActivityLevelJankMonitor(Lazy frameMetricService, Optional optOutPredicate, Executor executor) {
        this.frameMetricService = frameMetricService;
        // The task built from this instance and optOutPredicate is handed to the executor instead
        // of running inline, so any work it does may finish after construction returns.
        executor.execute(new DelegateScheduledExecutorService$$ExternalSyntheticLambda2(this, optOutPredicate, 20));
    }

    /**
     * Written only while enabled is false: resume stores the activity, and a pause for that same
     * activity clears it. In the enabled path, resume leaves it unchanged and every pause sets it
     * to null.
     */
    public Activity currentActivity;

    @Override
    public final synchronized void onActivityPaused(Activity activity) {
        // Both callbacks read enabled under the same monitor, so a resume and its pause are
        // handled by the same branch unless the flag changes between them.
        if (this.enabled) {
            FrameMetricServiceImpl frameMetricServiceImpl = (FrameMetricServiceImpl) this.frameMetricService.get();
            Absent absent = Absent.INSTANCE;
            // Only the measurement key is filled in; the other four parameters are Absent. The
            // same params object keys the map removal and is later passed along with the finished
            // metric.
            InternalJankEventCollectionParameters params = new InternalJankEventCollectionParameters(
                    MeasurementKey.create(activity), absent, absent, absent, absent);
            // When the recorder declines, the histogram is never removed and stays open in the
            // map, so a later resume for the same key takes the "already started" path and keeps
            // the old histogram.
            if (frameMetricServiceImpl.metricRecorder.shouldRecordMetric()) {
                ArrayMap measurements = frameMetricServiceImpl.measurements;
                FrameTimeHistogram metric;
                synchronized (measurements) {
                    // The removal and the emptiness check happen under one lock, so a resume
                    // running concurrently cannot see the map empty after the tracker has already
                    // been stopped.
                    metric = (FrameTimeHistogram) measurements.remove(params.measurementKey);
                    if (measurements.isEmpty()) {
                        // Runs whenever the map is left empty, even if this pause removed nothing.
                        // The matching startCollecting happens in onActivityResumed when the first
                        // measurement is added.
                        frameMetricServiceImpl.windowTracker.stopCollecting();
                    }
                }
                // A pause without a matching open histogram records nothing and emits no trace
                // data.
                if (metric != null) {
                    JankPerfettoTrigger jankPerfettoTrigger = frameMetricServiceImpl.jankPerfettoTrigger;
                    String eventName = params.measurementKey.stringValue();
                    if (Trace.isEnabled()) {
                        // Closes the async section opened in onActivityResumed; the name format
                        // and the cookie must match the begin call for the two to pair up.
                        Trace.endAsyncSection(String.format("J<%s>", eventName), 352691800);
                        Iterator iterator = ((PerfettoTraceConfigurations$JankPerfettoConfigurations) jankPerfettoTrigger.perfettoConfigurations.get()).counter_
                                .iterator();
                        // counterValue carries over from one iteration to the next. A counter
                        // whose type falls into the default case is written with the previous
                        // counter's value, or -1 if it is the first.
                        int counterValue = -1;
                        // Publish the configured counters as trace counters.
                        while (iterator.hasNext()) {
                            PerfettoTraceConfigurations$JankPerfettoConfigurations$Counter counter = (PerfettoTraceConfigurations$JankPerfettoConfigurations$Counter) iterator.next();
                            int counterType = PerfettoTraceConfigurations$JankPerfettoConfigurations$CounterType.forNumber$ar$edu$9c03f9c5_0(counter.type_);
                            // forNumber returns 0 for a type number it does not recognize, and
                            // such a type is treated as COUNTER_UNKNOWN.
                            if (counterType == 0) {
                                counterType = PerfettoTraceConfigurations$JankPerfettoConfigurations$CounterType.COUNTER_UNKNOWN$ar$edu;
                            }
                            if (counterType == 0) {
                                throw null;
                            }
                            // Types are 1-based, so case 0 is the unknown type and sets no counter
                            // at all. Case 1 writes a constant 0, and cases 2 to 7 copy one
                            // histogram field each.
                            switch (counterType - 1) {
                                case 0:
                                    continue;
                                case 1:
                                    counterValue = 0;
                                    break;
                                case 2:
                                    counterValue = metric.jankyFrameCount;
                                    break;
                                case 3:
                                    counterValue = metric.renderedFrameCount;
                                    break;
                                case 4:
                                    counterValue = metric.droppedReportCount;
                                    break;
                                case 5:
                                    counterValue = metric.maxFrameDurationMs;
                                    break;
                                case 6:
                                    counterValue = metric.totalJankyFrameDurationMs;
                                    break;
                                case 7:
                                    counterValue = metric.totalFrameDurationMs;
                                    break;
                                default:
                                    break;
                            }
                            // The %EVENT_NAME% placeholder lets a single configured counter name
                            // yield one trace counter per measurement key.
                            Trace.setCounter(counter.name_.replace("%EVENT_NAME%", eventName), counterValue);
                        }
                    }
                    // A measurement with no rendered frames builds no metric and triggers nothing;
                    // the removed histogram is simply dropped.
                    if (metric.renderedFrameCount != 0) {
                        Provider perfettoConfigurations = jankPerfettoTrigger.perfettoConfigurations;
                        if (((PerfettoTraceConfigurations$JankPerfettoConfigurations) perfettoConfigurations.get()).flushingToPerfettoEnabled_) {
                            ((Lazy) jankPerfettoTrigger.JankPerfettoTrigger$ar$jankConfigurations).get();
                            long maxTraceDurationMs = TimeUnit.SECONDS.toMillis(9L);
                            // A trigger fires only for short sessions that contain jank. For
                            // example, 8500 ms of total frame time with 3 janky frames fires it,
                            // while 9500 ms, or 8500 ms with no janky frames, does not.
                            if (metric.totalFrameDurationMs <= maxTraceDurationMs && metric.jankyFrameCount != 0) {
                                PerfettoTrigger perfettoTrigger = (PerfettoTrigger) ((Lazy) jankPerfettoTrigger.JankPerfettoTrigger$ar$perfettoTrigger)
                                        .get();
                                // The configured format string gets this app's package name in
                                // place of %PACKAGE_NAME% before it is passed to the trigger.
                                String triggerName = ((PerfettoTraceConfigurations$JankPerfettoConfigurations) perfettoConfigurations.get()).triggerNameFormatString_
                                        .replace("%PACKAGE_NAME%",
                                        ((Context) jankPerfettoTrigger.JankPerfettoTrigger$ar$context).getPackageName());
                                perfettoTrigger.trigger(triggerName);
                            }
                        }
                        Clock clock = metric.clock;
                        // Wall duration of the measurement on the histogram's own clock. For
                        // example, a start time of 1000 and an elapsedRealtime of 4000 give 3000,
                        // which is stored as 3001 after the int cast.
                        long recordingDurationMs = clock.elapsedRealtime() - metric.recordingStartTimeMs;
                        SystemHealthProto$JankMetric$Builder jankMetricBuilder = (SystemHealthProto$JankMetric$Builder) SystemHealthProto$JankMetric.DEFAULT_INSTANCE.createBuilder();
                        // Every write below follows the same pattern: make the builder's instance
                        // private with copyOnWriteInternal if it is shared, then set the field and
                        // its has-bit in bitField0_.
                        if (!jankMetricBuilder.instance.isMutable()) {
                            jankMetricBuilder.copyOnWriteInternal();
                        }
                        SystemHealthProto$JankMetric jankMetric = (SystemHealthProto$JankMetric) jankMetricBuilder.instance;
                        // Each optional proto field has its own bit, and a field counts as present
                        // only when its bit is set, so a value written without its bit would not
                        // be treated as set.
                        jankMetric.bitField0_ |= 0x10;
                        jankMetric.recordingDurationMs_ = (int) recordingDurationMs + 1;
                        if (!jankMetricBuilder.instance.isMutable()) {
                            jankMetricBuilder.copyOnWriteInternal();
                        }
                        jankMetric = (SystemHealthProto$JankMetric) jankMetricBuilder.instance;
                        jankMetric.bitField0_ |= 1;
                        jankMetric.jankyFrameCount_ = metric.jankyFrameCount;
                        if (!jankMetricBuilder.instance.isMutable()) {
                            jankMetricBuilder.copyOnWriteInternal();
                        }
                        jankMetric = (SystemHealthProto$JankMetric) jankMetricBuilder.instance;
                        jankMetric.bitField0_ |= 2;
                        jankMetric.renderedFrameCount_ = metric.renderedFrameCount;
                        if (!jankMetricBuilder.instance.isMutable()) {
                            jankMetricBuilder.copyOnWriteInternal();
                        }
                        jankMetric = (SystemHealthProto$JankMetric) jankMetricBuilder.instance;
                        jankMetric.bitField0_ |= 4;
                        jankMetric.droppedReportCount_ = metric.droppedReportCount;
                        if (!jankMetricBuilder.instance.isMutable()) {
                            jankMetricBuilder.copyOnWriteInternal();
                        }
                        jankMetric = (SystemHealthProto$JankMetric) jankMetricBuilder.instance;
                        jankMetric.bitField0_ |= 0x20;
                        jankMetric.jankyDurationMs_ = metric.totalJankyFrameDurationMs;
                        if (!jankMetricBuilder.instance.isMutable()) {
                            jankMetricBuilder.copyOnWriteInternal();
                        }
                        jankMetric = (SystemHealthProto$JankMetric) jankMetricBuilder.instance;
                        jankMetric.bitField0_ |= 0x40;
                        jankMetric.durationMs_ = metric.totalFrameDurationMs;
                        if (!jankMetricBuilder.instance.isMutable()) {
                            jankMetricBuilder.copyOnWriteInternal();
                        }
                        jankMetric = (SystemHealthProto$JankMetric) jankMetricBuilder.instance;
                        jankMetric.bitField0_ |= 8;
                        jankMetric.maxFrameRenderTimeMs_ = metric.maxFrameDurationMs;
                        // The experimental extension is attached only to histograms flagged at
                        // resume time. Its presence later decides whether recording runs
                        // synchronously or deferred.
                        if (metric.shouldCollectExperimentalJankData) {
                            MapEntryLite$Metadata extension = ExperimentalJankExtension.jankMetricExtension$ar$class_merging$ar$class_merging;
                            SystemHealthProto$SystemHealthMetric$Builder extensionBuilder = (SystemHealthProto$SystemHealthMetric$Builder) ExperimentalJankExtension.DEFAULT_INSTANCE.createBuilder();
                            List deadlines = metric.deadlines;
                            extensionBuilder.addAllDeadlineNs$ar$ds(deadlines);
                            List totalDurations = metric.totalDurations;
                            extensionBuilder.addAllTotalDurationNs$ar$ds(totalDurations);
                            long refreshRateBasedDeadlineNs = metric.refreshRateBasedDeadlineNs;
                            if (!extensionBuilder.instance.isMutable()) {
                                extensionBuilder.copyOnWriteInternal();
                            }
                            ExperimentalJankExtension experimentalJankExtension = (ExperimentalJankExtension) extensionBuilder.instance;
                            experimentalJankExtension.bitField0_ |= 1;
                            experimentalJankExtension.refreshRateBasedDeadlineNs_ = refreshRateBasedDeadlineNs;
                            jankMetricBuilder.setExtension$ar$ds$ar$class_merging(extension,
                                    (ExperimentalJankExtension) extensionBuilder.build());
                        }
                        // Total hitch time is omitted whenever the histogram saw a negative value.
                        // Nanoseconds are truncated to milliseconds, so 2,500,000 ns becomes 2 ms.
                        if (metric.shouldCollectTotalHitchCollection && !metric.negativeValuesObserved) {
                            long totalHitchDurationMs = metric.totalHitchDurationNs / 1000000L;
                            if (!jankMetricBuilder.instance.isMutable()) {
                                jankMetricBuilder.copyOnWriteInternal();
                            }
                            jankMetric = (SystemHealthProto$JankMetric) jankMetricBuilder.instance;
                            jankMetric.bitField0_ |= 0x1000;
                            jankMetric.totalHitchDurationMs_ = (int) totalHitchDurationMs;
                        }
                        int maxSlackTimeMs = metric.maxSlackTimeMs;
                        // Integer.MIN_VALUE is the initial value, so if it is still there no slack
                        // was observed, and the slack histogram and the two deadline-miss fields
                        // are all left unset.
                        if (maxSlackTimeMs != Integer.MIN_VALUE) {
                            int[] slackTimeHistogram = metric.slackBuckets;
                            int[] iArr = FrameTimeHistogram.NEGATIVE_SLACK_BUCKET_BOUNDS;
                            SystemHealthProto$SystemHealthMetric$Builder slackTimeHistogramBuilder =
                                    (SystemHealthProto$SystemHealthMetric$Builder) SystemHealthProto$PackedHistogram.DEFAULT_INSTANCE.createBuilder();
                            // Walks up to 52 bucket bounds in order, so slackBuckets and
                            // NEGATIVE_SLACK_BUCKET_BOUNDS must each have at least 52 entries.
                            SystemHealthProto$PackedHistogram build = null;
                            // Pack non-empty buckets, capping the histogram at the largest observed slack.
                            for (int i = 0; i < 52; i++) {
                                // The first bound above the largest observed slack ends the
                                // histogram with a zero-population bucket at maxSlackTimeMs + 1,
                                // marking where the last populated bucket ends.
                                if (iArr[i] > maxSlackTimeMs) {
                                    slackTimeHistogramBuilder.addPopulation$ar$ds(0);
                                    slackTimeHistogramBuilder.addLowerBound$ar$ds(maxSlackTimeMs + 1);
                                    build = (SystemHealthProto$PackedHistogram) slackTimeHistogramBuilder.build();
                                    break;
                                }
                                int i2 = slackTimeHistogram[i];
                                // A bucket is emitted if it is populated or directly follows a
                                // populated one, so each run of counts is closed by a zero bucket.
                                // For counts 0,3,0,0 only the second bucket (3) and the third (0)
                                // are written.
                                if (i2 > 0 || (i > 0 && slackTimeHistogram[i - 1] > 0)) {
                                    slackTimeHistogramBuilder.addPopulation$ar$ds(i2);
                                    slackTimeHistogramBuilder.addLowerBound$ar$ds(iArr[i]);
                                }
                            }
                            if (build == null) {
                                // Reached only when all 52 bounds are at or below the maximum
                                // slack. The last bucket then gets the same closing bound at
                                // maxSlackTimeMs + 1, but only if it is populated.
                                if (slackTimeHistogram[51] > 0) {
                                    slackTimeHistogramBuilder.addLowerBound$ar$ds(maxSlackTimeMs + 1);
                                    slackTimeHistogramBuilder.addPopulation$ar$ds(0);
                                }
                                build = (SystemHealthProto$PackedHistogram) slackTimeHistogramBuilder.build();
                            }
                            if (!jankMetricBuilder.instance.isMutable()) {
                                jankMetricBuilder.copyOnWriteInternal();
                            }
                            jankMetric = (SystemHealthProto$JankMetric) jankMetricBuilder.instance;
                            jankMetric.slackTimeHistogram_ = build;
                            jankMetric.bitField0_ |= 0x800;
                            if (!jankMetricBuilder.instance.isMutable()) {
                                jankMetricBuilder.copyOnWriteInternal();
                            }
                            jankMetric = (SystemHealthProto$JankMetric) jankMetricBuilder.instance;
                            // These two deadline-miss fields are written only in this branch,
                            // alongside the slack histogram.
                            jankMetric.bitField0_ |= 0x200;
                            jankMetric.framesMissingRefreshRateBasedDrawDeadline_ = metric.framesMissingRefreshRateBasedDrawDeadline;
                            if (!jankMetricBuilder.instance.isMutable()) {
                                jankMetricBuilder.copyOnWriteInternal();
                            }
                            jankMetric = (SystemHealthProto$JankMetric) jankMetricBuilder.instance;
                            jankMetric.bitField0_ |= 0x400;
                            jankMetric.durationOfFramesMissingRefreshRateBasedDeadlineMs_ = metric.totalDurationOfFramesMissingRefreshRateDeadlineMs;
                        }
                        // Only non-empty frame-time buckets are emitted, each with its count and a
                        // lower bound taken from BUCKETS_BOUNDS.
                        for (int i3 = 0; i3 < 29; i3++) {
                            int i4 = i3 + 1;
                            int[] buckets = metric.buckets;
                            if (buckets[i3] > 0) {
                                SystemHealthProto$SystemHealthMetric$Builder bucketBuilder = (SystemHealthProto$SystemHealthMetric$Builder) SystemHealthProto$HistogramBucket.DEFAULT_INSTANCE.createBuilder();
                                int i5 = buckets[i3];
                                if (!bucketBuilder.instance.isMutable()) {
                                    bucketBuilder.copyOnWriteInternal();
                                }
                                SystemHealthProto$HistogramBucket bucket = (SystemHealthProto$HistogramBucket) bucketBuilder.instance;
                                bucket.bitField0_ |= 1;
                                bucket.count_ = i5;
                                int[] bucketsBounds = FrameTimeHistogram.BUCKETS_BOUNDS;
                                if (!bucketBuilder.instance.isMutable()) {
                                    bucketBuilder.copyOnWriteInternal();
                                }
                                bucket = (SystemHealthProto$HistogramBucket) bucketBuilder.instance;
                                bucket.bitField0_ |= 2;
                                bucket.min_ = bucketsBounds[i3];
                                // Bucket i ends at the next bound minus one, so adjacent ranges do
                                // not overlap. The last bucket, index 28, has no max and is
                                // open-ended.
                                if (i4 < 29) {
                                    int max = bucketsBounds[i4] - 1;
                                    if (!bucketBuilder.instance.isMutable()) {
                                        bucketBuilder.copyOnWriteInternal();
                                    }
                                    bucket = (SystemHealthProto$HistogramBucket) bucketBuilder.instance;
                                    bucket.bitField0_ |= 4;
                                    bucket.max_ = max;
                                }
                                jankMetricBuilder.addFrameTimeHistogram$ar$ds$ar$class_merging$ar$class_merging(bucketBuilder);
                            }
                        }
                        GeneratedMessageLite builtMetric = (SystemHealthProto$JankMetric) jankMetricBuilder.build();
                        // Copy the built metric into a fresh builder.
                        GeneratedMessageLite$Builder builder2 = builtMetric.createBuilder();
                        builder2.mergeFrom$ar$ds$57438c5_0(builtMetric);
                        SystemHealthProto$JankMetric$Builder builder3 = (SystemHealthProto$JankMetric$Builder) builder2;
                        Optional refreshRate = DisplayStats.getRefreshRate(frameMetricServiceImpl.context);
                        if (refreshRate.isPresent()) {
                            // intValue truncates the Float, so a 59.94 Hz display is reported as
                            // 59. When no rate is available, the field is left unset.
                            int deviceRefreshRate = ((Float) refreshRate.get()).intValue();
                            if (!builder3.instance.isMutable()) {
                                builder3.copyOnWriteInternal();
                            }
                            SystemHealthProto$JankMetric copiedMetric = (SystemHealthProto$JankMetric) builder3.instance;
                            copiedMetric.bitField0_ |= 0x100;
                            copiedMetric.deviceRefreshRate_ = deviceRefreshRate;
                        }
                        if (!builder3.hasExtension$ar$class_merging(ExperimentalJankExtension.jankMetricExtension$ar$class_merging$ar$class_merging)) {
                            // Without the extension, the finished metric is wrapped together with
                            // params and recorded on the calling thread while the monitor is still
                            // held.
                            frameMetricServiceImpl.metricRecorder.recordMetric(FrameMetricServiceImpl.buildMetric((SystemHealthProto$JankMetric) builder3.build(),
                                    params));
                        } else {
                            // With the extension, the builder goes to a task on deferredExecutor,
                            // and that task's result is passed to a follow-up built with params.
                            // Because of DirectExecutor, the follow-up runs on whichever thread
                            // completes the first step, and this method returns without waiting
                            // for either.
                            AbstractTransformFuture.createAsync(DrawableUtils$OutlineCompatR.submit(new RecorderUtil$$ExternalSyntheticLambda0(frameMetricServiceImpl,
                                    builder3, 10, null), frameMetricServiceImpl.deferredExecutor),
                                    new PushMessagingListener$$ExternalSyntheticLambda4(frameMetricServiceImpl, params, 7),
                                    DirectExecutor.INSTANCE);
                        }
                    }
                }
            }
        } else {
            // While disabled, a pause for an activity other than the stored one leaves
            // currentActivity untouched.
            if (!activity.equals(this.currentActivity)) {
                return;
            }
        }
        // Reached on every enabled pause, whatever happened above, and on a disabled pause that
        // matches the stored activity.
        this.currentActivity = null;
    }

    @Override
    public final synchronized void onActivityResumed(Activity activity) {
        // This branch returns on every path, so currentActivity is set only while disabled.
        if (this.enabled) {
            FrameMetricServiceImpl frameMetricServiceImpl = (FrameMetricServiceImpl) this.frameMetricService.get();
            MeasurementKey key = MeasurementKey.create(activity);
            // A key the recorder declines gets no histogram, so the later pause for that key finds
            // nothing in the map.
            if (!frameMetricServiceImpl.metricRecorder.shouldCollectMetric(key.stringValue())) {
                return;
            }
            ArrayMap measurements = frameMetricServiceImpl.measurements;
            synchronized (measurements) {
                // At most 25 measurements may be open at once. Any extra resume is logged and
                // dropped without a trace section.
                if (measurements.size() >= 25) {
                    ((GoogleLogger$Api) ((GoogleLogger$Api) PrimesLoggerHolder.singletonLogger.atWarning())
                            .withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/jank/FrameMetricServiceImpl",
                            "start", 174, "FrameMetricServiceImpl.java"))
                            .log("Too many concurrent measurements, ignoring %s", key);
                    return;
                }
                FrameTimeHistogram histogram = ((FrameTimeHistogram_Factory) frameMetricServiceImpl.frameTimeHistogramProvider).get();
                // put followed by a restore keeps a histogram that is already running, so a second
                // resume without a pause in between does not reset its counts; the new histogram
                // is discarded.
                FrameTimeHistogram previous = (FrameTimeHistogram) measurements.put(key, histogram);
                if (previous != null) {
                    // Keep the measurement that is already running.
                    measurements.put(key, previous);
                    ((GoogleLogger$Api) ((GoogleLogger$Api) PrimesLoggerHolder.singletonLogger.atWarning())
                            .withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/jank/FrameMetricServiceImpl",
                            "start", 188, "FrameMetricServiceImpl.java")).log("measurement already started: %s", key);
                    return;
                }
                Optional experimentalJankCollectionPredicate = frameMetricServiceImpl.experimentalJankCollectionPredicate;
                // The guard on shouldCollectExperimentalJankData keeps lists that a histogram from
                // the provider may already hold. Otherwise fresh lists are created for deadlines
                // and total durations.
                if (experimentalJankCollectionPredicate.isPresent()
                        && ((ExperimentalJankCollectionPredicate) experimentalJankCollectionPredicate.get())
                        .shouldCollectExperimentalJankDataForMeasurement$ar$ds()
                        && !histogram.shouldCollectExperimentalJankData) {
                    histogram.deadlines = new ArrayList<>();
                    histogram.totalDurations = new ArrayList<>();
                    histogram.shouldCollectExperimentalJankData = true;
                }
                Optional totalHitchCollectionPredicate = frameMetricServiceImpl.totalHitchCollectionPredicate;
                if (totalHitchCollectionPredicate.isPresent()
                        && ((TotalHitchCollectionPredicate) totalHitchCollectionPredicate.get())
                        .shouldCollectTotalHitchForMeasurement$ar$ds()) {
                    // This flag, together with negativeValuesObserved, decides at pause time
                    // whether a total hitch duration is reported.
                    histogram.shouldCollectTotalHitchCollection = true;
                }
                // A size of 1 right after insertion means this is the only open measurement, so
                // the window tracker starts exactly when the map goes from empty to non-empty.
                if (measurements.size() == 1) {
                    frameMetricServiceImpl.windowTracker.startCollecting();
                }
                String stringValue = key.stringValue();
                if (Trace.isEnabled()) {
                    // Opens the async section that onActivityPaused ends, using the same "J<key>"
                    // name and cookie.
                    Trace.beginAsyncSection(String.format("J<%s>", stringValue), 352691800);
                }
            }
            return;
        }
        this.currentActivity = activity;
    }

    /**
     * Public and mutable, starting as false. Both callbacks read it under this object's monitor to
     * choose between full measurement and plain currentActivity tracking.
     */
    public boolean enabled = false;

    /**
     * The remaining lifecycle callbacks are intentionally empty: only resume and pause start and
     * finish measurements.
     */
    @Override
    public final void onActivityCreated$ar$ds() {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState$ar$ds() {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onTrimMemory(int i) {
    }
}
