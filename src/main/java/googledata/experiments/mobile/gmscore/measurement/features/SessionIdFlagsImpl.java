/*
 * Backs SessionIdFlags with two flags, each named by a numeric string and created once in the
 * static initialiser from GmscoreMeasurement.flagFactory.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class SessionIdFlagsImpl implements SessionIdFlags {

  private static final FilePhenotypeFlag enableClientSideSpanMultiDayFix2;
  private static final FilePhenotypeFlag enableServiceSideSpanMultiDayFix;

  static {
    FlagFactory flagFactory = GmscoreMeasurement.flagFactory;
    // Created with false.
    enableClientSideSpanMultiDayFix2 =
        flagFactory.createFlagRestricted(
            "45831662",
            false);
    // Created with true, the opposite of the flag above.
    enableServiceSideSpanMultiDayFix =
        flagFactory.createFlagRestricted(
            "45788520",
            true);
  }

  @Override
  public final boolean enableClientSideSpanMultiDayFix2() {
    // Each accessor reads its flag afresh, casts it to Boolean and unboxes it; a null value would
    // throw.
    return ((Boolean) enableClientSideSpanMultiDayFix2.get()).booleanValue();
  }

  @Override
  public final boolean enableServiceSideSpanMultiDayFix() {
    return ((Boolean) enableServiceSideSpanMultiDayFix.get()).booleanValue();
  }
}
