/*
 * Holds one shared GnpCompressionManagerImpl_Factory, built with argument 13 when this holder
 * class is first initialized.
 */
package com.google.android.libraries.subscriptions.visualelements;

import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl_Factory;

public final class GoogleOneServicePrimitiveVeDaggerModule_ProvideClintInfoWrapperFactory$InstanceHolder {
    public static final GnpCompressionManagerImpl_Factory INSTANCE$ar$class_merging$3e446c16_0 = new GnpCompressionManagerImpl_Factory(13);
}
