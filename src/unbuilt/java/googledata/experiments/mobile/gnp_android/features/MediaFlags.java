/*
 * Declares the media settings read from flags: aspect ratio bounds and default, image download
 * behaviour, FIFE URL handling and the enlarged image layout.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.notifications.proto.EnlargedImageData;

public interface MediaFlags {
  double defaultAspectRatio();

  boolean enableEnlargedImageForCollaborator();

  boolean enableUnifiedImageDownloading();

  EnlargedImageData enlargedImageLayout();

  double maxAspectRatio();

  boolean migrateToFifeImageUrlUtils();

  double minAspectRatio();

  long notificationImageDownloadTimeoutMs();

  boolean retryNotificationImageDownloads();

  boolean upgradeFifeHttpUrlsToHttps();

  boolean useDeepCropForFifeUrls();

  boolean useUrisForBigPicture();
}
