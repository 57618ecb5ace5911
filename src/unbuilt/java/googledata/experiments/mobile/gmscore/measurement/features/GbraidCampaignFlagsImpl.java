/*
 * Backs GbraidCampaignFlags with one flag, stopLgclid, which is read and unboxed on each call.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class GbraidCampaignFlagsImpl implements GbraidCampaignFlags {
  /**
   * Set in the field declaration, so GmscoreMeasurement.flagFactory must be non-null when this
   * class loads, or initialisation fails.
   */
  private static final FilePhenotypeFlag stopLgclid =
      GmscoreMeasurement.flagFactory.createFlagRestricted(
          "measurement.gbraid_campaign.stop_lgclid", false);

  @Override
  public final boolean stopLgclid() {
    return ((Boolean) stopLgclid.get()).booleanValue();
  }
}
