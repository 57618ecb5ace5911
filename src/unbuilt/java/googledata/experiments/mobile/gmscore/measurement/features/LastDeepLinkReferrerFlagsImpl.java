/*
 * Backs LastDeepLinkReferrerFlags with one flag, created once from GmscoreMeasurement.flagFactory
 * when the class initialises.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class LastDeepLinkReferrerFlagsImpl implements LastDeepLinkReferrerFlags {

  private static final FilePhenotypeFlag enableLastDeepLinkCampaign2;

  static {
    FlagFactory flagFactory = GmscoreMeasurement.flagFactory;
    // Created with false. Only the string passed here names the flag; the Java field name plays no
    // part in the lookup.
    enableLastDeepLinkCampaign2 =
        flagFactory.createFlagRestricted(
            "measurement.sdk.collection.last_deep_link_referrer_campaign2",
            false);
  }

  @Override
  public final boolean enableLastDeepLinkCampaign2() {
    // Cast to Boolean and unboxed on each call.
    return ((Boolean) enableLastDeepLinkCampaign2.get()).booleanValue();
  }
}
