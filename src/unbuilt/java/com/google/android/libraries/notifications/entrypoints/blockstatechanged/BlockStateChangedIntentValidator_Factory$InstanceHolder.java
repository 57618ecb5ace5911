/*
 * Lazy-holder giving a single FifeImageUrlUtil_Factory made with argument 7; the JVM builds it
 * once, on first access to the class.
 */
package com.google.android.libraries.notifications.entrypoints.blockstatechanged;

import com.google.android.libraries.imageurl.FifeImageUrlUtil_Factory;

public final class BlockStateChangedIntentValidator_Factory$InstanceHolder {
    public static final FifeImageUrlUtil_Factory INSTANCE$ar$class_merging$2e9100_0;

    static {
        INSTANCE$ar$class_merging$2e9100_0 = new FifeImageUrlUtil_Factory(7);
    }
}
