/*
 * Defines the processing triggers as int codes 1 to 5 with static helpers that hash, name and list
 * them. Code 0 belongs to no trigger, and hashCodeOf rejects it.
 */
package com.google.android.libraries.notifications.proxy;

public final class ProcessingMetadata$ProcessingTrigger {
  public static final int EXECUTED_SCHEDULED_TASK;
  public static final int FETCHED_FROM_SERVER;
  public static final int POSTED_LOCAL_NOTIFICATION;
  public static final int RECEIVED_FROM_FCM;
  public static final int UNKNOWN;
  private static final int[] VALUES;

  static {
    EXECUTED_SCHEDULED_TASK = 2;
    FETCHED_FROM_SERVER = 3;
    POSTED_LOCAL_NOTIFICATION = 4;
    RECEIVED_FROM_FCM = 1;
    UNKNOWN = 5;
    // The codes are listed in ascending order, 1 to 5, not in the order the fields are declared.
    VALUES = new int[] {
        RECEIVED_FROM_FCM, EXECUTED_SCHEDULED_TASK, FETCHED_FROM_SERVER, POSTED_LOCAL_NOTIFICATION, UNKNOWN
    };
  }

  public static int hashCodeOf(int processingTrigger) {
    // Throwing null raises a NullPointerException for 0. Any other int, even one outside 1 to 5,
    // is returned as its own hash.
    if (processingTrigger == 0) {
      throw null;
    }

    return processingTrigger;
  }

  public static String toStringOf(int processingTrigger) {
    String str;
    switch (processingTrigger) {
      case 1:
        str = "RECEIVED_FROM_FCM";
        return str;
      case 2:
        return "EXECUTED_SCHEDULED_TASK";
      case 3:
        return "FETCHED_FROM_SERVER";
      case 4:
        str = "POSTED_LOCAL_NOTIFICATION";
        return str;
      case 5:
        str = "UNKNOWN";
        return str;
    }
    // Every unmatched code, 0 included, yields the literal text "null" rather than an exception.
    str = "null";
    return str;
  }

  public static int[] values() {
    // A new array is built on each call, so a caller that changes the result does not affect later
    // callers.
    return new int[] {
        RECEIVED_FROM_FCM, EXECUTED_SCHEDULED_TASK, FETCHED_FROM_SERVER, POSTED_LOCAL_NOTIFICATION, UNKNOWN
    };
  }
}
