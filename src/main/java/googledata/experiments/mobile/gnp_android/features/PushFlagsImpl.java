/*
 * Backs the push settings with two flags built once from GnpAndroid.flagFactory at class load and
 * unboxed on each read.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class PushFlagsImpl implements PushFlags {
  private static final FilePhenotypeFlag findRecipientBasedOnRtid;
  private static final FilePhenotypeFlag firebaseProcessingTimeout;

  @Override
  public boolean findRecipientBasedOnRtid() {
    return (Boolean) findRecipientBasedOnRtid.get();
  }

  @Override
  public long firebaseProcessingTimeout() {
    return (Long) firebaseProcessingTimeout.get();
  }

  static {
    findRecipientBasedOnRtid = GnpAndroid.flagFactory.createFlagRestricted("45408342", false);
    // The timeout defaults to 20000L, and the getter returns the raw long without any unit
    // conversion.
    firebaseProcessingTimeout = GnpAndroid.flagFactory.createFlagRestricted("45619115", 20000L);
  }
}
