package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

/**
 * The upsell library's flags from the shared factory. Their numeric flag ids are not in this build,
 * so each flag is keyed by its name under UpsellLibConfig__.
 */
public final class UpsellLibConfig {
  private static final FilePhenotypeFlag updateWebAuthTemplate =
      SubscriptionsAndroidLibraries.flagFactory.createFlagRestricted("UpsellLibConfig__update_web_auth_template", true);

  private UpsellLibConfig() {
  }

  /** Whether the web login asks for the page with its url encoded as one parameter. */
  public static boolean updateWebAuthTemplate(Context context) {
    return (Boolean) updateWebAuthTemplate.get(context);
  }
}
