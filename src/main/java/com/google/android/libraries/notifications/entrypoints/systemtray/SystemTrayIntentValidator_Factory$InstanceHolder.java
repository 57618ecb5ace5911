/*
 * Holds one shared factory with selector 0, whose get() builds a SystemTrayIntentValidator(0).
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

public final class SystemTrayIntentValidator_Factory$InstanceHolder {
  public static final SystemTrayIntentValidator_Factory INSTANCE = new SystemTrayIntentValidator_Factory(0);
}
