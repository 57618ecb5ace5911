package com.google.android.libraries.notifications.internal.systemtray;

/**
 * The builder of a channel group, merged by the optimizer with the builder of DroidGuard client
 * options: callers fill its fields directly. {@code set$0} records which required values were set
 * (bit 1: the boolean held in {@code blocked}); the id slot holds the group's id, or the options'
 * extras bundle.
 */
public final class NotificationChannelHelper$ChimeNotificationChannelGroup$Builder {
  public Object NotificationChannelHelper$ChimeNotificationChannelGroup$Builder$ar$id;
  public boolean blocked;
  public byte set$0;

  /** Starts empty; the two marker arguments carry nothing. */
  public NotificationChannelHelper$ChimeNotificationChannelGroup$Builder(byte[] unused, char[] unused2) {
  }

  /** Sets the boolean value and marks it set. */
  public void reinitializeHandleOnGetSnapshot$ar$ds(boolean value) {
    this.blocked = value;
    this.set$0 = (byte) (this.set$0 | 1);
  }
}
