/*
 * Declares five boolean purchase settings, each resolved for an Android Context and a
 * PhenotypeAccount. PurchaseConfigFlagsImpl supplies them from indexed flags, and three of those
 * flags pass true as the literal.
 */
package googledata.experiments.mobile.subscriptions_android_libraries_user.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;

public interface PurchaseConfigFlags {
    boolean disableInitPurchaseInCallbacks(Context context, PhenotypeAccount account);

    boolean enableDebugMessagesPurchaseCui(Context context, PhenotypeAccount account);

    boolean enablePlayInstantCartFor1pApps(Context context, PhenotypeAccount account);

    boolean enableProrationLogging(Context context, PhenotypeAccount account);

    boolean enableRemovalSkuDetailsJson(Context context, PhenotypeAccount account);
}
