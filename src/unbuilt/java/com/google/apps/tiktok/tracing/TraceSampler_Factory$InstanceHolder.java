package com.google.apps.tiktok.tracing;

import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl_Factory;

public final class TraceSampler_Factory$InstanceHolder {
    public static final GnpCompressionManagerImpl_Factory INSTANCE$ar$class_merging$f247d6c5_0 =
            new GnpCompressionManagerImpl_Factory(14);
}
