package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class DocsOnrampsSdkConfig implements Supplier {
  public static final DocsOnrampsSdkConfig INSTANCE = new DocsOnrampsSdkConfig();
  private final Supplier supplier = new Suppliers$SupplierOfInstance(new DocsOnrampsSdkConfigFlagsImpl());

  @Override
  public final DocsOnrampsSdkConfigFlags get() {
    return (DocsOnrampsSdkConfigFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
