/*
 * Shared base for the target kinds, supplying a default account() that fails for any kind that
 * does not override it.
 */
package com.google.android.libraries.notifications.internal.receiver;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

abstract class AutoOneOf_NotificationTarget$Parent_ extends NotificationTarget {

 public AutoOneOf_NotificationTarget$Parent_() {}

  @Override public GnpAccount account() {
    int targetType = this.getTargetType$ar$edu();
    String typeName = NotificationTarget$NotificationTargetType.toStringGenerated5f41c3b49aa6b5af(targetType);
    // Type 0 is not a known kind and throw null raises a NullPointerException; any other type
    // throws UnsupportedOperationException with its name, for example DEVICE.
    if (targetType == 0) {
      throw null;
    }
    throw new UnsupportedOperationException(typeName);
  }
}
