package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class PhotosOnrampsSdkConfig implements Supplier {
  public static final PhotosOnrampsSdkConfig INSTANCE = new PhotosOnrampsSdkConfig();
  private final Supplier supplier = new Suppliers$SupplierOfInstance(new PhotosOnrampsSdkConfigFlagsImpl());

  @Override
  public final PhotosOnrampsSdkConfigFlags get() {
    return (PhotosOnrampsSdkConfigFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
