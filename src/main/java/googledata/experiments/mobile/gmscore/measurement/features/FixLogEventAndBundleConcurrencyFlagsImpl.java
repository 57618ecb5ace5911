/*
 * Answers the concurrency query from a restricted file-backed flag, created once when the class
 * loads.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class FixLogEventAndBundleConcurrencyFlagsImpl
  implements FixLogEventAndBundleConcurrencyFlags
{
  /**
   * Built from a key string and the literal true.
   */
  private static final FilePhenotypeFlag fixConcurrency = GmscoreMeasurement.flagFactory.createFlagRestricted("45807350", true);
  
  public final boolean fixConcurrency()
  {
    // Reads the flag and unboxes it on each call.
    return ((Boolean)fixConcurrency.get()).booleanValue();
  }
}
