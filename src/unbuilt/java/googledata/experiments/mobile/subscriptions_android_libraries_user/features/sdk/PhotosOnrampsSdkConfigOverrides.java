package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class PhotosOnrampsSdkConfigOverrides implements Supplier {
  public static final PhotosOnrampsSdkConfigOverrides INSTANCE = new PhotosOnrampsSdkConfigOverrides();
  private final Supplier supplier = new Suppliers$SupplierOfInstance(new PhotosOnrampsSdkConfigOverridesFlagsImpl());

  @Override
  public final PhotosOnrampsSdkConfigOverridesFlags get() {
    return (PhotosOnrampsSdkConfigOverridesFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
