/*
 * An immutable pair of an intercepted flag and a drop reason, built only through the two
 * factories.
 */
package com.google.android.libraries.notifications.proxy;

/** A thread interceptor's answer: show the thread, or drop it for a reason. */
public final class ThreadInterceptor$InterceptionResult {
  private final boolean intercepted;
  /**
   * Null after proceed(); drop() stores whatever it is given, including null.
   */
  private final ThreadInterceptor$DropReason dropReason;

  private ThreadInterceptor$InterceptionResult(boolean intercepted, ThreadInterceptor$DropReason dropReason) {
    this.intercepted = intercepted;
    this.dropReason = dropReason;
  }

  /**
   * Not intercepted and with no reason, so getDropReason returns null.
   */
  public static ThreadInterceptor$InterceptionResult proceed() {
    return new ThreadInterceptor$InterceptionResult(false, null);
  }

  /**
   * Always marks the thread as intercepted, whatever the reason.
   */
  public static ThreadInterceptor$InterceptionResult drop(ThreadInterceptor$DropReason dropReason) {
    return new ThreadInterceptor$InterceptionResult(true, dropReason);
  }

  public boolean isIntercepted() {
    return intercepted;
  }

  public ThreadInterceptor$DropReason getDropReason() {
    return dropReason;
  }
}
