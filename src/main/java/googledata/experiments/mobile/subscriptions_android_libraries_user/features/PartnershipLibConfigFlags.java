/*
 * Declares two string settings, each resolved for an Android Context and a PhenotypeAccount.
 */
package googledata.experiments.mobile.subscriptions_android_libraries_user.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;

public interface PartnershipLibConfigFlags {
    String deeplinkToGeminiAndroidApp(Context context, PhenotypeAccount account);

    String geminiUrlToRedirectToIntercept(Context context, PhenotypeAccount account);
}
