/*
 * Holds one shared LocaleChangedIntentValidator_Factory in a static field, so every reader gets
 * the same object.
 */
package com.google.android.libraries.notifications.platform.http.impl.common;

import com.google.android.libraries.notifications.platform.entrypoints.localechanged.LocaleChangedIntentValidator_Factory;

public final class CommonGnpHttpClientModule_Companion_ProvideGnpPhenotypeServerTokenFactory$InstanceHolder {
    public static final LocaleChangedIntentValidator_Factory INSTANCE$ar$class_merging$8969d4b1_0;

    static {
        // Built once, when this holder class is first initialized.
        LocaleChangedIntentValidator_Factory instance = new LocaleChangedIntentValidator_Factory(
                6);
        INSTANCE$ar$class_merging$8969d4b1_0 = instance;
    }
}
