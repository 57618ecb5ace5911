/*
 * Keeps one static SystemTrayIntentValidator_Factory, built with the argument 12, created once
 * when the holder class is first initialized.
 */
package com.google.android.libraries.notifications.platform.entrypoints.job;

import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator_Factory;

public final class GnpWorkerModule_ProvideGnpWorkerClassFactory$InstanceHolder {
  public static final SystemTrayIntentValidator_Factory INSTANCE$ar$class_merging$58e1b606_0 = new SystemTrayIntentValidator_Factory(12);
}
