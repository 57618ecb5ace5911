package com.google.android.libraries.subscriptions.photosbackup;

/** Enum representing the installed state of an APK. */
public enum ApkStateChecker$StateForBbG1 {
  /**
   * Only IDEAL appears in PhotosBackupClient.APK_ELIGIBLE_STATES, so every other state counts as
   * ineligible.
   */
  IDEAL,
  NOT_INSTALLED,
  NOT_ENABLED,
  OUTDATED_APK,
  MISSING_PERMISSIONS,
  STUB_APK;
}
