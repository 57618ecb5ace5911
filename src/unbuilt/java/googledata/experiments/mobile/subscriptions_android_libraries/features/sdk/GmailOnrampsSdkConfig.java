package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class GmailOnrampsSdkConfig implements Supplier {
  public static final GmailOnrampsSdkConfig INSTANCE = new GmailOnrampsSdkConfig();
  private final Supplier supplier = new Suppliers$SupplierOfInstance(new GmailOnrampsSdkConfigFlagsImpl());

  @Override
  public final GmailOnrampsSdkConfigFlags get() {
    return (GmailOnrampsSdkConfigFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
