/*
 * Answers the main-flow query from a restricted file-backed flag, created once at class load with
 * false.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class PrioritizedParameterRetentionFlagsImpl
  implements PrioritizedParameterRetentionFlags
{
  private static final FilePhenotypeFlag enableMainFlow = GmscoreMeasurement.flagFactory.createFlagRestricted("45811871", false);
  
  public final boolean enableMainFlow()
  {
    // Reads and unboxes the flag value each time it is called.
    return ((Boolean)enableMainFlow.get()).booleanValue();
  }
}
