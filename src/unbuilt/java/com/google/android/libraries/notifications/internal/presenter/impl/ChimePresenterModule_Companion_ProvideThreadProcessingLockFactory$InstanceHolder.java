/*
 * Holds one shared factory, built with the argument 2, in a static final field, so every reader of
 * INSTANCE gets the same object once the holder class initializes.
 */
package com.google.android.libraries.notifications.internal.presenter.impl;

import com.google.android.libraries.notifications.injection.ChimeCommonCoreModule_Companion_ProvideHasChimeFactory;

public final class ChimePresenterModule_Companion_ProvideThreadProcessingLockFactory$InstanceHolder {
    public static final ChimeCommonCoreModule_Companion_ProvideHasChimeFactory INSTANCE$ar$class_merging$c8637bb8_0 = new ChimeCommonCoreModule_Companion_ProvideHasChimeFactory(2);
}
