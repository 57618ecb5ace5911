/*
 * Backs SessionStitchingTokenFlags with one flag created in the static initialiser from
 * GmscoreMeasurement.flagFactory.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class SessionStitchingTokenFlagsImpl implements SessionStitchingTokenFlags {

  private static final FilePhenotypeFlag enablePerApp;

  static {
    FlagFactory flagFactory = GmscoreMeasurement.flagFactory;
    // Created with false. The flag name differs from the accessor name enablePerApp, so search by
    // the string.
    enablePerApp =
        flagFactory.createFlagRestricted("measurement.session_stitching_token_enabled", false);
  }

  @Override
  public final boolean enablePerApp() {
    // Cast to Boolean and unboxed on every call.
    return ((Boolean) enablePerApp.get()).booleanValue();
  }
}
