package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class MessagesOnrampsSdkConfig implements Supplier {
  public static final MessagesOnrampsSdkConfig INSTANCE = new MessagesOnrampsSdkConfig();
  private final Supplier supplier = new Suppliers$SupplierOfInstance(new MessagesOnrampsSdkConfigFlagsImpl());

  @Override
  public final MessagesOnrampsSdkConfigFlags get() {
    return (MessagesOnrampsSdkConfigFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
