package googledata.experiments.mobile.subscriptions_android_libraries_user.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Holds one fixed HatsConfigFlagsImpl. The static helpers below read individual flags through the
 * shared INSTANCE.
 */
public final class HatsConfig implements Supplier {
    public static final HatsConfig INSTANCE = new HatsConfig();
    private final Supplier supplier;

    public HatsConfig() {
        HatsConfigFlagsImpl impl = new HatsConfigFlagsImpl();
        supplier = new Suppliers$SupplierOfInstance(impl);
    }

    /**
     * The result depends on the account, so pass the same account the survey is shown for.
     */
    public static boolean enablePurchaseSurveysForG1Members(Context context, PhenotypeAccount account) {
        return INSTANCE.get().enablePurchaseSurveysForG1Members(context, account);
    }

    public static boolean showSurveyForCartDismiss(Context context, PhenotypeAccount account) {
        return INSTANCE.get().showSurveyForCartDismiss(context, account);
    }

    public static boolean showSurveyForPurchaseFlowAbort(Context context, PhenotypeAccount account) {
        return INSTANCE.get().showSurveyForPurchaseFlowAbort(context, account);
    }

    @Override // com.google.common.base.Supplier
    public final HatsConfigFlags get() {
        // The cast holds only because the constructor always wraps the instance in a
        // Suppliers$SupplierOfInstance; any other Supplier here would throw ClassCastException.
        return (HatsConfigFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
    }
}
