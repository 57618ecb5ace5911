package com.google.android.libraries.notifications.platform.internal.registration;

/** Which registration API registered the device last. */
public enum ChimeRegistrationApi {
  NONE,
  CHIME,
  GNP,
}
