/*
 * The device kind of NotificationTarget, which carries no account; a single shared instance stands
 * for every device target, so identity serves as both equality and hash.
 */
package com.google.android.libraries.notifications.internal.receiver;

public final class AutoOneOf_NotificationTarget$Impl_device extends AutoOneOf_NotificationTarget$Parent_ {

  public static final AutoOneOf_NotificationTarget$Impl_device INSTANCE =
      new AutoOneOf_NotificationTarget$Impl_device();

  /**
   * The private constructor keeps INSTANCE the only object, and the identity-based equals depends
   * on that.
   */
  private AutoOneOf_NotificationTarget$Impl_device() {}


  @Override
  public final int getTargetType$ar$edu() {
    return NotificationTarget$NotificationTargetType.DEVICE$ar$edu;
  }

  @Override
  public final String toString() {
    return "NotificationTarget{device}";
  }

  @Override
  public final boolean equals(Object o) {
    // Single shared instance
    return o == this;
  }

  @Override
  public final int hashCode() {
    return System.identityHashCode(this);
  }
}
