package com.google.android.libraries.notifications.platform.internal.config;

/** The notifications backend the library talks to. Callers map these by ordinal: keep the order. */
public enum GnpEnvironment {
  PRODUCTION,
  AUTOPUSH,
  AUTOPUSH_QUAL_PLAYGROUND,
  STAGING,
  STAGING_QUAL_QA,
  DEV,
}
