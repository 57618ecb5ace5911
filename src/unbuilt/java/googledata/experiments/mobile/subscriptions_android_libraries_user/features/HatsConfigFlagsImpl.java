package googledata.experiments.mobile.subscriptions_android_libraries_user.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.protos.experiments.proto.TypedFeatures$StringListParam;

import googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0;
import googledata.experiments.mobile.subscriptions_android_libraries_user.SubscriptionsAndroidLibrariesUser;

public final class HatsConfigFlagsImpl implements HatsConfigFlags {
    private static final IndexedFlagFactory indexedFlagFactory;

    static {
        FlagFactory flagFactory = SubscriptionsAndroidLibrariesUser.flagFactory;
        // The slot count of 10 must stay at least one more than the highest index passed to
        // getFlagRestricted below, which runs from 0 to 9; each flag owns one slot.
        indexedFlagFactory = new IndexedFlagFactory(flagFactory, 10);
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries_user.features.HatsConfigFlags
    public final String cartDismissSurveyTriggerId(Context context, PhenotypeAccount account) {
        // Index 0 is the slot for this flag. The string literal is the default used when no value
        // has been delivered for the account.
        return (String) indexedFlagFactory.getFlagRestricted(0, "45685537", "YOUR_CART_DISMISS_TRIGGER_ID").get(context, account);
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries_user.features.HatsConfigFlags
    public final TypedFeatures$StringListParam eligibleProductsForStoragePurchaseHats(Context context, PhenotypeAccount account) {
        // The lambda argument turns the stored text into a StringListParam. The last argument is
        // the default list in encoded form; its contents are not spelled out here.
        return (TypedFeatures$StringListParam) indexedFlagFactory.getFlagRestricted(1, "45690828", new DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(9), "CgpHT09HTEVfT05FCgVHTUFJTAoGUEhPVE9TCgVEUklWRQoNR09PR0xFX1NIRUVUUwoLR09PR0xFX0RPQ1MKDUdPT0dMRV9TTElERVM").get(context, account);
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries_user.features.HatsConfigFlags
    public final boolean enableProofMode(Context context, PhenotypeAccount account) {
        // Defaults to false, so this mode stays off until a flag value turns it on.
        return ((Boolean) indexedFlagFactory.getFlagRestricted(2, "45687145", false).get(context, account)).booleanValue();
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries_user.features.HatsConfigFlags
    public final boolean enablePurchaseSurveysForG1Members(Context context, PhenotypeAccount account) {
        return ((Boolean) indexedFlagFactory.getFlagRestricted(3, "45691819", false).get(context, account)).booleanValue();
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries_user.features.HatsConfigFlags
    public final String hatsApiKey(Context context, PhenotypeAccount account) {
        // The returned string is a placeholder default until a real key is delivered. Callers
        // should not treat a non-empty result as a working key.
        return (String) indexedFlagFactory.getFlagRestricted(4, "45685539", "YOUR_HATS_API_KEY").get(context, account);
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries_user.features.HatsConfigFlags
    public final TypedFeatures$StringListParam ineligibleOnrampsForStoragePurchaseHats(Context context, PhenotypeAccount account) {
        // This uses the same parser as the eligible-products flag at slot 1, with its own encoded
        // default.
        return (TypedFeatures$StringListParam) indexedFlagFactory.getFlagRestricted(5, "45690829", new DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(9), "ChNQSE9UT1NfTUFHSUNfRURJVE9S").get(context, account);
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries_user.features.HatsConfigFlags
    public final long numOfAvailablePurchaseFlowSurveysShown(Context context, PhenotypeAccount account) {
        // The default is 1L. The value is a count and comes back as a boxed Long, which is then
        // unboxed.
        return ((Long) indexedFlagFactory.getFlagRestricted(6, "45691169", 1L).get(context, account)).longValue();
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries_user.features.HatsConfigFlags
    public final String purchaseFlowAbortSurveyTriggerId(Context context, PhenotypeAccount account) {
        return (String) indexedFlagFactory.getFlagRestricted(7, "45685538", "YOUR_PURCHASE_FLOW_ABORT_TRIGGER_ID").get(context, account);
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries_user.features.HatsConfigFlags
    public final boolean showSurveyForCartDismiss(Context context, PhenotypeAccount account) {
        return ((Boolean) indexedFlagFactory.getFlagRestricted(8, "45685323", false).get(context, account)).booleanValue();
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries_user.features.HatsConfigFlags
    public final boolean showSurveyForPurchaseFlowAbort(Context context, PhenotypeAccount account) {
        // Slot 9 is the last index, so the factory's size of 10 exactly fits the indices in use.
        return ((Boolean) indexedFlagFactory.getFlagRestricted(9, "45685324", false).get(context, account)).booleanValue();
    }
}
