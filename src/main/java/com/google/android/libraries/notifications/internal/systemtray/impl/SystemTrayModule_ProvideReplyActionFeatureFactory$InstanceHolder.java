/*
 * Holds a single shared SystemTrayIntentValidator_Factory, built with argument 6, created once
 * when this holder class is first initialized.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator_Factory;

public final class SystemTrayModule_ProvideReplyActionFeatureFactory$InstanceHolder {
public static final SystemTrayIntentValidator_Factory INSTANCE$ar$class_merging$6e3ad17d_0 = new SystemTrayIntentValidator_Factory(6);
}
