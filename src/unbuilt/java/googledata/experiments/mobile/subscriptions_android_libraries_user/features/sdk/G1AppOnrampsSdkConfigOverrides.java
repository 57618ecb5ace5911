package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Shared accessor for the G1 app override flags; INSTANCE is created when the class loads.
 */
public final class G1AppOnrampsSdkConfigOverrides implements Supplier {
  public static final G1AppOnrampsSdkConfigOverrides INSTANCE = new G1AppOnrampsSdkConfigOverrides();
  private final Supplier supplier;

  public G1AppOnrampsSdkConfigOverrides() {
    G1AppOnrampsSdkConfigOverridesFlagsImpl g1AppOnrampsSdkConfigOverridesFlagsImpl = new G1AppOnrampsSdkConfigOverridesFlagsImpl();
    supplier = new Suppliers$SupplierOfInstance(
        g1AppOnrampsSdkConfigOverridesFlagsImpl);
  }

  /**
   * Static shortcut to the flag so callers skip INSTANCE.get().
   */
  public static boolean enablePartnerOnboardingFlowConsolidation(Context context, PhenotypeAccount phenotypeAccount) {
    return INSTANCE.get().enablePartnerOnboardingFlowConsolidation(context, phenotypeAccount);
  }

  @Override
  public final G1AppOnrampsSdkConfigOverridesFlags get() {
    // Reads the stored instance directly; it must be a G1AppOnrampsSdkConfigOverridesFlags.
    return (G1AppOnrampsSdkConfigOverridesFlags) ((Suppliers$SupplierOfInstance)supplier).instance;
  }
}
