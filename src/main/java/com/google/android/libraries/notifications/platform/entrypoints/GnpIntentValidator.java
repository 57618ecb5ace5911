package com.google.android.libraries.notifications.platform.entrypoints;

import android.content.Intent;

/** Validates incoming intents. */
public interface GnpIntentValidator {

  /** Validates incoming intent. Should return true if intent is valid, false otherwise. */
  boolean validate(Intent intent);

}
