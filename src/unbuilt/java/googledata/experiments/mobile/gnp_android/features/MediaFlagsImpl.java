/*
 * Reads each media setting on demand from a shared IndexedFlagFactory: every getter asks for the
 * flag at its own index with an identifier and a default, then casts and unboxes the result. The
 * factory is built once, sized 15, from GnpAndroid.flagFactory in the static initializer, so that
 * factory must be ready before this class is first used.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.notifications.proto.EnlargedImageData;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class MediaFlagsImpl implements MediaFlags {
  private static final IndexedFlagFactory indexedFlagFactory;

  @Override
  public double defaultAspectRatio() {
    // The defaults form a range: 0.75 minimum, 1.777 default and 2.5 maximum, so the default ratio
    // lies between the bounds.
    return (double)(Double)indexedFlagFactory.getFlagRestricted(1, "45748022", 1.777D).get();
  }

  @Override
  public boolean enableEnlargedImageForCollaborator() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(2, "45748018", true).get();
  }

  @Override
  public boolean enableUnifiedImageDownloading() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(3, "45850856", false).get();
  }

  @Override
  public EnlargedImageData enlargedImageLayout() {
    // ProtoConverter(2) parses this flag's bytes into EnlargedImageData; the string argument takes
    // the place of a plain default.
    return (EnlargedImageData)indexedFlagFactory.getFlagRestricted(4, "45748019", new ProtoConverter(2), "CAA").get();
  }

  @Override
  public double maxAspectRatio() {
    return (double)(Double)indexedFlagFactory.getFlagRestricted(6, "45748021", 2.5D).get();
  }

  @Override
  public boolean migrateToFifeImageUrlUtils() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(7, "45796415", false).get();
  }

  @Override
  public double minAspectRatio() {
    return (double)(Double)indexedFlagFactory.getFlagRestricted(8, "45748020", 0.75D).get();
  }

  @Override
  public long notificationImageDownloadTimeoutMs() {
    return (long)(Long)indexedFlagFactory.getFlagRestricted(9, "45621661", 0L).get();
  }

  @Override
  public boolean retryNotificationImageDownloads() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(10, "45621476", false).get();
  }

  @Override
  public boolean upgradeFifeHttpUrlsToHttps() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(11, "45836309", false).get();
  }

  @Override
  public boolean useDeepCropForFifeUrls() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(12, "45861271", false).get();
  }

  @Override
  public boolean useUrisForBigPicture() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(14, "45808245", false).get();
  }

  static {
    indexedFlagFactory = new IndexedFlagFactory(GnpAndroid.flagFactory, 15);
  }
}
