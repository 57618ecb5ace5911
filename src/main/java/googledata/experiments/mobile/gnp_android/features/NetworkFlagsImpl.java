/*
 * Backs the network settings with two flags created once from GnpAndroid.flagFactory when the
 * class loads; the getters unbox the current values.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class NetworkFlagsImpl implements NetworkFlags {
  private static final FilePhenotypeFlag httpTimeoutSeconds;
  private static final FilePhenotypeFlag useApiKeyInsteadOfSpatulaHeader;

  @Override
  public long httpTimeoutSeconds() {
    return (Long) httpTimeoutSeconds.get();
  }

  @Override
  public boolean useApiKeyInsteadOfSpatulaHeader() {
    return (Boolean) useApiKeyInsteadOfSpatulaHeader.get();
  }

  static {
    // The timeout defaults to 60 seconds and the header switch to false.
    httpTimeoutSeconds = GnpAndroid.flagFactory.createFlagRestricted("45741174", 60L);
    useApiKeyInsteadOfSpatulaHeader = GnpAndroid.flagFactory.createFlagRestricted("45847799", false);
  }
}
