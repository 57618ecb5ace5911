/*
 * Holds one shared SystemTrayIntentValidator_Factory, built with the argument 17, in a static
 * field created once when the class loads.
 */
package com.google.android.libraries.notifications.platform.entrypoints.timezonechanged;

import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator_Factory;

public final class TimezoneChangedIntentValidator_Factory$InstanceHolder {
    public static final SystemTrayIntentValidator_Factory INSTANCE$ar$class_merging$d5a48000_0 = new SystemTrayIntentValidator_Factory(17);
}
