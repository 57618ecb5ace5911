/*
 * Holds a single shared factory instance, created when this holder class is first initialized and
 * read through its static field.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent;

import com.google.android.libraries.notifications.platform.entrypoints.localechanged.LocaleChangedIntentValidator_Factory;

public final class UiExecutor_Factory$InstanceHolder {
    public static final LocaleChangedIntentValidator_Factory INSTANCE$ar$class_merging$f58d82f2_0 = new LocaleChangedIntentValidator_Factory(9);
}
