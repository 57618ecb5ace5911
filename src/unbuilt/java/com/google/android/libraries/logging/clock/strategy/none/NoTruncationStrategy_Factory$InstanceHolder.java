/*
 * Holds one shared factory with index 2, so each get() on it returns a new Ancestry(0).
 */
package com.google.android.libraries.logging.clock.strategy.none;

import com.google.android.libraries.imageurl.FifeImageUrlUtil_Factory;

public final class NoTruncationStrategy_Factory$InstanceHolder {
    public static final FifeImageUrlUtil_Factory INSTANCE = new FifeImageUrlUtil_Factory(2);
}
