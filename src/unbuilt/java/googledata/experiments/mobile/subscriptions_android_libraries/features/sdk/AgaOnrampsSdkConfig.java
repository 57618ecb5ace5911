package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * The AGA (Android Google app) onramp is the Search product; its mappings are the Google Search
 * onramp flags.
 *
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class AgaOnrampsSdkConfig implements Supplier {
  public static final AgaOnrampsSdkConfig INSTANCE = new AgaOnrampsSdkConfig();
  private final Supplier supplier = new Suppliers$SupplierOfInstance(new GoogleSearchOnrampsSdkConfigFlagsImpl());

  @Override
  public final GoogleSearchOnrampsSdkConfigFlags get() {
    return (GoogleSearchOnrampsSdkConfigFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
