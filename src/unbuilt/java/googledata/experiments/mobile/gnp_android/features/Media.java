/*
 * Gives static access to a subset of the media flags through one shared instance that wraps a
 * single MediaFlagsImpl in a fixed supplier. Each static method fetches that object and calls the
 * matching getter. Loading Media therefore also initializes MediaFlagsImpl and its flag factory.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class Media implements Supplier {
  public final static Media INSTANCE;
  private final Supplier supplier;

  public static boolean enableUnifiedImageDownloading() {
    return INSTANCE.get().enableUnifiedImageDownloading();
  }

  public static double maxAspectRatio() {
    return INSTANCE.get().maxAspectRatio();
  }

  public static boolean migrateToFifeImageUrlUtils() {
    return INSTANCE.get().migrateToFifeImageUrlUtils();
  }

  public static double minAspectRatio() {
    return INSTANCE.get().minAspectRatio();
  }

  public static long notificationImageDownloadTimeoutMs() {
    return INSTANCE.get().notificationImageDownloadTimeoutMs();
  }

  public static boolean useDeepCropForFifeUrls() {
    return INSTANCE.get().useDeepCropForFifeUrls();
  }

  public static boolean useUrisForBigPicture() {
    return INSTANCE.get().useUrisForBigPicture();
  }

  @Override
  public MediaFlags get() {
    // The cast holds because the constructor only ever stores a supplier of a MediaFlagsImpl.
    return (MediaFlags)this.supplier.get();
  }

  public Media() {
    this.supplier = new Suppliers$SupplierOfInstance(new MediaFlagsImpl());
  }

  static {
    INSTANCE = new Media();
  }
}
