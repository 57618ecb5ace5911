package com.google.android.libraries.notifications.platform.internal.config;

import com.google.notifications.backend.logging.ChimeFrontendLog$Environment;

/** The notifications backend the library talks to. Callers map these by ordinal: keep the order. */
public enum GnpEnvironment {
  PRODUCTION,
  AUTOPUSH,
  AUTOPUSH_QUAL_PLAYGROUND,
  STAGING,
  STAGING_QUAL_QA,
  DEV;

  /** The environment as the Chime frontend log names it (an int enum value). */
  public int getAsProto() {
    switch (this) {
      case PRODUCTION: return ChimeFrontendLog$Environment.PRODUCTION$ar$edu;
      case AUTOPUSH: return ChimeFrontendLog$Environment.AUTOPUSH$ar$edu;
      case AUTOPUSH_QUAL_PLAYGROUND: return ChimeFrontendLog$Environment.AUTOPUSH_QUAL_PLAYGROUND$ar$edu;
      case STAGING: return ChimeFrontendLog$Environment.STAGING$ar$edu;
      case STAGING_QUAL_QA: return ChimeFrontendLog$Environment.STAGING_QUAL_QA$ar$edu;
      default: return ChimeFrontendLog$Environment.DEV$ar$edu$9ba201d0_0;
    }
  }
}
