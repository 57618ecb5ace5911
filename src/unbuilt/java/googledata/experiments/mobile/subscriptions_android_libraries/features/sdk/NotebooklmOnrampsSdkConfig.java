package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class NotebooklmOnrampsSdkConfig implements Supplier {
  public static final NotebooklmOnrampsSdkConfig INSTANCE = new NotebooklmOnrampsSdkConfig();
  private final Supplier supplier = new Suppliers$SupplierOfInstance(new NotebooklmOnrampsSdkConfigFlagsImpl());

  @Override
  public final NotebooklmOnrampsSdkConfigFlags get() {
    return (NotebooklmOnrampsSdkConfigFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
