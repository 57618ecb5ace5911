package com.google.android.apps.labs.language.tailwind;

import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.logging.ve.primitives.NoopVePrimitives;
import com.google.android.libraries.notifications.api.preferences.impl.SetUserPrereferenceCallback;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations$Builder;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.photos.base.BaseImageUrlUtil;
import com.google.protobuf.Any;

import dagger.internal.Factory;

import java.util.concurrent.Executors;

import org.webrtc.ThreadUtils$ThreadChecker;

/**
 * One factory class serving many bindings; the int given at construction picks which value get
 * returns.
 */
public final class ChimeModuleDev_ProvideMainActivityClassNameFactory implements Factory {
  private final int switchingField;

  public ChimeModuleDev_ProvideMainActivityClassNameFactory(int i) {
    this.switchingField = i;
  }

  /**
   * Leaves two cores free but never goes below 2; for example 8 cores gives 6 and 3 cores gives 2.
   */
  public static final Integer get$ar$ds$f3eea8f6_0() {
    return Math.max(2, Runtime.getRuntime().availableProcessors() - 2);
  }

  public static final Integer get$ar$ds$f3eea8f6_1() {
    return 10;
  }

  public static final Integer get$ar$ds$f3eea8f6_2() {
    return 11;
  }

  public static final Integer get$ar$ds$f3eea8f6_3() {
    return 0;
  }

  public static String provideMainActivityClassName() {
    String name = MainActivityDev.class.getName();
    name.getClass();
    return name;
  }

  // Each switching value selects which dependency this factory provides.
  @Override
  public final Object get() {
    // Switch values must match those used by the instance holders, such as 0, 1 and 2; any value
    // outside 0 to 19 falls to the default.
    switch (this.switchingField) {
      case 0:
        return provideMainActivityClassName();
      case 1:
        Any clientConfiguration = PushMessagingClientConfiguration.CLIENT_CONFIGURATION;
        clientConfiguration.getClass();
        return clientConfiguration;
      case 2:
        return new NoopVePrimitives();
      case 3:
        return new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null);
      case 4:
        // A single-thread pool, so the tasks it runs execute one at a time in submission order.
        ListeningExecutorService listeningExecutorService = DrawableUtils$OutlineCompatR.listeningDecorator(Executors.newFixedThreadPool(1));
        listeningExecutorService.getClass();
        return listeningExecutorService;
      case 5:
        return new ThreadUtils$ThreadChecker((byte[]) null);
      case 6:
        return new PrimesAccountProvider();
      case 7:
        return BatteryConfigurations.newBuilder$ar$class_merging().setEnabled$ar$class_merging(true).build();
      case 8:
        TikTokTraceConfigurations$Builder newBuilder = NetworkConfigurations.newBuilder$ar$class_merging$971e2d9e_0().setEnabled$ar$class_merging$2d5e53ee_0(true);
        newBuilder.setEnableUrlAutoSanitization$ar$ds(true);
        return newBuilder.build_2();
      case 9:
        // Enablement 3 is passed as is to the builder.
        return StorageConfigurations.newBuilder().setEnablement$ar$edu$d76d5f5_0(3).build_2();
      case 10:
        return MemoryConfigurations.newBuilder$ar$class_merging$5e27337e_0().setEnablement$ar$edu$358676b1_0$ar$class_merging(3).build();
      case 11:
        return TimerConfigurations.newBuilder().setEnabled(true).build();
      case 12:
        return new SystemClockImpl();
      case 13:
        return get$ar$ds$f3eea8f6_0();
      case 14:
        return get$ar$ds$f3eea8f6_1();
      case 15:
        return get$ar$ds$f3eea8f6_2();
      case 16:
        return get$ar$ds$f3eea8f6_3();
      case 17:
        return new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null);
      case 18:
        // Autoboxed to Boolean.FALSE.
        return false;
      case 19:
        return new BaseImageUrlUtil(null);
      default:
        return new SetUserPrereferenceCallback();
    }
  }
}
