package googledata.experiments.mobile.surveys_android;

import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;
import googledata.experiments.mobile.gmscore.measurement.SubpackagedNameFunction;

/**
 * Holds the single flag factory every feature flag class in this package builds its flags from, so
 * all of them read from the same "com.google.android.libraries.surveys" flag store.
 */
public final class SurveysAndroid {
  public static final FlagFactory flagFactory;
  private static final FlagStoreFunction flagStoreFunction;
  public static volatile String subpackagedName;

  static {
    FlagStoreFunctionBuilder flagStoreFunctionBuilder =
        new FlagStoreFunctionBuilder(new SubpackagedNameFunction(9));

    // The store function must be built before the factory below, since the factory takes it as an
    // argument.
    flagStoreFunction = flagStoreFunctionBuilder.build();
    flagFactory = new DeviceFlagFactory("com.google.android.libraries.surveys", flagStoreFunction, 0);
    // Starts null; being volatile, a later write from any thread is seen by readers without extra
    // locking.
    subpackagedName = null;
  }

  private SurveysAndroid() {}
}
