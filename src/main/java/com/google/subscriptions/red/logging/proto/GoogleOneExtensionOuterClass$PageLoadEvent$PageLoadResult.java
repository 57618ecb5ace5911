/*
 * Holds the page-load result values as plain int constants, not an enum type. Each value is one
 * more than its wire number, which leaves 0 free for forNumber to return when nothing matches.
 */
package com.google.subscriptions.red.logging.proto;

public final class GoogleOneExtensionOuterClass$PageLoadEvent$PageLoadResult {
   public static final int ERROR;
   public static final int HTTP_ERROR;
   public static final int NETWORK_ERROR;
   public static final int NO_BROWSER_ACTIVITY_FOUND;
   public static final int OK;
   public static final int PAGE_LOAD_RESULT_UNSPECIFIED;
   public static final int UNEXPECTED_PAGE_RENDERED;
   public static final int NETWORK_ERROR$ar$edu$fe018ab9_0 = 3;
   public static final int ERROR$ar$edu$fe018ab9_0 = 6;
   public static final int OK$ar$edu$fe018ab9_0 = 2;
   public static final int NO_BROWSER_ACTIVITY_FOUND$ar$edu = 7;
   private static final int[] VALUES;

   static {
      ERROR = 6;
      HTTP_ERROR = 4;
      NETWORK_ERROR = 3;
      NO_BROWSER_ACTIVITY_FOUND = 7;
      OK = 2;
      PAGE_LOAD_RESULT_UNSPECIFIED = 1;
      UNEXPECTED_PAGE_RENDERED = 5;
      VALUES = new int[]{PAGE_LOAD_RESULT_UNSPECIFIED, OK, NETWORK_ERROR, HTTP_ERROR, UNEXPECTED_PAGE_RENDERED, ERROR, NO_BROWSER_ACTIVITY_FOUND};
   }

   // Maps a wire number to its one-based value; 0 when unknown.
   public static int forNumber(int number) {
      // For example, wire number 2 gives NETWORK_ERROR, whose value is 3. Negative numbers and
      // anything above 6 reach the default.
      switch(number) {
      case 0:
         return PAGE_LOAD_RESULT_UNSPECIFIED;
      case 1:
         return OK;
      case 2:
         return NETWORK_ERROR;
      case 3:
         return HTTP_ERROR;
      case 4:
         return UNEXPECTED_PAGE_RENDERED;
      case 5:
         return ERROR;
      case 6:
         return NO_BROWSER_ACTIVITY_FOUND;
      default:
         return 0;
      }
   }

   public static int[] values() {
      // Builds a new array on every call, in wire-number order, so a caller can change it without
      // affecting later calls.
      return new int[]{PAGE_LOAD_RESULT_UNSPECIFIED, OK, NETWORK_ERROR, HTTP_ERROR, UNEXPECTED_PAGE_RENDERED, ERROR, NO_BROWSER_ACTIVITY_FOUND};
   }
}
