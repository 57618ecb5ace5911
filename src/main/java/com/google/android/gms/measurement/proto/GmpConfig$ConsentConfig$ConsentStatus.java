/*
 * Maps consent-status wire numbers to int codes that sit one above them.
 */
package com.google.android.gms.measurement.proto;

public final class GmpConfig$ConsentConfig$ConsentStatus {
  public static final int CONSENT_STATUS_UNSPECIFIED$ar$edu = 1;
  
  public static final int DENIED$ar$edu = 3;
  
  public static final int GRANTED$ar$edu = 2;
  
  private static final int[] $VALUES$ar$edu$999245e4_0 = new int[] { CONSENT_STATUS_UNSPECIFIED$ar$edu, GRANTED$ar$edu, DENIED$ar$edu };
  
  public static int forNumber$ar$edu$f4200386_0(int number) {
    // Numbers 0 to 2 give n+1, so 2 gives 3 (DENIED); any other number gives 0, matching no
    // constant.
    return (number != 0) ? ((number != 1) ? ((number != 2) ? 0 : 3) : 2) : 1;
  }
  
  public static int[] values$ar$edu$c685e0b4_0() {
    return new int[] { CONSENT_STATUS_UNSPECIFIED$ar$edu, GRANTED$ar$edu, DENIED$ar$edu };
  }
}
