/*
 * Holds a single static FifeImageUrlUtil_Factory, created once at class initialization with the
 * argument 13, for reuse.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import com.google.android.libraries.imageurl.FifeImageUrlUtil_Factory;

public final class SystemTrayModule_ProvideMetricStyleFeatureFactory$InstanceHolder {
	public static final FifeImageUrlUtil_Factory INSTANCE$ar$class_merging$d5da5271_0 = new FifeImageUrlUtil_Factory(13);
}
