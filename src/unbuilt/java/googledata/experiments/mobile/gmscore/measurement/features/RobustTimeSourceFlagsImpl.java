/*
 * Exposes one restricted file-backed boolean flag, created once in the static initializer, and
 * unboxes its current value on each enable() call.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class RobustTimeSourceFlagsImpl implements RobustTimeSourceFlags {
  @Deprecated public static final FilePhenotypeFlag enable;
  @Override
  public final boolean enable() {
    return ((Boolean)enable.get()).booleanValue();
  }
  static {
    FilePhenotypeFlag filePhenotypeFlag =
        GmscoreMeasurement.flagFactory.createFlagRestricted("45759152", false);
    enable = filePhenotypeFlag;
  }
}
