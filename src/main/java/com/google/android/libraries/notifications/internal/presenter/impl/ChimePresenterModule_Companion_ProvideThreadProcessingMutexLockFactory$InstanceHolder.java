/*
 * Holds one shared SystemTrayIntentValidator_Factory, built with the argument 4 and created once,
 * when this holder class is first loaded.
 */
package com.google.android.libraries.notifications.internal.presenter.impl;

import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator_Factory;

public final class ChimePresenterModule_Companion_ProvideThreadProcessingMutexLockFactory$InstanceHolder {
    public static final SystemTrayIntentValidator_Factory INSTANCE$ar$class_merging$8243c621_0 = new SystemTrayIntentValidator_Factory(4);
}
