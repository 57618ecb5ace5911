/*
 * Holds one shared SystemTrayIntentValidator_Factory, built once with the argument 2 when the
 * class is loaded, in a static final field.
 */
package com.google.android.libraries.notifications.injection;

import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator_Factory;

/** Static holder for the shared factory instance. */
public final class ChimeCommonCoreModule_Companion_ProvideChimeAndroidPhenotypeServerTokenFactory$InstanceHolder {
  public static final SystemTrayIntentValidator_Factory INSTANCE$ar$class_merging$8e82122a_0 = new SystemTrayIntentValidator_Factory(2);
}
