/*
 * Keeps one GnpJobSchedulingUtil_Factory with id 0, created the first time the holder class is
 * initialized.
 */
package com.google.android.libraries.notifications.platform.internal.job.impl.util;

/** Holds the shared factory instance. */
public final class GnpJobSchedulingUtil_Factory$InstanceHolder {
  public static final GnpJobSchedulingUtil_Factory INSTANCE = new GnpJobSchedulingUtil_Factory(0);
}
