/*
 * Lazy-holder for one shared FifeImageUrlUtil_Factory built with argument 6, created once when
 * this class is first initialized.
 */
package com.google.android.libraries.notifications.api.preferences.impl;

import com.google.android.libraries.imageurl.FifeImageUrlUtil_Factory;

public final class SetUserPrereferenceCallback_Factory$InstanceHolder {
    public static final FifeImageUrlUtil_Factory INSTANCE$ar$class_merging$de34e00e_0;

    static {
        INSTANCE$ar$class_merging$de34e00e_0 = new FifeImageUrlUtil_Factory(6);
    }
}
