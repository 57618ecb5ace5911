/*
 * Maps consent-type wire numbers 0 to 4 to int codes one above them, and lists all five codes in
 * wire order.
 */
package com.google.android.gms.measurement.proto;

public final class GmpConfig$ConsentConfig$ConsentType {
  public static final int AD_PERSONALIZATION$ar$edu = 5;
  
  public static final int AD_STORAGE$ar$edu = 2;
  
  public static final int AD_USER_DATA$ar$edu = 4;
  
  public static final int ANALYTICS_STORAGE$ar$edu = 3;
  
  public static final int CONSENT_TYPE_UNSPECIFIED$ar$edu = 1;
  
  private static final int[] $VALUES$ar$edu$7e888471_0 = new int[] { CONSENT_TYPE_UNSPECIFIED$ar$edu, AD_STORAGE$ar$edu, ANALYTICS_STORAGE$ar$edu, AD_USER_DATA$ar$edu, AD_PERSONALIZATION$ar$edu };
  
  public static int forNumber$ar$edu$93f90d39_0(int number) {
    // Nested checks return n+1 for 0 to 4, e.g. 3 gives 4 (AD_USER_DATA); anything else, including
    // negatives, returns 0.
    return (number != 0) ? ((number != 1) ? ((number != 2) ? ((number != 3) ? ((number != 4) ? 0 : 5) : 4) : 3) : 2) : 1;
  }
  
  public static int[] values$ar$edu$f3026a77_0() {
    // Returns a fresh array on each call.
    return new int[] { CONSENT_TYPE_UNSPECIFIED$ar$edu, AD_STORAGE$ar$edu, ANALYTICS_STORAGE$ar$edu, AD_USER_DATA$ar$edu, AD_PERSONALIZATION$ar$edu };
  }
}
