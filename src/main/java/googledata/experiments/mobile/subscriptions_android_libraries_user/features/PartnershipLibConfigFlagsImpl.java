/*
 * Backs both string settings with static flags that the shared factory creates directly, without
 * going through an index. The static initializer reads
 * SubscriptionsAndroidLibrariesUser.flagFactory once and creates both flags, each from a numeric
 * string id and a string literal. The instance methods then only resolve the matching flag for the
 * given context and account and cast the result to String.
 */
package googledata.experiments.mobile.subscriptions_android_libraries_user.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;

import googledata.experiments.mobile.subscriptions_android_libraries_user.SubscriptionsAndroidLibrariesUser;

public final class PartnershipLibConfigFlagsImpl implements PartnershipLibConfigFlags {
    @Deprecated
    public static final FilePhenotypeFlag deeplinkToGeminiAndroidApp;
    @Deprecated
    public static final FilePhenotypeFlag geminiUrlToRedirectToIntercept;

    static {
        FlagFactory flagFactory = SubscriptionsAndroidLibrariesUser.flagFactory;
        deeplinkToGeminiAndroidApp = flagFactory.createFlagRestricted("45712683", "https://gemini.google.com/app/download/mobile?campaign_id=p9-eft&android-min-version=301356232");
        geminiUrlToRedirectToIntercept = flagFactory.createFlagRestricted("45712682", "https://gemini.google.com");
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries_user.features.PartnershipLibConfigFlags
    public final String deeplinkToGeminiAndroidApp(Context context, PhenotypeAccount account) {
        // The static field and this method share a name; inside the method the bare name refers to
        // the field, because a method call would need parentheses.
        return (String) deeplinkToGeminiAndroidApp.get(context, account);
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries_user.features.PartnershipLibConfigFlags
    public final String geminiUrlToRedirectToIntercept(Context context, PhenotypeAccount account) {
        return (String) geminiUrlToRedirectToIntercept.get(context, account);
    }
}
