/*
 * Keeps a single LocaleChangedIntentValidator_Factory, created with argument 13 when the holder
 * class first loads and reused afterwards.
 */
package com.google.android.libraries.notifications.platform.internal.gms.auth.impl;

import com.google.android.libraries.notifications.platform.entrypoints.localechanged.LocaleChangedIntentValidator_Factory;

public final class GoogleAuthUtilWrapper_Factory$InstanceHolder {
    public static final LocaleChangedIntentValidator_Factory INSTANCE = new LocaleChangedIntentValidator_Factory(13);
}
