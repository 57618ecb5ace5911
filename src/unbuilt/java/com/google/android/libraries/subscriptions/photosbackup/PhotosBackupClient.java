/*
 * Bundles a Photos connection creator and an APK state checker, both built from the application
 * context. This keeps the long-lived channels and the package manager tied to the application
 * rather than to the context passed in.
 */
package com.google.android.libraries.subscriptions.photosbackup;

import android.content.Context;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.SingletonImmutableSet;

/** Google Photos Backup Client. */
final class PhotosBackupClient {

  public final PhotosApiConnectionCreator connectionCreator;
  public final PhotosApkStateChecker photosApkStateChecker;
  /**
   * Only the IDEAL state counts as eligible; every other state does not.
   */
  public final static ImmutableSet APK_ELIGIBLE_STATES =
      new SingletonImmutableSet(ApkStateChecker$StateForBbG1.IDEAL);

  public PhotosBackupClient(Context context) {
    Context applicationContext = context.getApplicationContext();
    connectionCreator = new PhotosApiConnectionCreator(applicationContext);
    // Case index 3 with the context makes getMinVersion read the configured minimum Photos backup
    // SDK version.
    photosApkStateChecker =
        new PhotosApkStateChecker(
            applicationContext.getPackageManager(),
            new PhotosApiConnectionSupplier(
                    applicationContext,
            3));
  }
}
