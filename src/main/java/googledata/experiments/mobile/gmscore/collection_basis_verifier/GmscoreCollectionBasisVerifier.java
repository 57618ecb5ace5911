/*
 * Holds shared static state for device-level flags under the package name
 * "com.google.android.libraries.consentverifier": a store function, and the factory built on it.
 * The class cannot be instantiated.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier;

import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;
import com.google.android.libraries.phenotype.client.stable.StorageInfoHandler$$ExternalSyntheticLambda0;

public final class GmscoreCollectionBasisVerifier {

  /**
   * Must stay declared before flagFactory, because static fields initialise in text order. Moving
   * it below would pass null to the factory.
   */
  private static final FlagStoreFunction flagStoreFunction =
      new FlagStoreFunctionBuilder(new StorageInfoHandler$$ExternalSyntheticLambda0(20)).build();
  public static final FlagFactory flagFactory =
      new DeviceFlagFactory(
          "com.google.android.libraries.consentverifier", flagStoreFunction, 0);
  /**
   * Starts null, and nothing here assigns it. Being volatile, a write made on one thread is
   * visible to readers on other threads.
   */
  public static volatile String subpackagedName = null;

  private GmscoreCollectionBasisVerifier() {}
}
