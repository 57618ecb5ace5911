/*
 * Answers the network-response query from a restricted file-backed flag built from a key and
 * false.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class NetworkFlagsImpl
  implements NetworkFlags
{
  private static final FilePhenotypeFlag enableNetworkResponseFix = GmscoreMeasurement.flagFactory.createFlagRestricted("45828988", false);
  
  public final boolean enableNetworkResponseFix()
  {
    // Reads the flag and unboxes its Boolean on each call.
    return ((Boolean)enableNetworkResponseFix.get()).booleanValue();
  }
}
