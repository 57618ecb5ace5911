package googledata.experiments.mobile.sharekit_android;

import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;
import com.google.common.collect.SingletonImmutableSet;

import googledata.experiments.mobile.gmscore.measurement.SubpackagedNameFunction;

/**
 * Holds the single flag factory that every Sharekit flag class in this package uses, so all of
 * them share one package name and one flag store.
 */
public final class SharekitAndroid {
  public static final FlagFactory flagFactory;

  /**
   * Starts as null and is marked volatile so that a value written by one thread is seen by other
   * threads.
   */
  public static volatile String subpackagedName = null;

  private static final FlagStoreFunction flagStoreFunction;

  static {
    // The store function must be fully built before the factory below is created, because the
    // factory keeps this function.
    FlagStoreFunctionBuilder functionBuilder = new FlagStoreFunctionBuilder(new SubpackagedNameFunction(6));
    functionBuilder.withLogSourceNames$ar$ds(new SingletonImmutableSet("SHAREKIT"));
    flagStoreFunction = functionBuilder.build();
    // Flags from this factory are read under this package name, and any code that reads them
    // depends on that string staying the same.
    flagFactory = new DeviceFlagFactory("com.google.android.libraries.sharing.sharekit", flagStoreFunction, 0);
  }

  private SharekitAndroid() {
  }
}
