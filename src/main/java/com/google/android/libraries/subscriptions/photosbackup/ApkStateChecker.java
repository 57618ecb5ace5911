package com.google.android.libraries.subscriptions.photosbackup;

import android.content.pm.PackageManager;

import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;

/**
 * Class that can determine whether an app's required APK state is satisfied.
 *
 * <p>Subclasses should specify the min version and permissions required for a specific app.
 */
public abstract class ApkStateChecker {

  /**
   * Logger is keyed by a fixed class path string, so moving or renaming this class leaves log
   * records under the old path.
   */
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/subscriptions/photosbackup/ApkStateChecker");

  public final String packageName;
  protected final PackageManager packageManager;

  /**
   * Constructs a new instance of {@link ApkStateChecker}.
   *
   * @param packageManager    the {@link PackageManager} for the app.
   */
  protected ApkStateChecker(PackageManager packageManager) {
    // Kept for subclasses; this class never queries it itself.
    this.packageManager = packageManager;
    // Package name is fixed here for every subclass; the constructor takes no package argument.
    this.packageName = "com.google.android.apps.photos";
  }

  /** Returns the minimum required version of the package. */
  protected abstract int getMinVersion();

  /** Returns the set of permissions this app needs. */
  protected abstract ImmutableSet getRequiredPermissions();
}
