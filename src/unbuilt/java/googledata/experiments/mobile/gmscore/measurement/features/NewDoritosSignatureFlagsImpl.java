/*
 * Backs NewDoritosSignatureFlags with a single flag created in the static initialiser from
 * GmscoreMeasurement.flagFactory.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class NewDoritosSignatureFlagsImpl implements NewDoritosSignatureFlags {

  private static final FilePhenotypeFlag enable;

  static {
    FlagFactory flagFactory = GmscoreMeasurement.flagFactory;
    // Named by a numeric string and created with false.
    enable =
        flagFactory.createFlagRestricted(
            "45801916",
            false);
  }

  @Override
  public final boolean enable() {
    // Reads, casts and unboxes on every call; a null value would throw NullPointerException.
    return ((Boolean) enable.get()).booleanValue();
  }
}
