package com.google.android.apps.labs.language.tailwind;

import android.content.Context;

import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager$$ExternalSyntheticLambda0;

import com.google.android.flutter.plugins.primes.PrimesPlugin;
import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent;
import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$ReleaseComponentImpl;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService$ForwardingListenableScheduledFuture$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApi;
import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.PhenotypeContext$PhenotypeApplication;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc;
import com.google.wireless.android.play.playlog.proto.LogSourceEnum$LogSource;
import com.ryanheise.audioservice.AudioServicePlugin;

import dagger.internal.Provider;

import dev.flutter.packages.file_selector_android.GeneratedFileSelectorApi$FileResponse$Builder;

import io.flutter.embedding.engine.loader.FlutterLoader;
import io.grpc.internal.DnsNameResolver$InternalResolutionResult;

import java.util.Set;

import org.webrtc.ThreadUtils$ThreadChecker;

/**
 * Application entry point; the static block and onCreate record startup timings and bring up
 * Primes before Flutter loads.
 */
public final class ApplicationDev extends Hilt_ApplicationDev implements PhenotypeContext$PhenotypeApplication {
  static {
    // Runs at class load, before any instance exists, so this is the earliest point to stamp
    // startup; the null check keeps the first stamp.
    StartupMeasure startupMeasure = StartupMeasure.instance;
    if (startupMeasure.appClassLoadedAt == null) {
      startupMeasure.appClassLoadedAt = PrimesInstant.createFromSystemClock();
    }
  }

  FlutterLoader flutterLoader;

  @Override
  public final Optional getPhenotypeContext() {
    // Unused local; the Optional is built from this application instance instead.
    Context context = (Context) PhenotypeContext.applicationContext.get();
    GeneratedFileSelectorApi$FileResponse$Builder builder = new GeneratedFileSelectorApi$FileResponse$Builder();
    builder.GeneratedFileSelectorApi$FileResponse$Builder$ar$size = this;
    builder.GeneratedFileSelectorApi$FileResponse$Builder$ar$path = new DefaultPlaybackSessionManager$$ExternalSyntheticLambda0(3);
    return Optional.of(builder.build_2());
  }

  @Override
  public final void onCreate() {
    // Must run first: the superclass onCreate injects flutterLoader, which the last line of this
    // method dereferences.
    super.onCreate();
    // Set before any Flutter engine starts so the audio service plugin finds the shared engine by
    // this id.
    AudioServicePlugin.flutterEngineId = "SingleIsolateEngine";
    StartupMeasure startupMeasure = StartupMeasure.instance;
    // Stamp only on the main thread and only once; a later or off-thread call leaves the startup
    // measure and callbacks untouched.
    if (ThreadUtil.isMainThread() && startupMeasure.appOnCreateAt == null) {
      startupMeasure.appOnCreateAt = PrimesInstant.createFromSystemClock();
      ThreadUtil.postOnMainThread(new DelegateScheduledExecutorService$ForwardingListenableScheduledFuture$$ExternalSyntheticLambda0(startupMeasure, 9));
      // Registered only when the onCreate time was recorded, so activity timings are never
      // measured against a missing start.
      registerActivityLifecycleCallbacks(new StartupMeasure$StartupCallbacks(startupMeasure, this));
    }
    // Unused local.
    Provider provider = DaggerReleaseComponent.ABSENT_GUAVA_OPTIONAL_PROVIDER;
    // Collects the context, log source name and non-PII strings for the Primes component.
    DnsNameResolver$InternalResolutionResult componentBuilder = new DnsNameResolver$InternalResolutionResult();
    componentBuilder.DnsNameResolver$InternalResolutionResult$ar$config = this;
    componentBuilder.DnsNameResolver$InternalResolutionResult$ar$error = LogSourceEnum$LogSource.TAILWIND_ANDROID_PRIMES.name;
    ImmutableSet noPiiStrings = new ThreadUtils$ThreadChecker((byte[]) null, (byte[]) null, (char[]) null).autoBuild().noPiiStrings;
    // Fails fast with a NullPointerException if the set came back null, before it reaches the
    // component.
    noPiiStrings.getClass();
    componentBuilder.DnsNameResolver$InternalResolutionResult$ar$addresses = noPiiStrings;
    // Each required builder input is checked before the component is constructed; all three are
    // set just above.
    SubscriptionsFirstPartyServiceGrpc.checkBuilderRequirement(componentBuilder.DnsNameResolver$InternalResolutionResult$ar$config, Context.class);
    SubscriptionsFirstPartyServiceGrpc.checkBuilderRequirement(componentBuilder.DnsNameResolver$InternalResolutionResult$ar$error, String.class);
    SubscriptionsFirstPartyServiceGrpc.checkBuilderRequirement(componentBuilder.DnsNameResolver$InternalResolutionResult$ar$addresses, Set.class);
    DaggerReleaseComponent$ReleaseComponentImpl releaseComponent = new DaggerReleaseComponent$ReleaseComponentImpl((Context) componentBuilder.DnsNameResolver$InternalResolutionResult$ar$config, (String) componentBuilder.DnsNameResolver$InternalResolutionResult$ar$error, (Set) componentBuilder.DnsNameResolver$InternalResolutionResult$ar$addresses);
    // Published so the Primes Flutter plugin reuses this component rather than building its own.
    PrimesPlugin.primesPluginComponent$ar$class_merging = releaseComponent;
    Primes primes = (Primes) releaseComponent.cacheAndRebindPrimesProvider.get();
    PrimesApi primesApi = primes.primesApi;
    // Memory monitoring starts before initialize so it is already active when Primes begins.
    primesApi.startMemoryMonitor();
    primesApi.initialize();
    // Flutter initialization starts last, after Primes, so its startup is covered by the
    // monitoring.
    this.flutterLoader.startInitialization(this);
  }
}
