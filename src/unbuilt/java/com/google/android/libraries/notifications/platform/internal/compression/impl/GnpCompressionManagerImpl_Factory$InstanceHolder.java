package com.google.android.libraries.notifications.platform.internal.compression.impl;

/**
 * Shared factory fixed to id 0, so its get() always builds a new GnpCompressionManagerImpl.
 */
public final class GnpCompressionManagerImpl_Factory$InstanceHolder {
  public static final GnpCompressionManagerImpl_Factory INSTANCE =
      new GnpCompressionManagerImpl_Factory(0);
}
