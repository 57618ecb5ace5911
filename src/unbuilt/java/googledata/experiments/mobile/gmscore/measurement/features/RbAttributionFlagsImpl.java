/*
 * Backs RbAttributionFlags with flags drawn from an IndexedFlagFactory that wraps
 * GmscoreMeasurement.flagFactory.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class RbAttributionFlagsImpl implements RbAttributionFlags {

  private static final IndexedFlagFactory indexedFlagFactory;

  static {
    FlagFactory flagFactory = GmscoreMeasurement.flagFactory;
    // Built with 9; the only index used here is 4.
    indexedFlagFactory = new IndexedFlagFactory(flagFactory, 9);
  }

  @Override
  public final boolean enableService() {
    // The flag is fetched from the indexed factory on each call rather than kept in a field of
    // this class, then cast to Boolean and unboxed.
    return ((Boolean)
            indexedFlagFactory
                .getFlagRestricted(4, "measurement.rb.attribution.service", true)
                .get())
        .booleanValue();
  }
}
