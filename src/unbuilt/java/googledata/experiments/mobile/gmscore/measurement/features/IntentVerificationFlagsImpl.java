/*
 * Backs IntentVerificationFlags with a single flag named by a numeric string, created in the
 * static initialiser from GmscoreMeasurement.flagFactory.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class IntentVerificationFlagsImpl implements IntentVerificationFlags {

  private static final FilePhenotypeFlag enable;

  static {
    FlagFactory flagFactory = GmscoreMeasurement.flagFactory;
    enable =
        flagFactory.createFlagRestricted(
            "45860947",
            false);
  }

  @Override
  public final boolean enable() {
    // Reads the flag on each call, casts it to Boolean and unboxes it, so a null value would
    // throw.
    return ((Boolean) enable.get()).booleanValue();
  }
}
