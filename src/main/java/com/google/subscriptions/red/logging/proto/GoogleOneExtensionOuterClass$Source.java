/*
 * Lists the platforms an event can come from as int constants rather than an enum; each constant
 * is its wire number plus one, and subtracting one gives the number back.
 */
package com.google.subscriptions.red.logging.proto;

public final class GoogleOneExtensionOuterClass$Source {
   public static final int SOURCE_UNSPECIFIED$ar$edu$fae0058e_0 = 1;
   public static final int WEB$ar$edu$fae0058e_0 = 2;
   public static final int MOBILE_ANDROID$ar$edu = 3;
   public static final int MOBILE_IOS$ar$edu = 4;
   public static final int DESKTOP_WINDOWS$ar$edu = 5;
   public static final int DESKTOP_MACOS$ar$edu = 6;
   private static final int[] $VALUES$ar$edu$37f39727_0 = new int[]{SOURCE_UNSPECIFIED$ar$edu$fae0058e_0, WEB$ar$edu$fae0058e_0, MOBILE_ANDROID$ar$edu, MOBILE_IOS$ar$edu, DESKTOP_WINDOWS$ar$edu, DESKTOP_MACOS$ar$edu};


   // Maps a wire number to its value, which is the number plus one; 0 means unknown.
   public static int forNumber$ar$edu$5d7eafb7_0(int number) {
      int result;
      // Covers wire numbers 0 to 5; for example 2 yields MOBILE_ANDROID, which is 3, and anything
      // else, such as 6, yields 0, which equals no constant.
      switch(number) {
      case 0:
         result = SOURCE_UNSPECIFIED$ar$edu$fae0058e_0;
         break;
      case 1:
         result = WEB$ar$edu$fae0058e_0;
         break;
      case 2:
         result = MOBILE_ANDROID$ar$edu;
         break;
      case 3:
         result = MOBILE_IOS$ar$edu;
         break;
      case 4:
         result = DESKTOP_WINDOWS$ar$edu;
         break;
      case 5:
         result = DESKTOP_MACOS$ar$edu;
         break;
      default:
         result = 0;
      }

      return result;
   }

   /**
    * Allocates a new six-element array per call, so callers may modify it freely without touching
    * any shared state.
    */
   public static int[] values$ar$edu$3d317459_0() {
      int[] values = new int[]{SOURCE_UNSPECIFIED$ar$edu$fae0058e_0, WEB$ar$edu$fae0058e_0, MOBILE_ANDROID$ar$edu, MOBILE_IOS$ar$edu, DESKTOP_WINDOWS$ar$edu, DESKTOP_MACOS$ar$edu};
      return values;
   }
}
