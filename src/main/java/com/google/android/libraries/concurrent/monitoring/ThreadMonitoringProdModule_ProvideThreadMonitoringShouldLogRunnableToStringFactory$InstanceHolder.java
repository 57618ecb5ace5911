/*
 * Holds a single shared factory, built with the argument 18, in a static field created when the
 * holder class is first used.
 */
package com.google.android.libraries.concurrent.monitoring;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideMainActivityClassNameFactory;

public final class ThreadMonitoringProdModule_ProvideThreadMonitoringShouldLogRunnableToStringFactory$InstanceHolder {
    public static final ChimeModuleDev_ProvideMainActivityClassNameFactory INSTANCE$ar$class_merging$4367813d_0 = new ChimeModuleDev_ProvideMainActivityClassNameFactory(18);
}
