package com.google.android.flutter.plugins.primes;

import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$ReleaseComponentImpl;
import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.RegularImmutableSet;
import com.google.common.flogger.GoogleLogger;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.util.Set;

import javax.inject.Provider;

import org.webrtc.ThreadUtils$ThreadChecker;

/**
 * Flutter plugin for Primes that takes its dependencies from the release component when one has
 * been set, and falls back to defaults otherwise.
 */
public final class PrimesPlugin extends AbstractPrimesPlugin
    implements FlutterPlugin {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/primes/PrimesPlugin");

  /**
   * Must be assigned before the plugin is constructed; the constructor reads it only once, at
   * construction time.
   */
  public static DaggerReleaseComponent$ReleaseComponentImpl primesPluginComponent$ar$class_merging;

  public PrimesPlugin() {
    // Each dependency comes from the component when it is set, otherwise from a default: a new
    // account provider, a jank service with an empty transmitter set, a fresh checker, and no
    // PII-free strings.
    super(
        primesPluginComponent$ar$class_merging != null
            ? (PrimesAccountProvider) primesPluginComponent$ar$class_merging.primesAccountProvider.get()
            : new PrimesAccountProvider(),
        primesPluginComponent$ar$class_merging != null
            ? new FlutterJankMetricService(
                primesPluginComponent$ar$class_merging.setOfMetricTransmitterProvider)
            : new FlutterJankMetricService(
                new Provider() {
                  @Override
                  public Set get() {
                    // Empty set means no jank metrics have anywhere to go in fallback mode.
                    return ImmutableSet.of();
                  }
                }),
        primesPluginComponent$ar$class_merging != null
            ? (ThreadUtils$ThreadChecker)
                primesPluginComponent$ar$class_merging.crashMetricExtensionStoreProvider.get()
            : new ThreadUtils$ThreadChecker((byte[]) null),
        primesPluginComponent$ar$class_merging != null
            ? ImmutableSet.copyOf(primesPluginComponent$ar$class_merging.setNoPiiStrings)
            : RegularImmutableSet.EMPTY);

    // Construction still succeeds without the component, but with the defaults above, so only a
    // warning is logged.
    if (primesPluginComponent$ar$class_merging == null) {
      logger.atWarning().log(
          "Expected the PrimesPlugin to be initialized with the PrimesPlugin#initialize method" +
              " but did not receive it. Some functionality may be degraded.");
    }
  }
}
