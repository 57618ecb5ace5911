/*
 * Holds the shared flag factory for the subscriptions flag package and a lazily computed config
 * package name. Class initialization builds a FlagStoreFunction tagged with the GOOGLE_ONE_CLIENT
 * log source and wraps it in a DeviceFlagFactory keyed by the package string. Every flag
 * implementation in the features package reads flagFactory, so touching any of them runs this
 * static block first. getConfigPackageName is independent of the factory and may be called in any
 * order.
 */
package googledata.experiments.mobile.subscriptions_android_libraries;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;
import com.google.common.collect.SingletonImmutableSet;

import googledata.experiments.mobile.gmscore.measurement.SubpackagedNameFunction;

public final class SubscriptionsAndroidLibraries {

  public static final FlagFactory flagFactory;
  private static final FlagStoreFunction flagStoreFunction;
  /**
   * Cache for getConfigPackageName; volatile so a value written under the lock is seen by threads
   * that read it without locking.
   */
  private static volatile String subpackagedName;

  private SubscriptionsAndroidLibraries() {}

  /**
   * Uses double-checked locking: the unlocked read covers the common cached case, and the second
   * read under the class lock stops two racing first callers from both computing the name. The
   * first Context passed decides the cached value for the life of the process.
   */
  public static String getConfigPackageName(Context context) {
    String ret = subpackagedName;
    if (ret == null) {
      synchronized (SubscriptionsAndroidLibraries.class) {
        ret = subpackagedName;
        if (ret == null) {
          // Computed at most once per class load, since later calls find a non-null value; if this
          // returned null, the next call would compute it again.
          ret = PhenotypeConstants.getSubpackagedName$ar$ds(context, "com.google.android.libraries.subscriptions");
          subpackagedName = ret;
        }
      }
    }
    return ret;
  }

  static {
    // The builder's argument object is passed as it stands, with the value 7.
    FlagStoreFunctionBuilder builder = new FlagStoreFunctionBuilder(new SubpackagedNameFunction(7));
    builder.withLogSourceNames$ar$ds(new SingletonImmutableSet("GOOGLE_ONE_CLIENT"));
    flagStoreFunction = builder.build();
    // The same package string is used here and in getConfigPackageName, so flags and the config
    // package name refer to one package.
    flagFactory = new DeviceFlagFactory("com.google.android.libraries.subscriptions", flagStoreFunction, 0);
    // Leaves the cache empty so the first getConfigPackageName call fills it.
    subpackagedName = null;
  }
}
