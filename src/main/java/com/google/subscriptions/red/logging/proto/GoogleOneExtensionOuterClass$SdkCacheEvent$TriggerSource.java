/*
 * Holds the trigger kinds as int constants, each equal to its wire number plus one, so zero can
 * signal an unrecognized number; forNumber converts from the wire form and values lists all six.
 */
package com.google.subscriptions.red.logging.proto;

public final class GoogleOneExtensionOuterClass$SdkCacheEvent$TriggerSource {
   public static final int UNSPECIFIED$ar$edu$1b2a7445_0 = 1;
   public static final int TTL_EXPIRED$ar$edu = 2;
   public static final int START_API$ar$edu = 3;
   public static final int GMS_CORE_TICKLE$ar$edu = 4;
   public static final int CACHE_HIT_AND_UPDATE$ar$edu = 5;
   public static final int PREFETCH$ar$edu$1b2a7445_0 = 6;
   private static final int[] $VALUES$ar$edu$84673b90_0 = new int[]{UNSPECIFIED$ar$edu$1b2a7445_0, TTL_EXPIRED$ar$edu, START_API$ar$edu, GMS_CORE_TICKLE$ar$edu, CACHE_HIT_AND_UPDATE$ar$edu, PREFETCH$ar$edu$1b2a7445_0};


   // Maps a wire number to its value, which is the number plus one; 0 means unknown.
   public static int forNumber$ar$edu$64b3957f_0(int number) {
      int result;
      // Wire numbers 0 to 5 map to 1 to 6; for instance 3 yields GMS_CORE_TICKLE, which is 4,
      // while 6 or -1 yields 0.
      switch(number) {
      case 0:
         result = UNSPECIFIED$ar$edu$1b2a7445_0;
         break;
      case 1:
         result = TTL_EXPIRED$ar$edu;
         break;
      case 2:
         result = START_API$ar$edu;
         break;
      case 3:
         result = GMS_CORE_TICKLE$ar$edu;
         break;
      case 4:
         result = CACHE_HIT_AND_UPDATE$ar$edu;
         break;
      case 5:
         result = PREFETCH$ar$edu$1b2a7445_0;
         break;
      default:
         result = 0;
      }

      return result;
   }

   /**
    * Returns a fresh array each time, in declaration order, so edits by one caller never reach
    * other callers.
    */
   public static int[] values$ar$edu$c872c5e2_0() {
      int[] values = new int[]{UNSPECIFIED$ar$edu$1b2a7445_0, TTL_EXPIRED$ar$edu, START_API$ar$edu, GMS_CORE_TICKLE$ar$edu, CACHE_HIT_AND_UPDATE$ar$edu, PREFETCH$ar$edu$1b2a7445_0};
      return values;
   }
}
