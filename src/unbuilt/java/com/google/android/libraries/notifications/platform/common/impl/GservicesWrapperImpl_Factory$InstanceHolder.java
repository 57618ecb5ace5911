/*
 * Holds one FifeImageUrlUtil_Factory built with the argument 18, created once when this holder
 * class is first loaded and shared by every reader.
 */
package com.google.android.libraries.notifications.platform.common.impl;

import com.google.android.libraries.imageurl.FifeImageUrlUtil_Factory;

/** Holds the shared factory instance. */
public final class GservicesWrapperImpl_Factory$InstanceHolder {
  public static final FifeImageUrlUtil_Factory INSTANCE = new FifeImageUrlUtil_Factory(18);
}
