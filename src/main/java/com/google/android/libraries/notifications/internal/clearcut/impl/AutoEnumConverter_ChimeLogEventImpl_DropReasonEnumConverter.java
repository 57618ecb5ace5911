/*
 * Translates a thread-interceptor drop reason into the matching NotificationFailure drop reason
 * used in backend logs, through Guava's Converter. The match depends on each constant's position
 * in the interceptor enum, not on its name.
 */
package com.google.android.libraries.notifications.internal.clearcut.impl;

import com.google.android.libraries.notifications.proxy.ThreadInterceptor$DropReason;
import com.google.common.base.Converter;
import com.google.notifications.backend.logging.NotificationFailure$DropReason;

class AutoEnumConverter_ChimeLogEventImpl_DropReasonEnumConverter extends Converter {
  public AutoEnumConverter_ChimeLogEventImpl_DropReasonEnumConverter() {}

  @Override
  protected final Object doForward(Object o) {
    // Guava's convert returns null for null input without calling doForward, so arg is non-null
    // here, and any other type fails the cast.
    ThreadInterceptor$DropReason arg = (ThreadInterceptor$DropReason) o;
    // Maps by declaration order of the interceptor's drop reasons.
    switch (arg.ordinal()) {
      // Ordinal 0, the first declared interceptor reason, maps to DROP_REASON_UNKNOWN. Ordinal 13
      // maps to SEARCH_DISABLEMENT_DISABLED. Inserting or reordering interceptor constants
      // silently shifts every later mapping.
      case 0:
        return NotificationFailure$DropReason.DROP_REASON_UNKNOWN;
      case 1:
        return NotificationFailure$DropReason.INVALID_PAYLOAD;
      case 2:
        return NotificationFailure$DropReason.SILENT_NOTIFICATION;
      case 3:
        return NotificationFailure$DropReason.HANDLED_BY_APP;
      case 4:
        return NotificationFailure$DropReason.USER_SUPPRESSED;
      case 5:
        return NotificationFailure$DropReason.INVALID_TARGET_STATE;
      case 6:
        return NotificationFailure$DropReason.WORK_PROFILE;
      case 7:
        return NotificationFailure$DropReason.UNICORN_OR_GRIFFIN_ACCOUNT;
      case 8:
        return NotificationFailure$DropReason.CLIENT_COUNTERFACTUAL;
      case 9:
        return NotificationFailure$DropReason.SEARCH_DISCOVER_DISABLED;
      case 10:
        return NotificationFailure$DropReason.SEARCH_OUTSIDE_CONTEXT_FENCE;
      case 11:
        return NotificationFailure$DropReason.SEARCH_ACCOUNT_MISSING_OR_MISMATCH;
      case 12:
        return NotificationFailure$DropReason.OUT_OF_ORDER_UPDATE;
      case 13:
        return NotificationFailure$DropReason.SEARCH_DISABLEMENT_DISABLED;
      // Any ordinal above 13 has no counterpart, so it throws IllegalArgumentException naming the
      // value rather than logging a wrong reason.
      default:
        throw new IllegalArgumentException("unknown enum value: " + String.valueOf(arg));
    }
  }
}
