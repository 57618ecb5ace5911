package googledata.experiments.mobile.subscriptions_android_libraries_user.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;

import googledata.experiments.mobile.subscriptions_android_libraries_user.SubscriptionsAndroidLibrariesUser;

public final class PurchaseConfigFlagsImpl implements PurchaseConfigFlags {
    private static final IndexedFlagFactory indexedFlagFactory;

    static {
        FlagFactory flagFactory = SubscriptionsAndroidLibrariesUser.flagFactory;
        // The size of 7 covers indices 0 to 6. Indices 1 and 2 are left unused here, but they
        // still count toward the size.
        indexedFlagFactory = new IndexedFlagFactory(flagFactory, 7);
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries_user.features.PurchaseConfigFlags
    public final boolean disableInitPurchaseInCallbacks(Context context, PhenotypeAccount account) {
        // Defaults to true, so this behavior is on unless a flag value turns it off.
        return ((Boolean) indexedFlagFactory.getFlagRestricted(0, "45719502", true).get(context, account)).booleanValue();
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries_user.features.PurchaseConfigFlags
    public final boolean enableDebugMessagesPurchaseCui(Context context, PhenotypeAccount account) {
        return ((Boolean) indexedFlagFactory.getFlagRestricted(3, "45693244", false).get(context, account)).booleanValue();
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries_user.features.PurchaseConfigFlags
    public final boolean enablePlayInstantCartFor1pApps(Context context, PhenotypeAccount account) {
        return ((Boolean) indexedFlagFactory.getFlagRestricted(4, "45692831", false).get(context, account)).booleanValue();
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries_user.features.PurchaseConfigFlags
    public final boolean enableProrationLogging(Context context, PhenotypeAccount account) {
        // Defaults to true. Note that the defaults here differ from flag to flag.
        return ((Boolean) indexedFlagFactory.getFlagRestricted(5, "45702243", true).get(context, account)).booleanValue();
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries_user.features.PurchaseConfigFlags
    public final boolean enableRemovalSkuDetailsJson(Context context, PhenotypeAccount account) {
        // Defaults to true, as at slot 5. Slots 3 and 4 default to false.
        return ((Boolean) indexedFlagFactory.getFlagRestricted(6, "45703437", true).get(context, account)).booleanValue();
    }
}
