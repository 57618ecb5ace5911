/*
 * Holds one shared SystemTrayIntentValidator_Factory, built with the argument 16, in a static
 * field created once when the class loads.
 */
package com.google.android.libraries.notifications.platform.entrypoints.restart;

import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator_Factory;

public final class RestartIntentValidator_Factory$InstanceHolder {
    public static final SystemTrayIntentValidator_Factory INSTANCE$ar$class_merging$a2d6cadf_0 = new SystemTrayIntentValidator_Factory(16);
}
