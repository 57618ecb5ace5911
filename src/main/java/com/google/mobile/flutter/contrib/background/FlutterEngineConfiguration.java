/*
 * Builds one Flutter engine for the process, or reuses it, under the FlutterEngineCache key
 * "SingleIsolateEngine", and sets which route it shows. startDartIsolateAndSetRoute is the
 * thread-aware entry: on the main looper it calls warmUpEngineAndSetRoute directly, and from any
 * other thread it posts a task there. warmUpEngineAndSetRoute does the real work. On a cache hit
 * it may push a route. On a miss it creates the engine, buffers incoming messages, sets the
 * initial route, runs the Dart entrypoint from the suppliers, attaches every plugin in its own
 * trace section, then stops buffering and caches the engine.
 */
package com.google.mobile.flutter.contrib.background;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager$$ExternalSyntheticLambda0;
import androidx.tracing.Trace;

import com.baseflow.permissionhandler.PermissionHandlerPlugin;
import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPlugin;
import com.google.android.flutter.plugins.clearcut.ClearcutListener;
import com.google.android.flutter.plugins.crash.CrashInfoListener;
import com.google.android.flutter.plugins.feedback.FeedbackListener;
import com.google.android.flutter.plugins.filepicker.FilePickerPlugin;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.flutter.plugins.googleone.GoogleOnePlugin;
import com.google.android.flutter.plugins.inappreview.InAppReviewPlugin;
import com.google.android.flutter.plugins.phenotype.PhenotypeListener;
import com.google.android.flutter.plugins.primes.PrimesPlugin;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.apps.labs.language.tailwind.PluginRegistrantProd;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController$$ExternalSyntheticLambda3;
import com.google.labs.language.gemfm.flutter.plugins.webrtc.WebrtcPlugin;
import com.google.subscriptions.mobile.v1.SubscriptionsApiMobileServiceGrpc;
import com.ryanheise.audio_session.AudioSessionPlugin;
import com.ryanheise.audioservice.AudioServicePlugin;
import com.ryanheise.just_audio.JustAudioPlugin;
import com.tekartik.sqflite.SqflitePlugin;

import dev.flutter.packages.file_selector_android.FileSelectorAndroidPlugin;
import dev.fluttercommunity.plus.packageinfo.PackageInfoPlugin;
import dev.fluttercommunity.plus.share.SharePlusPlugin;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor$DartEntrypoint;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugins.imagepicker.ImagePickerPlugin;
import io.flutter.plugins.pathprovider.PathProviderPlugin;
import io.flutter.plugins.urllauncher.UrlLauncherPlugin;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances hold no engine themselves: the engine lives in the process-wide FlutterEngineCache, so
 * every instance that calls warmUpEngineAndSetRoute shares the same cached engine once one exists.
 */
public final class FlutterEngineConfiguration {
    /**
     * Only read when a new engine is built, as the context passed to the FlutterEngine
     * constructor.
     */
    private final Context context;
    /**
     * Besides being stored, this is cast to
     * FlutterEngineConfigurationModule$$ExternalSyntheticLambda0 when an engine is built, and its
     * f$0 is used to find the plugin registrar, so another implementation passed here fails with a
     * ClassCastException at that point.
     */
    private final FlutterEngineConfiguration$OnEngineAvailable onEngineAvailable;
    /**
     * Public and read only on a cache miss, so a caller may replace it before the first engine
     * build. Its get() must yield a DartExecutor$DartEntrypoint, or the cast at the
     * executeDartEntrypoint call throws. Unlike the arguments supplier, it is passed through
     * DrawableUtils$OutlineCompatL.memoize.
     */
    public Supplier dartEntryPoint;
    /**
     * Its get() must yield a List, which is handed to executeDartEntrypoint along with the
     * entrypoint. Like dartEntryPoint, it is public and read only when a new engine is built.
     */
    public Supplier dartEntryPointArguments;
    private final Supplier extraFlutterEngineArguments;

    /**
     * Only stores state and default suppliers. Nothing touches the engine cache or the main thread
     * until one of the two methods below is called.
     */
    public FlutterEngineConfiguration(Context context, FlutterEngineConfiguration$OnEngineAvailable onEngineAvailable) {
        DefaultPlaybackSessionManager$$ExternalSyntheticLambda0 entryPointLambda = new DefaultPlaybackSessionManager$$ExternalSyntheticLambda0(18);
        this.dartEntryPoint = DrawableUtils$OutlineCompatL.memoize(entryPointLambda);
        this.dartEntryPointArguments = new DefaultPlaybackSessionManager$$ExternalSyntheticLambda0(19);
        this.extraFlutterEngineArguments = new DefaultPlaybackSessionManager$$ExternalSyntheticLambda0(20);
        this.context = context;
        this.onEngineAvailable = onEngineAvailable;
    }

    /**
     * Returns without waiting when called off the main thread: the work is posted to the main
     * looper and runs later. On the main thread it finishes before returning. In both cases no
     * route is passed, so a new engine starts at "/" and a cached one keeps its current route.
     */
    public final void startDartIsolateAndSetRoute() {
        // A thread with no looper has a null myLooper, which never equals the main looper, so such
        // threads also take the posting branch.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new ListenableFutureTask(new DefaultHeartBeatController$$ExternalSyntheticLambda3(this, 2)));
        } else {
            // The engine is already built or fetched by the time immediateFuture receives it. The
            // wrapping future is not kept.
            DrawableUtils$OutlineCompatR.immediateFuture(warmUpEngineAndSetRoute(null));
        }
    }

    /**
     * Synchronized on this instance, so two threads using the same configuration cannot both see a
     * cache miss and build two engines. A null route means push nothing on a hit, and use "/" on a
     * miss. For example, calling with "/chat" when no engine is cached starts the engine at
     * "/chat". Calling again with "/settings" pushes "/settings" onto the cached engine.
     */
    public final synchronized FlutterEngine warmUpEngineAndSetRoute(String route) {
        FlutterEngine flutterEngine;
        // The cache is a process-wide singleton, so the key below is shared with any other code
        // that reads or writes "SingleIsolateEngine".
        FlutterEngineCache flutterEngineCache = FlutterEngineCache.getInstance();
        if (flutterEngineCache.contains("SingleIsolateEngine")) {
            flutterEngine = flutterEngineCache.get("SingleIsolateEngine");
            // Only the cached path pushes a route. A new engine takes its route as the initial
            // route further down instead.
            if (route != null) {
                flutterEngine.getNavigationChannel().pushRoute(route);
            }
        } else {
            Context context = this.context;
            // The list is never filled here, so the conditional always passes null as the Dart VM
            // arguments. The false argument turns off automatic plugin registration, which is why
            // every plugin is added by hand below.
            ArrayList arrayList = new ArrayList();
            flutterEngine = new FlutterEngine(context, arrayList.isEmpty() ? null : (String[]) arrayList.toArray(new String[arrayList.size()]), false);
            // Buffering starts before the entrypoint runs and before any plugin is attached.
            // Messages Dart sends early are held until disableBufferingIncomingMessages near the
            // end, rather than arriving before their handlers exist.
            flutterEngine.getDartExecutor().getBinaryMessenger().enableBufferingIncomingMessages();
            // Example: startDartIsolateAndSetRoute passes null, so a first build from it starts at
            // "/".
            if (route == null) {
                route = "/";
            }
            // Must come before executeDartEntrypoint, because the Dart side reads its initial
            // route as it starts. Set afterwards, it would not decide the first screen.
            flutterEngine.getNavigationChannel().setInitialRoute(route);
            // Both suppliers are read only here, once per engine build. After this call Dart code
            // is running, but its platform messages stay buffered.
            flutterEngine.getDartExecutor().executeDartEntrypoint((DartExecutor$DartEntrypoint) this.dartEntryPoint.get(), (List) this.dartEntryPointArguments.get());
            // Resolves the FlutterEngineConfigurationEntryPoint from the object onEngineAvailable
            // captured, and takes from it the registrar. The registrar's fields hold the plugin
            // registrants read further down, and the registrar is not used outside this build.
            PluginRegistrantProd pluginRegistrar = ((FlutterEngineConfigurationModule$FlutterEngineConfigurationEntryPoint) SubscriptionsApiMobileServiceGrpc.get(((FlutterEngineConfigurationModule$$ExternalSyntheticLambda0) this.onEngineAvailable).f$0, FlutterEngineConfigurationModule$FlutterEngineConfigurationEntryPoint.class)).getPluginRegistrar$ar$class_merging();
            String className = ShareReceiverPlugin.class.getName();
            // The capacity is the exact length of the finished name, so the builder never grows
            // while appending.
            StringBuilder builder = new StringBuilder("RegisterFlutterPlugin ".length() + className.length());
            builder.append("RegisterFlutterPlugin ");
            builder.append(className);
            // "RegisterFlutterPlugin " is 22 characters. A class name of 110 characters gives 132,
            // which the substring below cuts to its first 127. A name of 40 gives 62, which is
            // kept whole.
            String sectionName = builder.toString();
            // Opened once and left open around every per-plugin section. The second endSection
            // after the last plugin closes it, so begin and end calls must stay paired for the
            // nesting to come out right.
            Trace.beginSection("RegisterFlutterPlugins");
            // Trace section names are limited to 127 characters.
            Trace.beginSection(sectionName.substring(0, Math.min(127, sectionName.length())));
            // A new plugin object is made for each engine build. Plugins are attached in the order
            // of these blocks.
            FlutterPlugin flutterPlugin = new ShareReceiverPlugin();
            PluginRegistry plugins = flutterEngine.getPlugins();
            plugins.add(flutterPlugin);
            // Closes only the innermost, per-plugin section. The outer "RegisterFlutterPlugins"
            // section stays open.
            android.os.Trace.endSection();
            String className2 = ClearcutListener.class.getName();
            StringBuilder builder2 = new StringBuilder("RegisterFlutterPlugin ".length() + className2.length());
            builder2.append("RegisterFlutterPlugin ");
            builder2.append(className2);
            String sectionName2 = builder2.toString();
            Trace.beginSection(sectionName2.substring(0, Math.min(127, sectionName2.length())));
            FlutterPlugin clearcutListener = new ClearcutListener();
            PluginRegistry plugins2 = flutterEngine.getPlugins();
            plugins2.add(clearcutListener);
            android.os.Trace.endSection();
            String className3 = CrashInfoListener.class.getName();
            StringBuilder builder3 = new StringBuilder("RegisterFlutterPlugin ".length() + className3.length());
            builder3.append("RegisterFlutterPlugin ");
            builder3.append(className3);
            String sectionName3 = builder3.toString();
            Trace.beginSection(sectionName3.substring(0, Math.min(127, sectionName3.length())));
            FlutterPlugin crashInfoListener = new CrashInfoListener();
            PluginRegistry plugins3 = flutterEngine.getPlugins();
            plugins3.add(crashInfoListener);
            android.os.Trace.endSection();
            String className4 = FeedbackListener.class.getName();
            StringBuilder builder4 = new StringBuilder("RegisterFlutterPlugin ".length() + className4.length());
            builder4.append("RegisterFlutterPlugin ");
            builder4.append(className4);
            String sectionName4 = builder4.toString();
            Trace.beginSection(sectionName4.substring(0, Math.min(127, sectionName4.length())));
            FlutterPlugin feedbackListener = new FeedbackListener();
            PluginRegistry plugins4 = flutterEngine.getPlugins();
            plugins4.add(feedbackListener);
            android.os.Trace.endSection();
            String className5 = FilePickerPlugin.class.getName();
            StringBuilder builder5 = new StringBuilder("RegisterFlutterPlugin ".length() + className5.length());
            builder5.append("RegisterFlutterPlugin ");
            builder5.append(className5);
            String sectionName5 = builder5.toString();
            Trace.beginSection(sectionName5.substring(0, Math.min(127, sectionName5.length())));
            FlutterPlugin filePickerPlugin = new FilePickerPlugin();
            PluginRegistry plugins5 = flutterEngine.getPlugins();
            plugins5.add(filePickerPlugin);
            android.os.Trace.endSection();
            // From here on, some plugins are not constructed in this method. Each is the object
            // that a registrant in the registrar holds, taken from its
            // ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers field.
            Object pushMessagingRegistry = pluginRegistrar.pushMessagingListenerHiltRegistrant;
            String className6 = PushMessagingListener.class.getName();
            StringBuilder builder6 = new StringBuilder("RegisterFlutterPlugin ".length() + className6.length());
            builder6.append("RegisterFlutterPlugin ");
            builder6.append(className6);
            String sectionName6 = builder6.toString();
            Trace.beginSection(sectionName6.substring(0, Math.min(127, sectionName6.length())));
            // The held object must be a FlutterPlugin, or this cast throws and the method exits
            // before the engine is cached.
            FlutterPlugin flutterPlugin2 = (FlutterPlugin) ((ProcessLevelExperimentIdDecoratorRegistry) pushMessagingRegistry).ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
            PluginRegistry plugins6 = flutterEngine.getPlugins();
            plugins6.add(flutterPlugin2);
            android.os.Trace.endSection();
            // Same pattern as the block above, for the registrant held in
            // googleOnePluginHiltRegistrant.
            Object googleOneRegistry = pluginRegistrar.googleOnePluginHiltRegistrant;
            String className7 = GoogleOnePlugin.class.getName();
            StringBuilder builder7 = new StringBuilder("RegisterFlutterPlugin ".length() + className7.length());
            builder7.append("RegisterFlutterPlugin ");
            builder7.append(className7);
            String sectionName7 = builder7.toString();
            Trace.beginSection(sectionName7.substring(0, Math.min(127, sectionName7.length())));
            FlutterPlugin flutterPlugin3 = (FlutterPlugin) ((ProcessLevelExperimentIdDecoratorRegistry) googleOneRegistry).ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
            PluginRegistry plugins7 = flutterEngine.getPlugins();
            plugins7.add(flutterPlugin3);
            android.os.Trace.endSection();
            // Same pattern again, for inAppReviewPluginHiltRegistrant.
            Object inAppReviewRegistry = pluginRegistrar.inAppReviewPluginHiltRegistrant;
            String className8 = InAppReviewPlugin.class.getName();
            StringBuilder builder8 = new StringBuilder("RegisterFlutterPlugin ".length() + className8.length());
            builder8.append("RegisterFlutterPlugin ");
            builder8.append(className8);
            String sectionName8 = builder8.toString();
            Trace.beginSection(sectionName8.substring(0, Math.min(127, sectionName8.length())));
            FlutterPlugin flutterPlugin4 = (FlutterPlugin) ((ProcessLevelExperimentIdDecoratorRegistry) inAppReviewRegistry).ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
            PluginRegistry plugins8 = flutterEngine.getPlugins();
            plugins8.add(flutterPlugin4);
            android.os.Trace.endSection();
            // The app's own plugins: each registrant holds its plugin, as the three above.
            addHeldPlugin(flutterEngine, pluginRegistrar.audioStreamingPluginHiltRegistrant);
            // These registrants are attached in call order, between the in-app review plugin and
            // the phenotype listener.
            addHeldPlugin(flutterEngine, pluginRegistrar.audioRecordUtilPluginHiltRegistrant);
            addHeldPlugin(flutterEngine, pluginRegistrar.dragDropPluginHiltRegistrant);
            addHeldPlugin(flutterEngine, pluginRegistrar.drivePickerPluginHiltRegistrant);
            addHeldPlugin(flutterEngine, pluginRegistrar.imageSaverListenerHiltRegistrant);
            addHeldPlugin(flutterEngine, pluginRegistrar.microphoneStreamListenerHiltRegistrant);
            addHeldPlugin(flutterEngine, pluginRegistrar.audioStreamPluginHiltRegistrant);
            addHeldPlugin(flutterEngine, pluginRegistrar.shareKitPluginHiltRegistrant);
            // From here to the end, plugins are again constructed directly, one trace section
            // each, in the same shape as the first five blocks.
            String className9 = PhenotypeListener.class.getName();
            StringBuilder builder9 = new StringBuilder("RegisterFlutterPlugin ".length() + className9.length());
            builder9.append("RegisterFlutterPlugin ");
            builder9.append(className9);
            String sectionName9 = builder9.toString();
            Trace.beginSection(sectionName9.substring(0, Math.min(127, sectionName9.length())));
            FlutterPlugin phenotypeListener = new PhenotypeListener();
            PluginRegistry plugins9 = flutterEngine.getPlugins();
            plugins9.add(phenotypeListener);
            android.os.Trace.endSection();
            String className10 = PrimesPlugin.class.getName();
            StringBuilder builder10 = new StringBuilder("RegisterFlutterPlugin ".length() + className10.length());
            builder10.append("RegisterFlutterPlugin ");
            builder10.append(className10);
            String sectionName10 = builder10.toString();
            Trace.beginSection(sectionName10.substring(0, Math.min(127, sectionName10.length())));
            FlutterPlugin primesPlugin = new PrimesPlugin();
            PluginRegistry plugins10 = flutterEngine.getPlugins();
            plugins10.add(primesPlugin);
            android.os.Trace.endSection();
            String className11 = SSOAuthPlugin.class.getName();
            StringBuilder builder11 = new StringBuilder("RegisterFlutterPlugin ".length() + className11.length());
            builder11.append("RegisterFlutterPlugin ");
            builder11.append(className11);
            String sectionName11 = builder11.toString();
            Trace.beginSection(sectionName11.substring(0, Math.min(127, sectionName11.length())));
            FlutterPlugin sSOAuthPlugin = new SSOAuthPlugin();
            PluginRegistry plugins11 = flutterEngine.getPlugins();
            plugins11.add(sSOAuthPlugin);
            android.os.Trace.endSection();
            String className12 = WebrtcPlugin.class.getName();
            StringBuilder builder12 = new StringBuilder("RegisterFlutterPlugin ".length() + className12.length());
            builder12.append("RegisterFlutterPlugin ");
            builder12.append(className12);
            String sectionName12 = builder12.toString();
            Trace.beginSection(sectionName12.substring(0, Math.min(127, sectionName12.length())));
            FlutterPlugin webrtcPlugin = new WebrtcPlugin();
            PluginRegistry plugins12 = flutterEngine.getPlugins();
            plugins12.add(webrtcPlugin);
            android.os.Trace.endSection();
            String className13 = AudioServicePlugin.class.getName();
            StringBuilder builder13 = new StringBuilder("RegisterFlutterPlugin ".length() + className13.length());
            builder13.append("RegisterFlutterPlugin ");
            builder13.append(className13);
            String sectionName13 = builder13.toString();
            Trace.beginSection(sectionName13.substring(0, Math.min(127, sectionName13.length())));
            FlutterPlugin audioServicePlugin = new AudioServicePlugin();
            PluginRegistry plugins13 = flutterEngine.getPlugins();
            plugins13.add(audioServicePlugin);
            android.os.Trace.endSection();
            String className14 = AudioSessionPlugin.class.getName();
            StringBuilder builder14 = new StringBuilder("RegisterFlutterPlugin ".length() + className14.length());
            builder14.append("RegisterFlutterPlugin ");
            builder14.append(className14);
            String sectionName14 = builder14.toString();
            Trace.beginSection(sectionName14.substring(0, Math.min(127, sectionName14.length())));
            FlutterPlugin audioSessionPlugin = new AudioSessionPlugin();
            PluginRegistry plugins14 = flutterEngine.getPlugins();
            plugins14.add(audioSessionPlugin);
            android.os.Trace.endSection();
            String className15 = FileSelectorAndroidPlugin.class.getName();
            StringBuilder builder15 = new StringBuilder("RegisterFlutterPlugin ".length() + className15.length());
            builder15.append("RegisterFlutterPlugin ");
            builder15.append(className15);
            String sectionName15 = builder15.toString();
            Trace.beginSection(sectionName15.substring(0, Math.min(127, sectionName15.length())));
            FlutterPlugin fileSelectorAndroidPlugin = new FileSelectorAndroidPlugin();
            PluginRegistry plugins15 = flutterEngine.getPlugins();
            plugins15.add(fileSelectorAndroidPlugin);
            android.os.Trace.endSection();
            String className16 = ImagePickerPlugin.class.getName();
            StringBuilder builder16 = new StringBuilder("RegisterFlutterPlugin ".length() + className16.length());
            builder16.append("RegisterFlutterPlugin ");
            builder16.append(className16);
            String sectionName16 = builder16.toString();
            Trace.beginSection(sectionName16.substring(0, Math.min(127, sectionName16.length())));
            FlutterPlugin imagePickerPlugin = new ImagePickerPlugin();
            PluginRegistry plugins16 = flutterEngine.getPlugins();
            plugins16.add(imagePickerPlugin);
            android.os.Trace.endSection();
            String className17 = JustAudioPlugin.class.getName();
            StringBuilder builder17 = new StringBuilder("RegisterFlutterPlugin ".length() + className17.length());
            builder17.append("RegisterFlutterPlugin ");
            builder17.append(className17);
            String sectionName17 = builder17.toString();
            Trace.beginSection(sectionName17.substring(0, Math.min(127, sectionName17.length())));
            FlutterPlugin justAudioPlugin = new JustAudioPlugin();
            PluginRegistry plugins17 = flutterEngine.getPlugins();
            plugins17.add(justAudioPlugin);
            android.os.Trace.endSection();
            String className18 = PackageInfoPlugin.class.getName();
            StringBuilder builder18 = new StringBuilder("RegisterFlutterPlugin ".length() + className18.length());
            builder18.append("RegisterFlutterPlugin ");
            builder18.append(className18);
            String sectionName18 = builder18.toString();
            Trace.beginSection(sectionName18.substring(0, Math.min(127, sectionName18.length())));
            FlutterPlugin packageInfoPlugin = new PackageInfoPlugin();
            PluginRegistry plugins18 = flutterEngine.getPlugins();
            plugins18.add(packageInfoPlugin);
            android.os.Trace.endSection();
            String className19 = PathProviderPlugin.class.getName();
            StringBuilder builder19 = new StringBuilder("RegisterFlutterPlugin ".length() + className19.length());
            builder19.append("RegisterFlutterPlugin ");
            builder19.append(className19);
            String sectionName19 = builder19.toString();
            Trace.beginSection(sectionName19.substring(0, Math.min(127, sectionName19.length())));
            FlutterPlugin pathProviderPlugin = new PathProviderPlugin();
            PluginRegistry plugins19 = flutterEngine.getPlugins();
            plugins19.add(pathProviderPlugin);
            android.os.Trace.endSection();
            String className20 = PermissionHandlerPlugin.class.getName();
            StringBuilder builder20 = new StringBuilder("RegisterFlutterPlugin ".length() + className20.length());
            builder20.append("RegisterFlutterPlugin ");
            builder20.append(className20);
            String sectionName20 = builder20.toString();
            Trace.beginSection(sectionName20.substring(0, Math.min(127, sectionName20.length())));
            FlutterPlugin permissionHandlerPlugin = new PermissionHandlerPlugin();
            PluginRegistry plugins20 = flutterEngine.getPlugins();
            plugins20.add(permissionHandlerPlugin);
            android.os.Trace.endSection();
            String className21 = SharePlusPlugin.class.getName();
            StringBuilder builder21 = new StringBuilder("RegisterFlutterPlugin ".length() + className21.length());
            builder21.append("RegisterFlutterPlugin ");
            builder21.append(className21);
            String sectionName21 = builder21.toString();
            Trace.beginSection(sectionName21.substring(0, Math.min(127, sectionName21.length())));
            FlutterPlugin sharePlusPlugin = new SharePlusPlugin();
            PluginRegistry plugins21 = flutterEngine.getPlugins();
            plugins21.add(sharePlusPlugin);
            android.os.Trace.endSection();
            String className22 = SqflitePlugin.class.getName();
            StringBuilder builder22 = new StringBuilder("RegisterFlutterPlugin ".length() + className22.length());
            builder22.append("RegisterFlutterPlugin ");
            builder22.append(className22);
            String sectionName22 = builder22.toString();
            Trace.beginSection(sectionName22.substring(0, Math.min(127, sectionName22.length())));
            FlutterPlugin sqflitePlugin = new SqflitePlugin();
            PluginRegistry plugins22 = flutterEngine.getPlugins();
            plugins22.add(sqflitePlugin);
            android.os.Trace.endSection();
            String className23 = UrlLauncherPlugin.class.getName();
            StringBuilder builder23 = new StringBuilder("RegisterFlutterPlugin ".length() + className23.length());
            builder23.append("RegisterFlutterPlugin ");
            builder23.append(className23);
            String sectionName23 = builder23.toString();
            Trace.beginSection(sectionName23.substring(0, Math.min(127, sectionName23.length())));
            FlutterPlugin urlLauncherPlugin = new UrlLauncherPlugin();
            PluginRegistry plugins23 = flutterEngine.getPlugins();
            plugins23.add(urlLauncherPlugin);
            android.os.Trace.endSection();
            // The second of two endSection calls in a row. It closes the outer
            // "RegisterFlutterPlugins" section opened before the first plugin.
            android.os.Trace.endSection();
            // Only now are all plugin handlers attached. Turning buffering off here hands them any
            // messages Dart sent since the entrypoint started.
            flutterEngine.getDartExecutor().getBinaryMessenger().disableBufferingIncomingMessages();
            // Stored only after every step above has finished. An exception earlier leaves the
            // cache empty, so the next call attempts a new build.
            flutterEngineCache.put("SingleIsolateEngine", flutterEngine);
        }
        // On a hit this is the cached engine, after an optional route push. On a miss it is the
        // engine just built and cached.
        return flutterEngine;
    }

    /**
     * Attaches the plugin that a registrant holds, in its own trace section named as the sections
     * above.
     */
    private static void addHeldPlugin(FlutterEngine flutterEngine, ProcessLevelExperimentIdDecoratorRegistry registrant) {
        // The registrant must be non-null, and its field must hold a FlutterPlugin, or this line
        // throws.
        FlutterPlugin plugin = (FlutterPlugin) registrant.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
        // Unlike the inline blocks, which use a class literal, the name comes from the held
        // object's runtime class. A subclass therefore shows under its own name.
        String sectionName = "RegisterFlutterPlugin " + plugin.getClass().getName();
        // The same 127-character cap as the inline blocks. This section nests inside the open
        // "RegisterFlutterPlugins" section.
        Trace.beginSection(sectionName.substring(0, Math.min(127, sectionName.length())));
        flutterEngine.getPlugins().add(plugin);
        android.os.Trace.endSection();
    }
}
