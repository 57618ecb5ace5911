package com.google.android.libraries.subscriptions.photosbackup;

import android.content.pm.PackageManager;
import android.os.Build;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;

/**
 * Component that can be used to verify that a specific version of Photos is installed.
 */
public final class PhotosApkStateChecker extends ApkStateChecker {

  static {
    // Result unused.
    ImmutableSet.of(
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE");
  }

  /**
   * Used below API 33, where the storage permissions still cover media access.
   */
  public static final ImmutableSet REQUIRED_PHOTOS_PERMISSIONS_Q_TO_S =
      ImmutableSet.of(
          "android.permission.READ_EXTERNAL_STORAGE",
          "android.permission.WRITE_EXTERNAL_STORAGE",
          "android.permission.ACCESS_MEDIA_LOCATION");

  /**
   * Used from API 33, where media read permissions replace the storage ones; location metadata is
   * needed in both sets.
   */
  public static final ImmutableSet REQUIRED_PHOTOS_PERMISSIONS_T_PLUS =
      ImmutableSet.of(
          "android.permission.READ_MEDIA_IMAGES",
          "android.permission.READ_MEDIA_VIDEO",
          "android.permission.ACCESS_MEDIA_LOCATION");

  private final Supplier minVersionSupplier;

  /**
   * Constructs a new instance of {@link PhotosApkStateChecker}.
   *
   * @param packageManager    the {@link PackageManager} for the app.
   * @param minVersionSupplier    a {@link Supplier} which returns the min app version.
   */
  public PhotosApkStateChecker(PackageManager packageManager, Supplier minVersionSupplier) {
    super(packageManager);
    this.minVersionSupplier = minVersionSupplier;
  }

  @Override
  protected int getMinVersion() {
    // The supplier must yield an Integer, or the cast throws ClassCastException; it is read on
    // each call, not cached.
    return (int) minVersionSupplier.get();
  }

  @Override
  protected ImmutableSet getRequiredPermissions() {
    // The cutoff is 33: at 33 and above the T_PLUS set applies, below it the Q_TO_S set.
    if (Build.VERSION.SDK_INT >= 33) {
      return REQUIRED_PHOTOS_PERMISSIONS_T_PLUS;
    } else {
      return REQUIRED_PHOTOS_PERMISSIONS_Q_TO_S;
    }
  }
}
