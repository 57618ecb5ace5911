/*
 * Represents each storefront layout value as a plain int constant, not as an enum object, and
 * converts between these constants and the numbers used on the wire. forNumber turns a wire number
 * into a constant, and getNumber turns a constant back into a wire number. For every known value,
 * the constant is exactly two more than its wire number, so the two methods undo each other for
 * wire numbers 0 through 55. The constant 0 is kept free to mean "no value", and 1 marks a number
 * that this class does not know. values lists every constant, and the VALUES field holds one copy
 * of that list, taken when the class loads.
 */
package com.google.subscriptions.common.proto;

import com.google.protobuf.Internal;

public final class DynamicStorefrontLayout {
  /**
   * The constants run from 1 to 57, each used once, and none of them is 0. Adding a layout means
   * adding a constant here, a case in forNumber and an entry in values. The new constant must
   * equal its wire number plus 2, or the subtraction in getNumber will give a wrong number.
   */
  public static final int ADD_ON_BUNDLE$ar$edu = 51;
  public static final int AIP_CREDITS_CELEBRATION_LAYOUT$ar$edu = 21;
  public static final int AIP_CREDITS_FAMILY_INELIGIBLE$ar$edu = 26;
  public static final int AIP_CREDITS_LAYOUT$ar$edu = 16;
  public static final int AIP_PLUS_AND_PRO_MONTHLY$ar$edu = 24;
  public static final int AIP_PRO_MONTHLY$ar$edu = 25;
  public static final int AI_CREDITS_INELIGIBLE_LAYOUT$ar$edu = 57;
  public static final int AI_PLAN_INELIGIBLE$ar$edu = 29;
  public static final int ATLAS_DYNAMIC_LAYOUT$ar$edu = 49;
  public static final int DASHER_INELIGIBLE$ar$edu = 30;
  public static final int DUNE_PAGE$ar$edu = 45;
  /**
   * This is the constant for wire number 0, so a field that was never set decodes to 2 here, not
   * to 0.
   */
  public static final int DYNAMIC_STOREFRONT_LAYOUT_UNSPECIFIED$ar$edu = 2;
  public static final int EXISTING_SUBSCRIBER_INELIGIBLE$ar$edu = 27;
  public static final int EXPANDABLE_SKUS_GRID$ar$edu = 12;
  public static final int FAMILY_SHARING_FEATURE_UPSELL_PAGE$ar$edu = 47;
  public static final int FI_INELIGIBLE$ar$edu = 17;
  public static final int GEMINI_ADVANCED_INELIGIBLE$ar$edu = 18;
  public static final int GEMINI_ADVANCED_SPECIFIC_MONTHLY_ANNUAL_ACCORDION$ar$edu = 20;
  public static final int GEMINI_CONTEXTUAL_LAYOUT$ar$edu = 54;
  public static final int GEMINI_EDUCATION_PAGE$ar$edu = 46;
  public static final int GEMINI_WORKSPACE_SPECIFIC_MONTHLY_ANNUAL_ACCORDION$ar$edu = 34;
  public static final int GENERIC_OFFER_INELIGIBLE$ar$edu = 37;
  public static final int IOS_FIRST_PARTY_UPGRADE_INELIGIBLE$ar$edu = 33;
  public static final int JULES_SLAP_LAYOUT$ar$edu = 42;
  public static final int NEST_ADDON_PAGE$ar$edu = 43;
  public static final int NOTEBOOKLM_SLAP_LAYOUT$ar$edu = 52;
  public static final int NOTEBOOKLM_SPECIFIC_MONTHLY_ANNUAL_ACCORDION$ar$edu = 35;
  public static final int OFFER_AT_CAPACITY_INELIGIBLE$ar$edu = 38;
  public static final int OFFER_PREVIEW_PAGE$ar$edu = 53;
  public static final int ONE_SKU_MONTHLY$ar$edu = 3;
  public static final int ONE_SKU_MONTHLY_ANNUAL_ACCORDION$ar$edu = 10;
  public static final int ONE_SKU_MONTHLY_ANNUAL_TOGGLE$ar$edu = 11;
  public static final int ONE_SKU_MONTHLY_FOCUS$ar$edu = 8;
  public static final int PINHOLE_SLAP_LAYOUT$ar$edu = 23;
  public static final int PIXELPASS_INELIGIBLE$ar$edu = 19;
  public static final int REVIEW_CART_BOTTOM_SHEET$ar$edu = 50;
  public static final int REVIEW_CART_DIALOG$ar$edu = 48;
  public static final int SEARCH_CONTEXTUAL_LAYOUT$ar$edu = 55;
  public static final int SEE_ALL_PLANS_BUNDLE$ar$edu = 14;
  public static final int SELECTED_ONE_SKU_MONTHLY$ar$edu = 5;
  public static final int SELECTED_TWO_SKUS_MONTHLY_ANNUAL$ar$edu = 6;
  public static final int SERVICE_INTERRUPTION$ar$edu = 40;
  public static final int SIDE_BY_SIDE_BUNDLE$ar$edu = 13;
  public static final int STUDENT_AIP_LAYOUT$ar$edu = 32;
  public static final int THIRD_PARTY_SUBSCRIBER_INELIGIBLE$ar$edu = 31;
  public static final int TWO_SKUS_BILLING_OPTIONS_ACCORDION$ar$edu = 39;
  public static final int TWO_SKUS_MONTHLY_ANNUAL$ar$edu = 4;
  public static final int TWO_SKUS_MONTHLY_ANNUAL_TOGGLE$ar$edu = 44;
  public static final int TWO_SKUS_MONTHLY_HIGHLIGHT$ar$edu = 9;
  public static final int TWO_SKUS_SINGLE_BILLING_SIDE_BY_SIDE$ar$edu = 36;
  public static final int TWO_SKUS_STORAGE_AIP_MONTHLY$ar$edu = 15;
  /**
   * forNumber never returns this constant; it has to be assigned by the caller for numbers that
   * fall outside the switch. getNumber refuses it because it has no wire number of its own.
   */
  public static final int UNRECOGNIZED$ar$edu$c8f731e8_0 = 1;
  public static final int UPSELL_DYNAMIC$ar$edu = 7;
  public static final int VERTICAL_BUNDLE$ar$edu = 28;
  public static final int WELCOME_PAGE$ar$edu = 41;
  public static final int WHISK_SLAP_LAYOUT$ar$edu = 22;
  public static final int WORKSPACE_CONTEXTUAL_LAYOUT$ar$edu = 56;

  /**
   * Filled from values once, during class initialization. Its order is the order written in
   * values, so a position in this array is not the same as a wire number.
   */
  private static final int[] VALUES = values$ar$edu$9958973c_0();

  // Maps a wire number to its constant; 0 means the number is unknown.
  public static int forNumber$ar$edu$d01c3e8b_0(int value) {
    // Each case returns value + 2. For example, 14 returns AIP_CREDITS_LAYOUT (16) and 55 returns
    // AI_CREDITS_INELIGIBLE_LAYOUT (57). The cases are written in wire order, which makes that
    // offset easy to check when adding one.
    switch (value) {
      case 0: return DYNAMIC_STOREFRONT_LAYOUT_UNSPECIFIED$ar$edu;
      case 1: return ONE_SKU_MONTHLY$ar$edu;
      case 2: return TWO_SKUS_MONTHLY_ANNUAL$ar$edu;
      case 3: return SELECTED_ONE_SKU_MONTHLY$ar$edu;
      case 4: return SELECTED_TWO_SKUS_MONTHLY_ANNUAL$ar$edu;
      case 5: return UPSELL_DYNAMIC$ar$edu;
      case 6: return ONE_SKU_MONTHLY_FOCUS$ar$edu;
      case 7: return TWO_SKUS_MONTHLY_HIGHLIGHT$ar$edu;
      case 8: return ONE_SKU_MONTHLY_ANNUAL_ACCORDION$ar$edu;
      case 9: return ONE_SKU_MONTHLY_ANNUAL_TOGGLE$ar$edu;
      case 10: return EXPANDABLE_SKUS_GRID$ar$edu;
      case 11: return SIDE_BY_SIDE_BUNDLE$ar$edu;
      case 12: return SEE_ALL_PLANS_BUNDLE$ar$edu;
      case 13: return TWO_SKUS_STORAGE_AIP_MONTHLY$ar$edu;
      case 14: return AIP_CREDITS_LAYOUT$ar$edu;
      case 15: return FI_INELIGIBLE$ar$edu;
      case 16: return GEMINI_ADVANCED_INELIGIBLE$ar$edu;
      case 17: return PIXELPASS_INELIGIBLE$ar$edu;
      case 18: return GEMINI_ADVANCED_SPECIFIC_MONTHLY_ANNUAL_ACCORDION$ar$edu;
      case 19: return AIP_CREDITS_CELEBRATION_LAYOUT$ar$edu;
      case 20: return WHISK_SLAP_LAYOUT$ar$edu;
      case 21: return PINHOLE_SLAP_LAYOUT$ar$edu;
      case 22: return AIP_PLUS_AND_PRO_MONTHLY$ar$edu;
      case 23: return AIP_PRO_MONTHLY$ar$edu;
      case 24: return AIP_CREDITS_FAMILY_INELIGIBLE$ar$edu;
      case 25: return EXISTING_SUBSCRIBER_INELIGIBLE$ar$edu;
      case 26: return VERTICAL_BUNDLE$ar$edu;
      case 27: return AI_PLAN_INELIGIBLE$ar$edu;
      case 28: return DASHER_INELIGIBLE$ar$edu;
      case 29: return THIRD_PARTY_SUBSCRIBER_INELIGIBLE$ar$edu;
      case 30: return STUDENT_AIP_LAYOUT$ar$edu;
      case 31: return IOS_FIRST_PARTY_UPGRADE_INELIGIBLE$ar$edu;
      case 32: return GEMINI_WORKSPACE_SPECIFIC_MONTHLY_ANNUAL_ACCORDION$ar$edu;
      case 33: return NOTEBOOKLM_SPECIFIC_MONTHLY_ANNUAL_ACCORDION$ar$edu;
      case 34: return TWO_SKUS_SINGLE_BILLING_SIDE_BY_SIDE$ar$edu;
      case 35: return GENERIC_OFFER_INELIGIBLE$ar$edu;
      case 36: return OFFER_AT_CAPACITY_INELIGIBLE$ar$edu;
      case 37: return TWO_SKUS_BILLING_OPTIONS_ACCORDION$ar$edu;
      case 38: return SERVICE_INTERRUPTION$ar$edu;
      case 39: return WELCOME_PAGE$ar$edu;
      case 40: return JULES_SLAP_LAYOUT$ar$edu;
      case 41: return NEST_ADDON_PAGE$ar$edu;
      case 42: return TWO_SKUS_MONTHLY_ANNUAL_TOGGLE$ar$edu;
      case 43: return DUNE_PAGE$ar$edu;
      case 44: return GEMINI_EDUCATION_PAGE$ar$edu;
      case 45: return FAMILY_SHARING_FEATURE_UPSELL_PAGE$ar$edu;
      case 46: return REVIEW_CART_DIALOG$ar$edu;
      case 47: return ATLAS_DYNAMIC_LAYOUT$ar$edu;
      case 48: return REVIEW_CART_BOTTOM_SHEET$ar$edu;
      case 49: return ADD_ON_BUNDLE$ar$edu;
      case 50: return NOTEBOOKLM_SLAP_LAYOUT$ar$edu;
      case 51: return OFFER_PREVIEW_PAGE$ar$edu;
      case 52: return GEMINI_CONTEXTUAL_LAYOUT$ar$edu;
      case 53: return SEARCH_CONTEXTUAL_LAYOUT$ar$edu;
      case 54: return WORKSPACE_CONTEXTUAL_LAYOUT$ar$edu;
      case 55: return AI_CREDITS_INELIGIBLE_LAYOUT$ar$edu;
      // Negative numbers, numbers above 55 and numbers that are not defined all end up here. The 0
      // that is returned is the "no value" constant, not UNRECOGNIZED, so callers must handle 0 on
      // their own.
      default: return 0;
    }
  }

  // Constants are the wire number plus 2; 0 stands for null and 1 for UNRECOGNIZED.
  public static int getNumber$ar$edu$c8f731e8_0(int value) {
    // Throwing null raises a NullPointerException, so passing the "no value" constant fails the
    // same way a null enum reference would.
    if (value == 0) {
      throw null;
    }
    // The helper throws instead of producing a number, so UNRECOGNIZED never reaches the
    // subtraction. For any other constant the offset is removed: AIP_CREDITS_LAYOUT (16) gives 14,
    // and DYNAMIC_STOREFRONT_LAYOUT_UNSPECIFIED (2) gives 0. Negative values and values above 57
    // are not checked, so they come back as numbers outside 0 to 55.
    return (value == UNRECOGNIZED$ar$edu$c8f731e8_0) ? Internal.throwCannotGetNumberOfUnrecognized() : value - 2;
  }

  /**
   * Builds a new array on every call and returns it, so a caller that changes the result does not
   * change VALUES or the array handed to any other caller.
   */
  public static int[] values$ar$edu$9958973c_0() {
    // The array has 57 entries: the 56 known constants followed by UNRECOGNIZED last. The order is
    // not strictly ascending. Index 22 holds SEARCH_CONTEXTUAL_LAYOUT (55), placed just after
    // PINHOLE_SLAP_LAYOUT (23). Because of this, code should look up a wire number through
    // forNumber and not index into this array.
    return new int[] {
      DYNAMIC_STOREFRONT_LAYOUT_UNSPECIFIED$ar$edu, ONE_SKU_MONTHLY$ar$edu,
      TWO_SKUS_MONTHLY_ANNUAL$ar$edu, SELECTED_ONE_SKU_MONTHLY$ar$edu,
      SELECTED_TWO_SKUS_MONTHLY_ANNUAL$ar$edu, UPSELL_DYNAMIC$ar$edu, ONE_SKU_MONTHLY_FOCUS$ar$edu,
      TWO_SKUS_MONTHLY_HIGHLIGHT$ar$edu, ONE_SKU_MONTHLY_ANNUAL_ACCORDION$ar$edu,
      ONE_SKU_MONTHLY_ANNUAL_TOGGLE$ar$edu, EXPANDABLE_SKUS_GRID$ar$edu, SIDE_BY_SIDE_BUNDLE$ar$edu,
      SEE_ALL_PLANS_BUNDLE$ar$edu, TWO_SKUS_STORAGE_AIP_MONTHLY$ar$edu, AIP_CREDITS_LAYOUT$ar$edu,
      FI_INELIGIBLE$ar$edu, GEMINI_ADVANCED_INELIGIBLE$ar$edu, PIXELPASS_INELIGIBLE$ar$edu,
      GEMINI_ADVANCED_SPECIFIC_MONTHLY_ANNUAL_ACCORDION$ar$edu, AIP_CREDITS_CELEBRATION_LAYOUT$ar$edu,
      WHISK_SLAP_LAYOUT$ar$edu, PINHOLE_SLAP_LAYOUT$ar$edu, SEARCH_CONTEXTUAL_LAYOUT$ar$edu,
      GEMINI_CONTEXTUAL_LAYOUT$ar$edu, WORKSPACE_CONTEXTUAL_LAYOUT$ar$edu, AIP_PLUS_AND_PRO_MONTHLY$ar$edu,
      AIP_PRO_MONTHLY$ar$edu, AIP_CREDITS_FAMILY_INELIGIBLE$ar$edu, EXISTING_SUBSCRIBER_INELIGIBLE$ar$edu,
      VERTICAL_BUNDLE$ar$edu, AI_PLAN_INELIGIBLE$ar$edu, DASHER_INELIGIBLE$ar$edu,
      THIRD_PARTY_SUBSCRIBER_INELIGIBLE$ar$edu, STUDENT_AIP_LAYOUT$ar$edu,
      IOS_FIRST_PARTY_UPGRADE_INELIGIBLE$ar$edu, GEMINI_WORKSPACE_SPECIFIC_MONTHLY_ANNUAL_ACCORDION$ar$edu,
      NOTEBOOKLM_SPECIFIC_MONTHLY_ANNUAL_ACCORDION$ar$edu, TWO_SKUS_SINGLE_BILLING_SIDE_BY_SIDE$ar$edu,
      GENERIC_OFFER_INELIGIBLE$ar$edu, OFFER_AT_CAPACITY_INELIGIBLE$ar$edu,
      TWO_SKUS_BILLING_OPTIONS_ACCORDION$ar$edu, SERVICE_INTERRUPTION$ar$edu, WELCOME_PAGE$ar$edu,
      JULES_SLAP_LAYOUT$ar$edu, NEST_ADDON_PAGE$ar$edu, TWO_SKUS_MONTHLY_ANNUAL_TOGGLE$ar$edu,
      DUNE_PAGE$ar$edu, GEMINI_EDUCATION_PAGE$ar$edu, FAMILY_SHARING_FEATURE_UPSELL_PAGE$ar$edu,
      REVIEW_CART_DIALOG$ar$edu, ATLAS_DYNAMIC_LAYOUT$ar$edu, REVIEW_CART_BOTTOM_SHEET$ar$edu,
      ADD_ON_BUNDLE$ar$edu, NOTEBOOKLM_SLAP_LAYOUT$ar$edu, OFFER_PREVIEW_PAGE$ar$edu,
      AI_CREDITS_INELIGIBLE_LAYOUT$ar$edu, UNRECOGNIZED$ar$edu$c8f731e8_0
    };
  }
}
