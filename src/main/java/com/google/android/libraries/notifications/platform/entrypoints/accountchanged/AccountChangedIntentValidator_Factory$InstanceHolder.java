/*
 * Holds a single static SystemTrayIntentValidator_Factory built with the argument 11, created once
 * when this holder class is first initialized.
 */
package com.google.android.libraries.notifications.platform.entrypoints.accountchanged;

import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator_Factory;

public final class AccountChangedIntentValidator_Factory$InstanceHolder {
  public static final SystemTrayIntentValidator_Factory INSTANCE$ar$class_merging$1a03166b_0 = new SystemTrayIntentValidator_Factory(11);
}
