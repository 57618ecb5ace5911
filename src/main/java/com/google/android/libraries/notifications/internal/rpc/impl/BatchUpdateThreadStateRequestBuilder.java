/*
 * Holds a GnpConfig and a TargetCreatorHelper in public final fields; the class has no other
 * behavior.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import _COROUTINE._BOUNDARY;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;

public final class BatchUpdateThreadStateRequestBuilder {
  public final GnpConfig gnpConfig;
  public final TargetCreatorHelper targetCreatorHelper;

  static {
    _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_24();
  }

  public BatchUpdateThreadStateRequestBuilder(final GnpConfig gnpConfig, final TargetCreatorHelper targetCreatorHelper) {
    // getClass() acts as a null check: a null helper throws NullPointerException here, while a
    // null gnpConfig is accepted.
    targetCreatorHelper.getClass();
    this.gnpConfig = gnpConfig;
    this.targetCreatorHelper = targetCreatorHelper;
  }
}
