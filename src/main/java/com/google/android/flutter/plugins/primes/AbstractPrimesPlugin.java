/*
 * Bridges a Flutter method channel to the Primes performance library. Once attached to an engine,
 * it listens on the "plugins.flutter.io/primes" channel, and onMethodCall dispatches each method
 * name to timers, memory snapshots, jank and duration recording, startup timestamps, crash
 * extensions or account settings. Every label-bearing call goes through checkedMetric, which runs
 * the recording function only for labels registered at construction. The application and activity
 * references are kept between lifecycle callbacks and are read by the debug-panel and
 * interactive-marking calls. Protobuf arguments arrive as byte arrays and are parsed before
 * anything is recorded.
 */
package com.google.android.flutter.plugins.primes;

import _COROUTINE._BOUNDARY;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;

import androidx.media3.common.text.CueGroup$$ExternalSyntheticLambda0;

import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.libraries.notifications.platform.media.impl.basic.BasicMediaManager$$ExternalSyntheticLambda2;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import com.google.android.libraries.performance.primes.metrics.storage.PackageStatsCaptureO;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Present;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap$Builder;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.util.concurrent.SettableFuture;
import com.google.mobile.flutter.plugins.primes.proto.FlutterJankMetric;
import com.google.mobile.flutter.plugins.primes.proto.RecordedDuration;
import com.google.mobile.flutter.plugins.primes.proto.RecordedDurations;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

import org.webrtc.ThreadUtils$ThreadChecker;

class AbstractPrimesPlugin implements FlutterPlugin, MethodChannel$MethodCallHandler, ActivityAware {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/primes/AbstractPrimesPlugin");
    private Activity activity;
    private Application application;
    private MethodChannel channel;
    /**
     * The set_account method writes the account name here.
     */
    final PrimesAccountProvider primesAccountProvider;
    public final FlutterJankMetricService flutterJankMetricService;
    /**
     * Holds the crash metric extension written by set_metric_extension_for_crash; each such call
     * overwrites it.
     */
    private final ThreadUtils$ThreadChecker crashMetricExtensionStore;
    /**
     * Maps each registered label to its NoPiiString. It is built once in the constructor and read
     * by checkedMetric.
     */
    private final ImmutableMap noPiiStrings;

    public AbstractPrimesPlugin(PrimesAccountProvider primesAccount, FlutterJankMetricService flutterJankMetricService, ThreadUtils$ThreadChecker threadChecker, Set allRegisteredLabels) {
        this.primesAccountProvider = primesAccount;
        this.flutterJankMetricService = flutterJankMetricService;
        this.crashMetricExtensionStore = threadChecker;
        CueGroup$$ExternalSyntheticLambda0 function = new CueGroup$$ExternalSyntheticLambda0(14);
        // A Set is always a Collection, so the map builder is presized to the number of registered
        // labels.
        this.noPiiStrings = allRegisteredLabels instanceof Collection ? DrawableUtils$OutlineCompatL.uniqueIndex(allRegisteredLabels.iterator(), function, ImmutableMap.builderWithExpectedSize(allRegisteredLabels.size())) : DrawableUtils$OutlineCompatL.uniqueIndex(allRegisteredLabels.iterator(), function, new ImmutableMap$Builder());
    }

    /**
     * Every labelled metric passes through here. A null label, or one absent from noPiiStrings,
     * throws IllegalArgumentException before the function runs, so nothing is recorded. Callers
     * other than record_durations_method let this exception escape onMethodCall without answering
     * the result.
     */
    private final void checkedMetric(String label, Function function) {
        if (label == null) {
            throw new IllegalArgumentException("no label provided for Primes event; label is required");
        }
        NoPiiString noPiiString = (NoPiiString) this.noPiiStrings.get(label);
        if (noPiiString != null) {
            function.apply(noPiiString);
            return;
        }
        throw new IllegalArgumentException("Missing NoPII label");
    }

    /**
     * Reads the optional android_metrics_extension byte argument and parses it as a
     * MetricExtension. It returns null both when the argument is absent and when parsing fails,
     * logging only the failure, so callers cannot tell the two cases apart.
     */
    public static ExtensionMetric$MetricExtension getMetricExtension(MethodCall methodCall) {
        byte[] extensions = (byte[]) methodCall.argument("android_metrics_extension");
        if (extensions == null) {
            return null;
        }
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            ExtensionRegistryLite register = ExtensionRegistryLite.getGeneratedRegistry();
            // Parses the whole array with the generated extension registry, then checks that the
            // message is initialized before it is returned.
            GeneratedMessageLite parsed = GeneratedMessageLite.parsePartialFrom(ExtensionMetric$MetricExtension.DEFAULT_INSTANCE, extensions, 0, extensions.length, register);
            GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
            return (ExtensionMetric$MetricExtension) parsed;
        } catch (InvalidProtocolBufferException e) {
            ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atSevere()).withInjectedLogSite("com/google/android/flutter/plugins/primes/AbstractPrimesPlugin", "getMetricExtension", 310, "AbstractPrimesPlugin.java")).log("Could not parse metric extension parameter. Ignoring.");
            return null;
        }
    }

    @Override
    public final void onAttachedToActivity(ActivityPluginBinding binding) {
        // The activity is kept only for mark_app_interactive, which calls reportFullyDrawn on it.
        this.activity = binding.getActivity();
    }

    @Override
    public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
        // The application context is cast to Application and later handed to the debug activity
        // launcher for show_debug_panel.
        this.application = (Application) binding.getApplicationContext();
        MethodChannel methodChannel = new MethodChannel(binding.getBinaryMessenger(), "plugins.flutter.io/primes");
        this.channel = methodChannel;
        methodChannel.setMethodCallHandler(this);
    }

    @Override
    public final void onDetachedFromActivity() {
        // Cleared on every detach, including configuration changes.
        // onReattachedToActivityForConfigChanges restores it, and mark_app_interactive skips
        // reportFullyDrawn while it is null.
        this.activity = null;
    }

    @Override
    public final void onDetachedFromActivityForConfigChanges() {
        this.activity = null;
    }

    @Override
    public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
        this.application = null;
        // The handler is removed before the channel is dropped, so no further calls reach this
        // instance.
        this.channel.setMethodCallHandler(null);
        this.channel = null;
    }

    @Override
    public final void onMethodCall(MethodCall methodCall, MethodChannel$Result result) {
        // On its normal path, each case answers result exactly once and returns. Unknown method
        // names break out to notImplemented.
        switch (methodCall.method) {
            case "cancel_latency_timer":
                // The four timer and memory methods differ only in the function applied to the
                // label's NoPiiString. The label is checked before success is reported.
                checkedMetric((String) methodCall.argument("label"), new CueGroup$$ExternalSyntheticLambda0(18));
                result.success(null);
                return;
            case "start_latency_timer":
                checkedMetric((String) methodCall.argument("label"), new CueGroup$$ExternalSyntheticLambda0(16));
                result.success(null);
                return;
            case "stop_latency_timer":
                checkedMetric((String) methodCall.argument("label"), new CueGroup$$ExternalSyntheticLambda0(17));
                result.success(null);
                return;
            case "snapshot_memory":
                checkedMetric((String) methodCall.argument("label"), new CueGroup$$ExternalSyntheticLambda0(15));
                result.success(null);
                return;
            case "show_debug_panel":
                // Launches the Primes debug activity with the application stored in
                // onAttachedToEngine.
                PackageStatsCaptureO.startPrimesEventDebugActivity$ar$ds(this.application);
                result.success(null);
                return;
            case "record_jank_metric": {
                // The jank proto is parsed before the label is checked, so a malformed payload
                // returns an error without any label lookup.
                byte[] bytes = (byte[]) methodCall.argument("jank_metric");
                FlutterJankMetric flutterJankMetric;
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    ExtensionRegistryLite register = ExtensionRegistryLite.getGeneratedRegistry();
                    GeneratedMessageLite parsed = GeneratedMessageLite.parsePartialFrom(FlutterJankMetric.DEFAULT_INSTANCE, bytes, 0, bytes.length, register);
                    GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                    flutterJankMetric = (FlutterJankMetric) parsed;
                } catch (InvalidProtocolBufferException e) {
                    result.error("Unable to parse jank metric proto.", null, null);
                    return;
                }
                // The metric extension is not read here; RecordJankMetricFunction parses it from
                // the same call when it is applied.
                checkedMetric((String) methodCall.argument("label"), new RecordJankMetricFunction(this, flutterJankMetric, methodCall));
                result.success(null);
                return;
            }
            case "record_durations_method": {
                RecordedDurations recordedDurations;
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    // Unlike the other methods, here the whole argument is the serialized
                    // RecordedDurations message rather than a named field.
                    byte[] bytes = (byte[]) methodCall.arguments();
                    ExtensionRegistryLite register = ExtensionRegistryLite.getGeneratedRegistry();
                    GeneratedMessageLite parsed = GeneratedMessageLite.parsePartialFrom(RecordedDurations.DEFAULT_INSTANCE, bytes, 0, bytes.length, register);
                    GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                    recordedDurations = (RecordedDurations) parsed;
                } catch (InvalidProtocolBufferException e) {
                    result.error("Unable to parse record duration proto.", null, null);
                    return;
                }
                // Record every duration; the first failure is reported, later ones are attached as suppressed.
                Iterator iterator = recordedDurations.recordedDuration_.iterator();
                RuntimeException runtimeException = null;
                while (iterator.hasNext()) {
                    RecordedDuration recordedDuration = (RecordedDuration) iterator.next();
                    try {
                        String label = recordedDuration.label_;
                        Long startMs = recordedDuration.startMs_;
                        Long endMs = recordedDuration.endMs_;
                        // A missing per-duration extension is replaced by the default instance, so
                        // the recording function never receives null here.
                        ExtensionMetric$MetricExtension metricExtension = recordedDuration.androidMetricExtension_;
                        if (metricExtension == null) {
                            metricExtension = ExtensionMetric$MetricExtension.DEFAULT_INSTANCE;
                        }
                        checkedMetric(label, new BasicMediaManager$$ExternalSyntheticLambda2(startMs, endMs, metricExtension, 1));
                    } catch (RuntimeException e) {
                        // For durations A, B and C, where B has an unregistered label and C has a
                        // null label, A is recorded, B's exception becomes the reported one, and
                        // C's is attached to it as suppressed.
                        if (runtimeException == null) {
                            runtimeException = e;
                        } else {
                            runtimeException.addSuppressed(e);
                        }
                        _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_13(logger.atWarning(), "Unable to record metric", "com/google/android/flutter/plugins/primes/AbstractPrimesPlugin", "recordDurations", '\u00f0', "AbstractPrimesPlugin.java", e);
                    }
                }
                if (runtimeException != null) {
                    // Sent only after every duration has been attempted. It carries the first
                    // exception's message and the exception itself as details.
                    result.error("An error was encountered while processing the recorded durations", runtimeException.getMessage(), runtimeException);
                    return;
                }
                result.success(null);
                return;
            }
            case "set_metric_extension_for_crash": {
                // A missing or unparsable extension stores null, replacing any extension set
                // earlier.
                ExtensionMetric$MetricExtension metricExtension = getMetricExtension(methodCall);
                this.crashMetricExtensionStore.ThreadUtils$ThreadChecker$ar$thread = metricExtension;
                result.success(null);
                return;
            }
            case "recordDurationSinceProcessCreation": {
                ExtensionMetric$MetricExtension metricExtension = getMetricExtension(methodCall);
                long now = SystemClock.elapsedRealtime();
                // The process start and now both come from the elapsed-realtime clock, so their
                // difference is the time since process creation and is unaffected by wall-clock
                // changes.
                Optional processStartTime = Optional.of(android.os.Process.getStartElapsedRealtime());
                checkedMetric((String) methodCall.argument("label"), new RecordDurationFunction(processStartTime, now, metricExtension));
                // Optional.of always yields Present, which is why this cast holds. With a process
                // start of 1200 ms and now at 5000 ms, the duration 1200 to 5000 is recorded and
                // 3800 is returned.
                result.success(Long.valueOf(now - ((Long) ((Present) processStartTime).reference).longValue()));
                return;
            }
            case "onStartupComplete": {
                CustomTimestampLogger timestampLogger = CustomTimestampLogger.instance;
                SettableFuture settableTimestamps = timestampLogger.settableTimestamps;
                ConcurrentHashMap customTimestamps = timestampLogger.customTimestamps;
                // Completing the future freezes the timestamp map for onCustomStartupEvent. On a
                // repeated call, set has no effect, but the same live map is still returned.
                settableTimestamps.set(Optional.of(customTimestamps));
                result.success(customTimestamps);
                return;
            }
            case "onCustomStartupEvent": {
                // The identifier may arrive as any Number from the codec, and intValue turns it
                // into the int key.
                int customTimestampIdentifier = ((Number) methodCall.argument("customTimestampIdentifier")).intValue();
                CustomTimestampLogger timestampLogger = CustomTimestampLogger.instance;
                Integer key = customTimestampIdentifier;
                Long timestamp = SystemClock.elapsedRealtime();
                // Timestamps can only be added until startup has been reported as complete.
                if (!timestampLogger.settableTimestamps.isDone()) {
                    // putIfAbsent keeps the first timestamp for an identifier, so a repeated event
                    // with the same id does not move it.
                    timestampLogger.customTimestamps.putIfAbsent(key, timestamp);
                } else {
                    ((GoogleLogger$Api) ((GoogleLogger$Api) CustomTimestampLogger.logger.atWarning()).withInjectedLogSite("com/google/android/flutter/plugins/primes/CustomTimestampLogger", "onCustomStartupEvent", 57, "CustomTimestampLogger.java")).log("custom timestamps already set. Not setting for key: %s", key);
                }
                result.success(null);
                return;
            }
            case "mark_app_interactive": {
                StartupMeasure startupMeasure = StartupMeasure.instance;
                Activity activity = this.activity;
                // Only the first call on the main thread marks the app as interactive.
                if (ThreadUtil.isMainThread() && startupMeasure.firstAppInteractiveAt == null) {
                    startupMeasure.firstAppInteractiveAt = PrimesInstant.createFromSystemClock();
                    // Also publishes the interactive time as a trace counter, in elapsed-realtime
                    // milliseconds.
                    StartupMeasure.setTraceCounterForStartupEvent("Primes-tti-end-and-length-ms", startupMeasure.firstAppInteractiveAt.elapsedRealtimeMs);
                    if (activity != null) {
                        try {
                            // Failures from reportFullyDrawn are swallowed, so the call still
                            // reports success.
                            activity.reportFullyDrawn();
                        } catch (RuntimeException e) {
                        }
                    }
                }
                result.success(null);
                return;
            }
            case "set_account":
                // An absent or null accountName becomes Optional.absent(), which replaces any
                // account set earlier.
                this.primesAccountProvider.accountName = Optional.fromNullable((String) methodCall.argument("accountName"));
                result.success(null);
                return;
            default:
                break;
        }
        result.notImplemented();
    }

    @Override
    public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        this.activity = binding.getActivity();
    }
}
