/*
 * Declares the survey settings, each resolved for an Android Context and a PhenotypeAccount. There
 * are ten of them: four on/off switches, three strings, two string-list parameters and one count.
 */
package googledata.experiments.mobile.subscriptions_android_libraries_user.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.protos.experiments.proto.TypedFeatures$StringListParam;

public interface HatsConfigFlags {
    String cartDismissSurveyTriggerId(Context context, PhenotypeAccount account);

    TypedFeatures$StringListParam eligibleProductsForStoragePurchaseHats(Context context, PhenotypeAccount account);

    boolean enableProofMode(Context context, PhenotypeAccount account);

    boolean enablePurchaseSurveysForG1Members(Context context, PhenotypeAccount account);

    String hatsApiKey(Context context, PhenotypeAccount account);

    TypedFeatures$StringListParam ineligibleOnrampsForStoragePurchaseHats(Context context, PhenotypeAccount account);

    /**
     * This is the only numeric setting; HatsConfigFlagsImpl resolves it from a flag given the
     * literal 1L.
     */
    long numOfAvailablePurchaseFlowSurveysShown(Context context, PhenotypeAccount account);

    String purchaseFlowAbortSurveyTriggerId(Context context, PhenotypeAccount account);

    boolean showSurveyForCartDismiss(Context context, PhenotypeAccount account);

    boolean showSurveyForPurchaseFlowAbort(Context context, PhenotypeAccount account);
}
