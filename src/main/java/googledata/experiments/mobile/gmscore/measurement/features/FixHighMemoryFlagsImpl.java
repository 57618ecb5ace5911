/*
 * Implements FixHighMemoryFlags with two flags created once, in the static initialiser, from
 * GmscoreMeasurement.flagFactory. Each accessor reads its flag's current value and unboxes it.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class FixHighMemoryFlagsImpl implements FixHighMemoryFlags {

  private static final FilePhenotypeFlag internEesProgramStrings;
  private static final FilePhenotypeFlag internSettingsStrings;

  static {
    FlagFactory flagFactory = GmscoreMeasurement.flagFactory;
    // Named by a numeric string rather than a dotted name; both flags here are created with false.
    internEesProgramStrings =
        flagFactory.createFlagRestricted(
            "45808752",
            false);
    internSettingsStrings =
        flagFactory.createFlagRestricted(
            "45776567",
            false);
  }

  @Override
  public final boolean internEesProgramStrings() {
    // Unboxing throws NullPointerException if get yields null.
    return ((Boolean) internEesProgramStrings.get()).booleanValue();
  }

  @Override
  public final boolean internSettingsStrings() {
    return ((Boolean) internSettingsStrings.get()).booleanValue();
  }
}
