/*
 * Represents a protobuf enum of client entry points as plain int constants, with static helpers in
 * place of the usual enum methods. valueOf and toStringGeneratede43c1fb939d9e19c map between
 * constant names and the stored ints, getNumber and toString convert a stored int to its wire
 * number by subtracting 2, and values lists every constant. The only shared state is the constants
 * and the VALUES array, so the methods can be called in any order.
 */
package com.google.linkshortener;

import com.google.protobuf.Internal;

/**
 * Int-encoded enum: each value is its protobuf number plus 2, 1 stands for
 * UNRECOGNIZED and 0 is not a valid value.
 */
public final class ClientEntrypointId {

  /**
   * The lowest real value is 2, which maps to wire number 0, so every wire number n is stored as n
   * + 2.
   */
  public static final int CLIENT_ENTRYPOINT_ID_UNSPECIFIED$ar$edu = 2;

  public static final int CLIENT_ENTRYPOINT_ID_TEST$ar$edu = 3;

  public static final int TEST_CLIENT_PROD_STORAGE$ar$edu = 4;

  public static final int DEMO$ar$edu = 5;

  public static final int CLIENT_ENTRYPOINT_ID_TEST_ACL$ar$edu = 6;

  public static final int TEST_CLIENT_CASE_INSENSITIVE$ar$edu = 7;

  public static final int CLIENT_ENTRYPOINT_ID_TEST_SHARE_TOKEN$ar$edu = 8;

  public static final int GBP_MERCHANT_INBOX$ar$edu = 9;

  public static final int NOTEBOOKLM$ar$edu = 10;

  public static final int GEMINI_APP$ar$edu = 11;

  public static final int X_DEVICE_PAYMENT$ar$edu = 12;

  public static final int ADS_SUPPORT$ar$edu = 13;

  public static final int GOOGLE_WALLET$ar$edu = 14;

  public static final int CSP_ONCALL$ar$edu = 15;

  public static final int ADS_MARKETING_PLATFORM$ar$edu = 16;

  public static final int LABS_FLOW$ar$edu = 17;

  public static final int DEEPMIND_ATLAS$ar$edu = 18;

  public static final int TECHUB$ar$edu = 19;

  /**
   * UNRECOGNIZED takes 1, below every real value, so it can never collide with a shifted wire
   * number.
   */
  public static final int UNRECOGNIZED$ar$edu$ddd64712_0 = 1;


  /**
   * Holds the constants in ascending order with UNRECOGNIZED last, so this order is what callers
   * of values see.
   */
  private static final int[] VALUES = {
      CLIENT_ENTRYPOINT_ID_UNSPECIFIED$ar$edu,
      CLIENT_ENTRYPOINT_ID_TEST$ar$edu,
      TEST_CLIENT_PROD_STORAGE$ar$edu,
      DEMO$ar$edu,
      CLIENT_ENTRYPOINT_ID_TEST_ACL$ar$edu,
      TEST_CLIENT_CASE_INSENSITIVE$ar$edu,
      CLIENT_ENTRYPOINT_ID_TEST_SHARE_TOKEN$ar$edu,
      GBP_MERCHANT_INBOX$ar$edu,
      NOTEBOOKLM$ar$edu,
      GEMINI_APP$ar$edu,
      X_DEVICE_PAYMENT$ar$edu,
      ADS_SUPPORT$ar$edu,
      GOOGLE_WALLET$ar$edu,
      CSP_ONCALL$ar$edu,
      ADS_MARKETING_PLATFORM$ar$edu,
      LABS_FLOW$ar$edu,
      DEEPMIND_ATLAS$ar$edu,
      TECHUB$ar$edu,
      UNRECOGNIZED$ar$edu$ddd64712_0,
    };


  public static int[] values$ar$edu$be80888c_0() {
    // Returns a copy so that callers who change the result cannot alter the shared VALUES array.
    return VALUES.clone();
  }


  /**
   * Any int that matches no constant, including the invalid 0 or a value such as 20, yields the
   * four-character text "null" rather than a null reference.
   */
  public static String toStringGeneratede43c1fb939d9e19c(final int value) {
    switch (value) {
      case CLIENT_ENTRYPOINT_ID_UNSPECIFIED$ar$edu: return "CLIENT_ENTRYPOINT_ID_UNSPECIFIED";
      case CLIENT_ENTRYPOINT_ID_TEST$ar$edu: return "CLIENT_ENTRYPOINT_ID_TEST";
      case TEST_CLIENT_PROD_STORAGE$ar$edu: return "TEST_CLIENT_PROD_STORAGE";
      case DEMO$ar$edu: return "DEMO";
      case CLIENT_ENTRYPOINT_ID_TEST_ACL$ar$edu: return "CLIENT_ENTRYPOINT_ID_TEST_ACL";
      case TEST_CLIENT_CASE_INSENSITIVE$ar$edu: return "TEST_CLIENT_CASE_INSENSITIVE";
      case CLIENT_ENTRYPOINT_ID_TEST_SHARE_TOKEN$ar$edu: return "CLIENT_ENTRYPOINT_ID_TEST_SHARE_TOKEN";
      case GBP_MERCHANT_INBOX$ar$edu: return "GBP_MERCHANT_INBOX";
      case NOTEBOOKLM$ar$edu: return "NOTEBOOKLM";
      case GEMINI_APP$ar$edu: return "GEMINI_APP";
      case X_DEVICE_PAYMENT$ar$edu: return "X_DEVICE_PAYMENT";
      case ADS_SUPPORT$ar$edu: return "ADS_SUPPORT";
      case GOOGLE_WALLET$ar$edu: return "GOOGLE_WALLET";
      case CSP_ONCALL$ar$edu: return "CSP_ONCALL";
      case ADS_MARKETING_PLATFORM$ar$edu: return "ADS_MARKETING_PLATFORM";
      case LABS_FLOW$ar$edu: return "LABS_FLOW";
      case DEEPMIND_ATLAS$ar$edu: return "DEEPMIND_ATLAS";
      case TECHUB$ar$edu: return "TECHUB";
      case UNRECOGNIZED$ar$edu$ddd64712_0: return "UNRECOGNIZED";
      default: return "null";
    }
  }


  /**
   * Matching is exact and case-sensitive, so "demo" throws IllegalArgumentException, and a null
   * name throws NullPointerException from the string switch.
   */
  public static int valueOf$ar$edu$8631a6db_0(final String name) {
    switch (name) {
      case "CLIENT_ENTRYPOINT_ID_UNSPECIFIED": return CLIENT_ENTRYPOINT_ID_UNSPECIFIED$ar$edu;
      case "CLIENT_ENTRYPOINT_ID_TEST": return CLIENT_ENTRYPOINT_ID_TEST$ar$edu;
      case "TEST_CLIENT_PROD_STORAGE": return TEST_CLIENT_PROD_STORAGE$ar$edu;
      case "DEMO": return DEMO$ar$edu;
      case "CLIENT_ENTRYPOINT_ID_TEST_ACL": return CLIENT_ENTRYPOINT_ID_TEST_ACL$ar$edu;
      case "TEST_CLIENT_CASE_INSENSITIVE": return TEST_CLIENT_CASE_INSENSITIVE$ar$edu;
      case "CLIENT_ENTRYPOINT_ID_TEST_SHARE_TOKEN": return CLIENT_ENTRYPOINT_ID_TEST_SHARE_TOKEN$ar$edu;
      case "GBP_MERCHANT_INBOX": return GBP_MERCHANT_INBOX$ar$edu;
      case "NOTEBOOKLM": return NOTEBOOKLM$ar$edu;
      case "GEMINI_APP": return GEMINI_APP$ar$edu;
      case "X_DEVICE_PAYMENT": return X_DEVICE_PAYMENT$ar$edu;
      case "ADS_SUPPORT": return ADS_SUPPORT$ar$edu;
      case "GOOGLE_WALLET": return GOOGLE_WALLET$ar$edu;
      case "CSP_ONCALL": return CSP_ONCALL$ar$edu;
      case "ADS_MARKETING_PLATFORM": return ADS_MARKETING_PLATFORM$ar$edu;
      case "LABS_FLOW": return LABS_FLOW$ar$edu;
      case "DEEPMIND_ATLAS": return DEEPMIND_ATLAS$ar$edu;
      case "TECHUB": return TECHUB$ar$edu;
      case "UNRECOGNIZED": return UNRECOGNIZED$ar$edu$ddd64712_0;
      default: throw new IllegalArgumentException();
    }
  }


  /**
   * There is no special case for UNRECOGNIZED here, so 1 becomes "-1", while DEMO (5) becomes "3".
   */
  public static String toString$ar$edu$ddd64712_0(final int value) {
    if (value == 0) {
      throw new NullPointerException();
    }
    return Integer.toString(value - 2);
  }


  /**
   * Unlike toString, this method refuses UNRECOGNIZED. Shifting 1 by 2 would give -1, so that
   * value is routed to the protobuf Internal helper instead.
   */
  public static int getNumber$ar$edu$ddd64712_0(final int value) {
    if (value == 0) {
      throw new NullPointerException();
    }
    if (value == UNRECOGNIZED$ar$edu$ddd64712_0) {
      return Internal.throwCannotGetNumberOfUnrecognized();
    } else {
      // For example, GEMINI_APP (11) returns wire number 9.
      return value - 2;
    }
  }


  /**
   * The hash is the stored int itself, so equal constants hash equally. Zero is refused here as in
   * the other checked helpers.
   */
  public static int hashCodeGeneratede43c1fb939d9e19c(final int value) {
    if (value == 0) {
      throw new NullPointerException();
    }
    return value;
  }

}
