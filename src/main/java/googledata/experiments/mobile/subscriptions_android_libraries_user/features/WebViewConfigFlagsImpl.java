/*
 * Backs the one string setting with a static flag that the shared factory creates when the class
 * initializes, from a numeric string id and a string literal. The method resolves that flag for
 * the given context and account and casts the result to String.
 */
package googledata.experiments.mobile.subscriptions_android_libraries_user.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;

import googledata.experiments.mobile.subscriptions_android_libraries_user.SubscriptionsAndroidLibrariesUser;

public final class WebViewConfigFlagsImpl implements WebViewConfigFlags {
    @Deprecated
    public static final FilePhenotypeFlag defaultAcsSkuId = SubscriptionsAndroidLibrariesUser.flagFactory.createFlagRestricted("45684818", "g1.100gb");

    @Override // googledata.experiments.mobile.subscriptions_android_libraries_user.features.WebViewConfigFlags
    public final String defaultAcsSkuId(Context context, PhenotypeAccount account) {
        return (String) defaultAcsSkuId.get(context, account);
    }
}
