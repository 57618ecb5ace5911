/*
 * Backs RemoveConflictingFirstPartyApisFlags with one flag, created as the class loads and read on
 * each enableClient call.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class RemoveConflictingFirstPartyApisFlagsImpl
    implements RemoveConflictingFirstPartyApisFlags {
  /**
   * Set in a field initialiser, so a null GmscoreMeasurement.flagFactory would make class
   * initialisation fail.
   */
  private static final FilePhenotypeFlag enableClient =
      GmscoreMeasurement.flagFactory.createFlagRestricted(
          "measurement.remove_conflicting_first_party_apis.dev", false);

  @Override
  public final boolean enableClient() {
    return ((Boolean) enableClient.get()).booleanValue();
  }
}
