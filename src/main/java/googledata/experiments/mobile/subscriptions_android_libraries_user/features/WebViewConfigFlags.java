/*
 * Declares a single string setting, resolved for an Android Context and a PhenotypeAccount.
 */
package googledata.experiments.mobile.subscriptions_android_libraries_user.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;

public interface WebViewConfigFlags {
    String defaultAcsSkuId(Context context, PhenotypeAccount account);
}
