/*
 * Reports the device's current Do Not Disturb interruption filter as a Guava Optional of the
 * library's InterruptionFilter enum, and queries NotificationManager afresh on each getCurrent
 * call.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import _COROUTINE._BOUNDARY;

import android.app.NotificationManager;
import android.content.Context;

import com.google.android.libraries.notifications.internal.rpc.InterruptionFilter;
import com.google.android.libraries.notifications.internal.rpc.InterruptionFilterState;
import com.google.common.base.Absent;
import com.google.common.base.Optional;

public final class InterruptionFilterStateImpl implements InterruptionFilterState {
  private final Context context;

  static {
    _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_24();
  }

  public InterruptionFilterStateImpl(final Context context) {
    this.context = context;
  }

  @Override
  public final Optional getCurrent() {
    // "notification" is Context.NOTIFICATION_SERVICE; when the service is missing, the method
    // returns absent instead of throwing.
    final NotificationManager notificationManager = (NotificationManager)this.context.getSystemService("notification");
    if (notificationManager == null) {
      return Absent.INSTANCE;
    }
    // Codes 1 to 4 are NotificationManager's ALL, PRIORITY, NONE and ALARMS filters. Any other
    // value, including 0 for an unknown filter, maps to absent.
    final int currentInterruptionFilter = notificationManager.getCurrentInterruptionFilter();
    if (currentInterruptionFilter != 1) {
      if (currentInterruptionFilter != 2) {
        if (currentInterruptionFilter != 3) {
          if (currentInterruptionFilter != 4) {
            return Absent.INSTANCE;
          }
          return Optional.of(InterruptionFilter.FILTER_ALARMS);
        }
        else {
          return Optional.of(InterruptionFilter.FILTER_NONE);
        }
      }
      else {
        return Optional.of(InterruptionFilter.FILTER_PRIORITY);
      }
    }
    else {
      return Optional.of(InterruptionFilter.FILTER_ALL);
    }
  }
}
