/*
 * Holds shared static state for device-level flags of the Clearcut client library under the
 * package name "com.google.android.gms.clearcut_client": a store function, and the factory built
 * on it. The class cannot be instantiated.
 */
package googledata.experiments.mobile.gmscore.clearcut_client;

import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;
import com.google.android.libraries.phenotype.client.stable.StorageInfoHandler$$ExternalSyntheticLambda0;

public final class GmscoreClearcutClient {
  /** Declared before flagFactory, which is built on it (static fields initialise in text order). */
  private static final FlagStoreFunction flagStoreFunction =
      new FlagStoreFunctionBuilder(new StorageInfoHandler$$ExternalSyntheticLambda0(20)).build();
  public static final FlagFactory flagFactory =
      new DeviceFlagFactory("com.google.android.gms.clearcut_client", flagStoreFunction, 0);

  private GmscoreClearcutClient() {}
}
