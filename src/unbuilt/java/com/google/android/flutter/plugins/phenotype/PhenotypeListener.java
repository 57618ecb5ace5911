package com.google.android.flutter.plugins.phenotype;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.ViewModelStore;
import androidx.work.WorkerKt$$ExternalSyntheticLambda0;

import com.google.android.flutter.plugins.common.SharedThreadPool;
import com.google.android.flutter.plugins.common.SharedThreadPool$UnterminableExecutorService;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.cloudmessaging.Rpc$$ExternalSyntheticLambda6;
import com.google.android.gms.common.api.internal.TaskApiCall$Builder;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.libs.punchclock.threads.TracingHandler;
import com.google.android.gms.common.internal.service.TelemetryServiceCall;
import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.gms.phenotype.PhenotypeClient$$ExternalSyntheticLambda12;
import com.google.android.gms.phenotype.PhenotypeClient$$ExternalSyntheticLambda13;
import com.google.android.gms.tasks.Task;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.play.core.serviceconnection.ServiceConnectionManager$$ExternalSyntheticLambda1;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.util.concurrent.ListenableFuture;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.BinaryMessenger$TaskQueue;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;
import io.flutter.plugin.common.StandardMethodCodec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Flutter plugin that serves the "plugins.flutter.io/phenotype" method channel. Every call is
 * answered through its MethodChannel result from a completion listener that runs on a shared
 * background executor.
 */
public final class PhenotypeListener implements MethodChannel$MethodCallHandler, FlutterPlugin {
    public static final GoogleLogger logger;
    protected static final ProcessLevelExperimentIdDecoratorRegistry prefetchPhenotypeCache;
    protected Context context;
    /**
     * The wrapper is put around the shared background pool so this plugin can hand off work to it.
     * Task listeners run here instead of on the caller's thread.
     */
    private final Executor executor = new SharedThreadPool$UnterminableExecutorService(SharedThreadPool.backgroundExecutor);
    private MethodChannel channel;
    /**
     * Guards cachedFileOverrides. A register call writes it, and commit listeners on the executor
     * read it.
     */
    public final Object cachedFileOverridesLock = new Object();
    /**
     * A null value means not loaded yet. Once loadFileOverridesOnRegister has run, the field holds
     * an Optional, which may be empty, and is never reloaded.
     */
    public Optional cachedFileOverrides = null;

    static {
        GoogleLogger forInjectedClassName = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/phenotype/PhenotypeListener");
        logger = forInjectedClassName;
        ProcessLevelExperimentIdDecoratorRegistry processLevelExperimentIdDecoratorRegistry = new ProcessLevelExperimentIdDecoratorRegistry((byte[]) null, (byte[]) null);
        prefetchPhenotypeCache = processLevelExperimentIdDecoratorRegistry;
    }

    /**
     * Flattens Configurations into the map sent to Dart. Flags from every configuration go into
     * one "flags" map, so a later flag with the same name overwrites an earlier one. Deleted flag
     * names are collected across all configurations. "deletedFlags" is only put when there is at
     * least one configuration, so with zero configurations the key is absent.
     */
    static Map createConfigurationsMap(Configurations configurations) {
        int i;
        Map<String, Object> configurationsMap = new HashMap();
        configurationsMap.put("snapshotToken", configurations.snapshotToken);
        configurationsMap.put("serverToken", configurations.serverToken);
        configurationsMap.put("isDelta", Boolean.valueOf(configurations.isDelta));
        List<String> deletedFlags = new ArrayList();
        Map<String, Object> flags = new HashMap();
        Configuration[] configurationArray = configurations.configurations;
        int configurationCount = configurationArray.length;
        for (i = 0; i < configurationCount; i++) {
            Configuration configuration = configurationArray[i];
            Flag[] flagArray = configuration.flags;
            int flagCount = flagArray.length;
            // obj is declared outside the flag loop, but every switch branch assigns it before
            // use, so no value carries over from one flag to the next.
            Object obj = null;
            for (int k = 0; k < flagCount; k++) {
                Flag flag = flagArray[k];
                int flagValueType = flag.flagValueType;
                switch (flagValueType) {
                    case 1:
                        obj = flag.getLong();
                        break;
                    case 2:
                        obj = flag.getBoolean();
                        break;
                    case 3:
                        obj = flag.getDouble();
                        break;
                    case 4:
                        obj = flag.getString();
                        break;
                    case 5:
                        obj = flag.getBytesValue();
                        break;
                    // An unknown value type is logged and still stored as a null entry under the
                    // flag name, so the key is kept rather than dropped.
                    default:
                        ((GoogleLogger$Api) logger.atSevere())
                            .withInjectedLogSite("com/google/android/flutter/plugins/phenotype/PhenotypeListener", "createConfigurationsMap", 452, "PhenotypeListener.java")
                            .log(
                            "Unknown flag value type: %d", flagValueType);
                        obj = null;
                        break;
                }
                flags.put(flag.name, obj);
            } 
            String[] deleteFlags = configuration.deleteFlags;
            int deleteFlagCount = deleteFlags.length;
            for (int j = 0; j < deleteFlagCount; j++) {
                deletedFlags.add(configuration.deleteFlags[j]);
            } 
            // The same list object is re-put on each pass, which leaves one cumulative list under
            // this key.
            configurationsMap.put("deletedFlags", deletedFlags);
        } 
        configurationsMap.put("flags", flags);
        return configurationsMap;
    }

    /**
     * The map is built before the detach check. A detached plugin returns without calling result,
     * so the Dart side never gets a reply for this call.
     */
    public final void commit(MethodChannel$Result result, String packageName, Configurations configurations) {
        Map<String, Object> configurationsMap = createConfigurationsMap(configurations);
        if (this.context == null) {
            ((GoogleLogger$Api) logger.atWarning()).withInjectedLogSite("com/google/android/flutter/plugins/phenotype/PhenotypeListener", "commit", 313, "PhenotypeListener.java").log("Phenotype commit while the plugin was detached. Ignoring.");
            return;
        }
        // The map is passed to the listener and sent only if the commit succeeds; on success file
        // overrides may replace its flags.
        commitToConfiguration(configurations.snapshotToken).addOnCompleteListener$ar$ds$6dfdfa2c_0(this.executor, new PhenotypeListener$$ExternalSyntheticLambda4(this, configurationsMap, packageName, result));
    }

    protected final Task commitToConfiguration(String snapshotToken) {
        Context context = this.context;
        return new PhenotypeClient(context).commitToConfiguration(snapshotToken);
    }

    /**
     * Reads file overrides at most once per instance. Later register calls reuse the cached
     * Optional, even when it is empty.
     */
    private final void loadFileOverridesOnRegister() {
        Object obj = this.cachedFileOverridesLock;
        synchronized (obj) {
            if (this.cachedFileOverrides == null) {
                this.cachedFileOverrides = DrawableUtils$OutlineCompatL.readFromFileIfEligible$ar$objectUnboxing(this.context);
            }
            return;
        }
    }

    /**
     * Shared by registerSync and registerSyncWithoutCommitting. The listener decides whether the
     * fetched configurations are committed first or returned as they are. appVersion must be
     * non-null because it is unboxed here.
     */
    private final void registerAndSynchronize(MethodChannel$Result result, String packageName, Integer appVersion, List srcs, byte[] appParams, String userId, String snapshotToken, Integer timeoutMillis, PhenotypeListener$OnConfigurationsReadyListener listener) {
        loadFileOverridesOnRegister();
        Context context = this.context;
        PhenotypeClient client = new PhenotypeClient(context);
        String[] srcArray = (String[]) srcs.toArray(new String[0]);
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        // userId is normalised to empty and snapshotToken to null, so a missing and an empty
        // argument mean the same thing.
        builder.TaskApiCall$Builder$ar$execute = new PhenotypeClient$$ExternalSyntheticLambda13(packageName, appVersion.intValue(), srcArray, appParams, EdgeTreatment.nullToEmpty(userId), EdgeTreatment.emptyToNull(snapshotToken));
        Task task = client.doRead(builder.build());
        // A null or non-positive timeout leaves the read unbounded. For example, timeOutMS = 0
        // skips this block completely.
        if (timeoutMillis != null && timeoutMillis.intValue() > 0) {
            // Bound the task by the given timeout, posted on the main looper.
            long timeout = timeoutMillis.intValue();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            StrictModeUtils$VmPolicyBuilderCompatS.checkArgument(timeout > 0L, "Timeout must be positive");
            StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$4e7b8cd1_1(unit, "TimeUnit must not be null");
            ViewModelStore cancellationSource = new ViewModelStore(null, null, null, null, null);
            ViewModelStore completionSource = new ViewModelStore(cancellationSource, null);
            TracingHandler handler = new TracingHandler(Looper.getMainLooper());
            handler.postDelayed(new WorkerKt$$ExternalSyntheticLambda0(completionSource, 14), unit.toMillis(timeout));
            task.addOnCompleteListener$ar$ds(new Rpc$$ExternalSyntheticLambda6(handler, completionSource, cancellationSource, 2));
            // From here on the listener is attached to the derived task, which is why it completes
            // when either the read finishes or the delayed post fires, whichever happens first.
            task = (Task) completionSource.ViewModelStore$ar$map;
        }
        task.addOnCompleteListener$ar$ds$6dfdfa2c_0(this.executor, new ServiceConnectionManager$$ExternalSyntheticLambda1(listener, result, 1));
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding flutterPluginBinding) {
        BinaryMessenger binaryMessenger = flutterPluginBinding.getBinaryMessenger();
        BinaryMessenger$TaskQueue makeBackgroundTaskQueue = binaryMessenger.makeBackgroundTaskQueue();
        // The channel uses a background task queue, so onMethodCall runs off the platform thread.
        MethodChannel methodChannel = new MethodChannel(binaryMessenger, "plugins.flutter.io/phenotype", StandardMethodCodec.INSTANCE, makeBackgroundTaskQueue);
        this.channel = methodChannel;
        methodChannel.setMethodCallHandler(this);
        // context is set last, after the handler is installed. Calls that create a PhenotypeClient
        // rely on this field.
        this.context = flutterPluginBinding.getApplicationContext();
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding flutterPluginBinding) {
        this.channel.setMethodCallHandler(null);
        this.channel = null;
        // Clearing context is what makes commit ignore calls that finish after detach.
        this.context = null;
    }

    @Override // io.flutter.plugin.common.MethodChannel.MethodCallHandler
    public final void onMethodCall(MethodCall methodCall, MethodChannel$Result result) {
        String method = methodCall.method;
        switch (method) {
            case "commitConfig":
                // commitConfig only commits the token and replies true; it does not return
                // configurations.
                commitToConfiguration((String) methodCall.argument("snapshotToken")).addOnCompleteListener$ar$ds$6dfdfa2c_0(this.executor, new PhenotypeListener$$ExternalSyntheticLambda1(result, 5));
                return;
            case "updateConfig": {
                String packageName = (String) methodCall.argument("package");
                String userId = (String) methodCall.argument("userId");
                String snapshotToken = (String) methodCall.argument("snapshotToken");
                // A prefetched future is used only when no snapshot token is given. A request with
                // a specific token always goes to Phenotype.
                ListenableFuture listenableFuture = (ListenableFuture) ((Map) prefetchPhenotypeCache.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).get(new PrefetchPhenotypeCache$ConfigurationIdentifier(packageName, userId));
                if (listenableFuture != null && EdgeTreatment.stringIsNullOrEmpty(snapshotToken)) {
                    DrawableUtils$OutlineCompatR.addCallback(listenableFuture, new PhenotypeListener$2(this, result, packageName, userId, snapshotToken), this.executor);
                    ((Map) prefetchPhenotypeCache.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).remove(new PrefetchPhenotypeCache$ConfigurationIdentifier(packageName, userId));
                    return;
                } else {
                    updateConfigurationFromPhenotype(result, packageName, userId, snapshotToken);
                    return;
                }
            }
            case "registerSyncWithoutCommitting":
                registerAndSynchronize(result, (String) methodCall.argument("package"), (Integer) methodCall.argument("appVersion"), (List) methodCall.argument("srcs"), (byte[]) methodCall.argument("appParams"), (String) methodCall.argument("userId"), (String) methodCall.argument("snapshotToken"), (Integer) methodCall.argument("timeOutMS"), new PhenotypeListener$$ExternalSyntheticLambda8(result));
                return;
            case "setFlagOverride": {
                String packageName = (String) methodCall.argument("package");
                String userId = (String) methodCall.argument("userId");
                String flagName = (String) methodCall.argument("flagName");
                // flagType must be present because it is unboxed. The value always travels as a
                // string, together with its type code.
                int flagType = ((Integer) methodCall.argument("flagType")).intValue();
                String flagValue = (String) methodCall.argument("flagValue");
                Context context = this.context;
                PhenotypeClient phenotypeClient = new PhenotypeClient(context);
                Flag[] flagArray = {new Flag(flagName, flagValue, flagType)};
                Task task;
                // Older service versions get an unsupported-API task, so the listener reports the
                // failure as an error and no exception is thrown.
                if (!phenotypeClient.hasApkVersion(10400000)) {
                    task = PhenotypeClient.apiNotSupportedTask();
                } else {
                    TaskApiCall$Builder builder = new TaskApiCall$Builder();
                    builder.TaskApiCall$Builder$ar$execute = new PhenotypeClient$$ExternalSyntheticLambda12(packageName, userId, flagArray, 1);
                    task = phenotypeClient.doRead(builder.build());
                }
                task.addOnCompleteListener$ar$ds$6dfdfa2c_0(this.executor, new PhenotypeListener$$ExternalSyntheticLambda1(result, 4));
                return;
            }
            case "register": {
                String packageName = (String) methodCall.argument("package");
                int appVersion = ((Integer) methodCall.argument("appVersion")).intValue();
                List list = (List) methodCall.argument("srcs");
                byte[] appParams = (byte[]) methodCall.argument("appParams");
                // File overrides are cached here as well, so a later commit can apply them even
                // when only plain register was used.
                loadFileOverridesOnRegister();
                Context context = this.context;
                new PhenotypeClient(context).register(packageName, appVersion, (String[]) list.toArray(new String[0]), appParams).addOnCompleteListener$ar$ds$6dfdfa2c_0(this.executor, new PhenotypeListener$$ExternalSyntheticLambda1(result, 2));
                return;
            }
            case "registerSync": {
                String packageName = (String) methodCall.argument("package");
                // The listener commits the fetched snapshot before replying, so the result is sent
                // from commit's completion listener.
                registerAndSynchronize(result, packageName, (Integer) methodCall.argument("appVersion"), (List) methodCall.argument("srcs"), (byte[]) methodCall.argument("appParams"), (String) methodCall.argument("userId"), (String) methodCall.argument("snapshotToken"), (Integer) methodCall.argument("timeOutMS"), configurations -> commit(result, packageName, configurations));
                return;
            }
            case "unregister": {
                String packageName = (String) methodCall.argument("package");
                Context context = this.context;
                PhenotypeClient phenotypeClient = new PhenotypeClient(context);
                TaskApiCall$Builder builder = new TaskApiCall$Builder();
                builder.TaskApiCall$Builder$ar$execute = new TelemetryServiceCall(packageName, 8);
                phenotypeClient.doRead(builder.build()).addOnCompleteListener$ar$ds$6dfdfa2c_0(this.executor, new PhenotypeListener$$ExternalSyntheticLambda1(result, 0));
                return;
            }
            case "setExternalExperimentIds": {
                List experimentIds = (List) methodCall.argument("experimentIds");
                String namespace = (String) methodCall.argument("namespace");
                String logSource = (String) methodCall.argument("logSourceStr");
                Context context = this.context;
                PhenotypeClient phenotypeClient = new PhenotypeClient(context);
                int[] array = DrawableUtils$OutlineCompatR.toArray(experimentIds);
                TaskApiCall$Builder builder = new TaskApiCall$Builder();
                builder.TaskApiCall$Builder$ar$execute = new PhenotypeClient$$ExternalSyntheticLambda12(namespace, logSource, array, 3);
                phenotypeClient.doRead(builder.build()).addOnCompleteListener$ar$ds$6dfdfa2c_0(this.executor, new PhenotypeListener$$ExternalSyntheticLambda1(result, 3));
                return;
            }
            default:
                result.notImplemented();
                return;
        }
    }

    /**
     * Fetches a snapshot from Phenotype. It is also the fallback when a prefetched future fails,
     * and it uses the same normalisation of userId and snapshotToken as registerAndSynchronize.
     */
    public final void updateConfigurationFromPhenotype(MethodChannel$Result result, String packageName, String userId, String snapshotToken) {
        Context context = this.context;
        new PhenotypeClient(context).getConfigurationSnapshot(packageName, EdgeTreatment.nullToEmpty(userId), EdgeTreatment.emptyToNull(snapshotToken)).addOnCompleteListener$ar$ds$6dfdfa2c_0(this.executor, new Rpc$$ExternalSyntheticLambda6(this, result, packageName, 1));
    }
}
