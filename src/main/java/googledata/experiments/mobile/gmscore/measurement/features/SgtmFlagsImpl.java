/*
 * Backs SgtmFlags through one IndexedFlagFactory that wraps GmscoreMeasurement.flagFactory and is
 * built in the static initialiser. Each accessor asks that factory for its flag by index and
 * numeric name on every call, then casts the value to Boolean and unboxes it.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class SgtmFlagsImpl implements SgtmFlags {

  private static final IndexedFlagFactory indexedFlagFactory;

  static {
    FlagFactory flagFactory = GmscoreMeasurement.flagFactory;
    // Built with 7. The indexes passed below are 1, 3, 4, 5 and 6, each used by exactly one
    // method.
    indexedFlagFactory = new IndexedFlagFactory(flagFactory, 7);
  }

  @Override
  public final boolean enableSgtmBatchingOnRetrieval() {
    // Index 1, created with false.
    return ((Boolean)
            indexedFlagFactory
                .getFlagRestricted(
                    1,
                    "45847121",
                    false)
                .get())
        .booleanValue();
  }

  @Override
  public final boolean enableSgtmUploadDelayedRunnable() {
    // Index 3; index 2 is not used by any method here.
    return ((Boolean)
            indexedFlagFactory
                .getFlagRestricted(
                    3,
                    "45829796",
                    false)
                .get())
        .booleanValue();
  }

  @Override
  public final boolean enableSgtmUploadDelayedRunnable2() {
    // Index 4, distinct from the index 3 used by the similarly named
    // enableSgtmUploadDelayedRunnable.
    return ((Boolean)
            indexedFlagFactory
                .getFlagRestricted(
                    4,
                    "45845613",
                    false)
                .get())
        .booleanValue();
  }

  @Override
  public final boolean enableSgtmUploadRefactorAndFixes() {
    // Index 5, created with false.
    return ((Boolean)
            indexedFlagFactory
                .getFlagRestricted(
                    5,
                    "45858005",
                    false)
                .get())
        .booleanValue();
  }

  @Override
  public final boolean skipLastRawEventRowidCheck() {
    // The only flag in this class created with true.
    return ((Boolean)
            indexedFlagFactory
                .getFlagRestricted(
                    6,
                    "45849586",
                    true)
                .get())
        .booleanValue();
  }
}
