/*
 * Backs TestsIntegrationsFlags with one flag, created as the class loads and read on each call.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class TestsIntegrationsFlagsImpl implements TestsIntegrationsFlags {
  /**
   * Set in a field initialiser, so a null GmscoreMeasurement.flagFactory would make class
   * initialisation fail.
   */
  private static final FilePhenotypeFlag disableFirebaseInstanceId =
      GmscoreMeasurement.flagFactory.createFlagRestricted(
          "measurement.integration.disable_firebase_instance_id", false);

  @Override
  public final boolean disableFirebaseInstanceId() {
    // Cast to Boolean and unboxed.
    return ((Boolean) disableFirebaseInstanceId.get()).booleanValue();
  }
}
