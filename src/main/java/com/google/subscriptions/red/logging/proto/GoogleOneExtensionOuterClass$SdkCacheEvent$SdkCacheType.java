/*
 * Represents a closed set of cache kinds as plain int constants rather than an enum. Each value is
 * its wire number plus one, which leaves zero free to mean no recognized kind. forNumber turns a
 * parsed wire number into one of these values, and values hands callers the full set in
 * declaration order.
 */
package com.google.subscriptions.red.logging.proto;

public final class GoogleOneExtensionOuterClass$SdkCacheEvent$SdkCacheType {
   public static final int TYPE_UNSPECIFIED$ar$edu$b82e80d1_0 = 1;
   public static final int GET_STORAGE_OVERVIEW$ar$edu$b82e80d1_0 = 2;
   public static final int BATCH_RECOMMEND_OFFER$ar$edu$b82e80d1_0 = 3;
   public static final int GET_DYNAMIC_STOREFRONT_INFO$ar$edu$b82e80d1_0 = 4;
   public static final int PROMO_API_NOTIFICATION$ar$edu$b82e80d1_0 = 5;
   public static final int GET_INTERVENTIONS$ar$edu$b82e80d1_0 = 6;
   public static final int GET_SPONSORED_MEMBERSHIP_ELIGIBILITY$ar$edu$b82e80d1_0 = 7;
   public static final int GET_CTA_CONFIG$ar$edu$b82e80d1_0 = 8;
   private static final int[] $VALUES$ar$edu$b0ea68b2_0 = new int[]{TYPE_UNSPECIFIED$ar$edu$b82e80d1_0, GET_STORAGE_OVERVIEW$ar$edu$b82e80d1_0, BATCH_RECOMMEND_OFFER$ar$edu$b82e80d1_0, GET_DYNAMIC_STOREFRONT_INFO$ar$edu$b82e80d1_0, PROMO_API_NOTIFICATION$ar$edu$b82e80d1_0, GET_INTERVENTIONS$ar$edu$b82e80d1_0, GET_SPONSORED_MEMBERSHIP_ELIGIBILITY$ar$edu$b82e80d1_0, GET_CTA_CONFIG$ar$edu$b82e80d1_0};


   // Maps a wire number to its value, which is the number plus one; 0 means unknown.
   public static int forNumber$ar$edu$8e7b9b3b_0(int number) {
      // A result of 0 matches none of the constants, so it marks a number outside 0 to 7,
      // including any negative number; callers should test for it before using the value.
      int result;
      switch(number) {
      case 0:
         result = TYPE_UNSPECIFIED$ar$edu$b82e80d1_0;
         break;
      case 1:
         result = GET_STORAGE_OVERVIEW$ar$edu$b82e80d1_0;
         break;
      case 2:
         result = BATCH_RECOMMEND_OFFER$ar$edu$b82e80d1_0;
         break;
      case 3:
         result = GET_DYNAMIC_STOREFRONT_INFO$ar$edu$b82e80d1_0;
         break;
      case 4:
         result = PROMO_API_NOTIFICATION$ar$edu$b82e80d1_0;
         break;
      case 5:
         result = GET_INTERVENTIONS$ar$edu$b82e80d1_0;
         break;
      case 6:
         result = GET_SPONSORED_MEMBERSHIP_ELIGIBILITY$ar$edu$b82e80d1_0;
         break;
      // Example: number 7 gives GET_CTA_CONFIG, which is 8, while number 8 falls through to the
      // default and gives 0.
      case 7:
         result = GET_CTA_CONFIG$ar$edu$b82e80d1_0;
         break;
      default:
         result = 0;
      }

      return result;
   }

   /**
    * Builds a new array on every call, so a caller that edits the returned array changes nothing
    * shared; entry i holds value i + 1, for i from 0 to 7.
    */
   public static int[] values$ar$edu$31b1878c_0() {
      int[] values = new int[]{TYPE_UNSPECIFIED$ar$edu$b82e80d1_0, GET_STORAGE_OVERVIEW$ar$edu$b82e80d1_0, BATCH_RECOMMEND_OFFER$ar$edu$b82e80d1_0, GET_DYNAMIC_STOREFRONT_INFO$ar$edu$b82e80d1_0, PROMO_API_NOTIFICATION$ar$edu$b82e80d1_0, GET_INTERVENTIONS$ar$edu$b82e80d1_0, GET_SPONSORED_MEMBERSHIP_ELIGIBILITY$ar$edu$b82e80d1_0, GET_CTA_CONFIG$ar$edu$b82e80d1_0};
      return values;
   }
}
