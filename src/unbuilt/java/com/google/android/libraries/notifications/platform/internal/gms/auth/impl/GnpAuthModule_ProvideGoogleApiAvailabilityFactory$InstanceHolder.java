/*
 * Holds one shared LocaleChangedIntentValidator_Factory, built with argument 12 once, when this
 * holder class is first initialized.
 */
package com.google.android.libraries.notifications.platform.internal.gms.auth.impl;

import com.google.android.libraries.notifications.platform.entrypoints.localechanged.LocaleChangedIntentValidator_Factory;

public final class GnpAuthModule_ProvideGoogleApiAvailabilityFactory$InstanceHolder {
    public static final LocaleChangedIntentValidator_Factory INSTANCE = new LocaleChangedIntentValidator_Factory(12);
}
