/*
 * Holds one shared factory instance in a static field. The JVM builds it the first time this
 * holder class is initialized, and class initialization is thread-safe.
 */
package com.google.android.libraries.notifications.platform.inject.noop.growthkit;

import com.google.android.libraries.notifications.platform.entrypoints.localechanged.LocaleChangedIntentValidator_Factory;

public final class NoOpGrowthKitModule_BindDisableFetchOnlyTokenRegistrationFactory$InstanceHolder {
    public static final LocaleChangedIntentValidator_Factory INSTANCE$ar$class_merging$2eb34f06_0 = new LocaleChangedIntentValidator_Factory(7);
}
