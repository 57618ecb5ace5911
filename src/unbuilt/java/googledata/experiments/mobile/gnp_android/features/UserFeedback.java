/*
 * Gives static access to the UserFeedback flags through one shared instance that wraps a single
 * UserFeedbackFlagsImpl in a fixed supplier.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class UserFeedback implements Supplier {
  public final static UserFeedback INSTANCE;
  private final Supplier supplier;

  public static boolean enableIhnrYtM1Capabilities() {
    return INSTANCE.get().enableIhnrYtM1Capabilities();
  }

  @Override
  public UserFeedbackFlags get() {
    return (UserFeedbackFlags)this.supplier.get();
  }

  public UserFeedback() {
    this.supplier = new Suppliers$SupplierOfInstance(new UserFeedbackFlagsImpl());
  }

  static {
    INSTANCE = new UserFeedback();
  }
}
