/*
 * Holds one FifeImageUrlUtil_Factory built with the argument 19, created once when this holder
 * class loads.
 */
package com.google.android.libraries.notifications.platform.common.trace.impl;

import com.google.android.libraries.imageurl.FifeImageUrlUtil_Factory;

/** Holds the shared factory instance. */
public final class NoOpTrace_Factory$InstanceHolder {
  public static final FifeImageUrlUtil_Factory INSTANCE = new FifeImageUrlUtil_Factory(19);
}
