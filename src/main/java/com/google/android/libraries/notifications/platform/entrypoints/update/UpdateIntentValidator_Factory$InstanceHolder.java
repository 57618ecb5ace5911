/*
 * Holds one shared SystemTrayIntentValidator_Factory, built with the argument 18, in a static
 * field created once when the class loads.
 */
package com.google.android.libraries.notifications.platform.entrypoints.update;

import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator_Factory;

public final class UpdateIntentValidator_Factory$InstanceHolder {
    public static final SystemTrayIntentValidator_Factory INSTANCE$ar$class_merging$d597ace9_0 = new SystemTrayIntentValidator_Factory(18);
}
