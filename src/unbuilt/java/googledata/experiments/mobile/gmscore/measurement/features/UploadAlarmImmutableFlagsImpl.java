/*
 * Answers the enable query from a restricted file-backed flag, created at class load with false.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class UploadAlarmImmutableFlagsImpl
  implements UploadAlarmImmutableFlags
{
  private static final FilePhenotypeFlag enable = GmscoreMeasurement.flagFactory.createFlagRestricted("45824002", false);
  
  public final boolean enable()
  {
    // Reads and unboxes the flag on every call.
    return ((Boolean)enable.get()).booleanValue();
  }
}
