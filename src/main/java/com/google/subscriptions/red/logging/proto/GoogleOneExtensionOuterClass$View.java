/*
 * Represents each logged view kind as a plain int instead of an enum object, and every constant
 * equals its wire number plus one, which keeps 0 free to mean an unrecognized number. Decoding
 * goes through forNumber: a wire number from 0 to 117 comes back as the matching constant, and any
 * other number comes back as 0. values lists all 118 constants in a fixed order that is neither
 * alphabetical nor numeric, and the private array is filled from it once when the class
 * initializes. Nothing here is mutable and no call order is required. Subtracting one from a
 * constant gives back its wire number.
 */
package com.google.subscriptions.red.logging.proto;

/**
 * Holds only static constants and static helpers with no instance state, so no object is ever
 * needed. Fields are declared alphabetically, which does not follow numeric order: ABOUT is 16
 * while ADDON_CUSTOMIZATION, the next field, is 102.
 */
public final class GoogleOneExtensionOuterClass$View {
  /**
   * This is the lowest constant. It stands for wire number 0, so a result of 0 from forNumber
   * means the number was not recognized, and it must not be read as this value.
   */
  public static final int VIEW_UNSPECIFIED$ar$edu = 1;
  public static final int ABOUT$ar$edu = 16;
  public static final int ABOUT_BENEFITS$ar$edu = 17;
  public static final int ABOUT_PLANS$ar$edu = 18;
  public static final int ABOUT_PRO_SESSIONS$ar$edu = 19;
  public static final int ABOUT_STORAGE_BACKUP$ar$edu = 20;
  public static final int ABOUT_SUPPORT$ar$edu = 21;
  public static final int ABOUT_VPN$ar$edu = 22;
  public static final int ABOUT_VPN_HOW_IT_WORKS$ar$edu = 23;
  /**
   * Reached through forNumber(101): the case label plus one gives 102.
   */
  public static final int ADDON_CUSTOMIZATION$ar$edu = 102;
  public static final int AI_ACTIVITY_VIEW$ar$edu = 110;
  /**
   * 118 is the largest constant, reached through wire number 117. Adding a constant means giving
   * it the next value, adding its case to forNumber and adding it to values, or the three places
   * will disagree.
   */
  public static final int AI_CREDITS_CELEBRATION_VIEW$ar$edu = 118;
  public static final int AI_CREDITS_VIEW$ar$edu = 111;
  public static final int AI_PLANS_VIEW$ar$edu = 107;
  public static final int BACKUP_LANDING$ar$edu = 24;
  public static final int BACKUP_MANAGEMENT_DETAILS$ar$edu = 8;
  /**
   * A first worked instance of the plus-one rule: this holds 2, and forNumber(1) returns it.
   */
  public static final int BENEFITS_VIEW$ar$edu$3447e7_0 = 2;
  public static final int BENEFITS_VIEW_NME$ar$edu = 68;
  public static final int BENEFIT_DETAILS$ar$edu = 9;
  public static final int CALLOUT_BANNER_VIEW$ar$edu = 106;
  public static final int CANCELLATION_SUCCESS$ar$edu = 25;
  public static final int CHECK_ELIGIBILITY_VIEW$ar$edu = 48;
  public static final int CONGRATS_PAGE$ar$edu = 69;
  public static final int DWM_ADD_SSN_FRAGMENT$ar$edu = 78;
  public static final int DWM_MONITORING_PROFILE$ar$edu = 46;
  public static final int DWM_ONBOARDING_FRAGMENT$ar$edu = 77;
  public static final int DYNAMIC_CELEBRATION_PAGE$ar$edu = 73;
  public static final int DYNAMIC_STOREFRONT$ar$edu = 101;
  public static final int EMAIL_ACK$ar$edu = 26;
  public static final int ERROR_PAGE$ar$edu = 10;
  public static final int FAQ$ar$edu = 27;
  public static final int FAQ_GOOGLE_EXPERTS$ar$edu = 28;
  public static final int FAQ_GOOGLE_ONE_APP$ar$edu = 29;
  public static final int FAQ_GOOGLE_PRODUCTS$ar$edu = 30;
  public static final int FAQ_INTERNATIONAL$ar$edu = 31;
  public static final int FAQ_MEMBER_BENEFITS$ar$edu = 32;
  public static final int FAQ_PARTNERS$ar$edu = 33;
  /**
   * FAQ_PLANS_PRICING is 35 while FAQ_PLAN_SHARING, declared after it, is 34. The alphabetical
   * listing therefore swaps their numeric order: forNumber(33) returns 34 and forNumber(34)
   * returns 35.
   */
  public static final int FAQ_PLANS_PRICING$ar$edu = 35;
  public static final int FAQ_PLAN_SHARING$ar$edu = 34;
  public static final int FAQ_PRIVACY_SECURITY$ar$edu = 36;
  public static final int FAQ_STORAGE$ar$edu = 37;
  public static final int FORCED_UPDATE_PAGE$ar$edu = 75;
  public static final int GMSCORE_BUY_FLOW_VIEW$ar$edu = 108;
  public static final int GOOGLE_ONE_FRAGMENT$ar$edu = 94;
  public static final int GOOGLE_ONE_SDK_FAMILY_SHARING_MANAGEMENT_FRAGMENT$ar$edu = 105;
  public static final int GOOGLE_ONE_SDK_PARTNER_FRAGMENT$ar$edu = 100;
  public static final int GOOGLE_ONE_SDK_SERVER_DRIVEN_NATIVE_FRAGMENT$ar$edu = 104;
  public static final int GOOGLE_ONE_SDK_WORKER$ar$edu = 97;
  public static final int HALF_SHEET$ar$edu = 70;
  public static final int HOME_PLAYPASS_FRAGMENT$ar$edu = 51;
  public static final int HOME_VIEW$ar$edu$3447e7_0 = 3;
  public static final int IN_APP_PURCHASE$ar$edu$3447e7_0 = 38;
  /**
   * The IOS_INELIGIBLE_PLANS group mostly spans 82 to 92, but it also includes 95 and 112. A
   * numeric range check therefore cannot tell whether a value belongs to this group.
   */
  public static final int IOS_INELIGIBLE_PLANS_VIEW_COUNTRY_NOT_WHITELISTED$ar$edu = 82;
  public static final int IOS_INELIGIBLE_PLANS_VIEW_DASHER_USER$ar$edu = 83;
  public static final int IOS_INELIGIBLE_PLANS_VIEW_EXTERNAL_BILLING_PARTNER$ar$edu = 95;
  public static final int IOS_INELIGIBLE_PLANS_VIEW_FAMILY_PLAN_RECEIVER$ar$edu = 86;
  public static final int IOS_INELIGIBLE_PLANS_VIEW_INCOMPATIBLE_APPLE_ID$ar$edu = 91;
  public static final int IOS_INELIGIBLE_PLANS_VIEW_IOS_DEVICE_AGE_RESTRICTED$ar$edu = 112;
  public static final int IOS_INELIGIBLE_PLANS_VIEW_IOS_SUBSCRIPTION$ar$edu = 89;
  public static final int IOS_INELIGIBLE_PLANS_VIEW_LEGACY_DRIVE_SUBSCRIPTION$ar$edu = 84;
  public static final int IOS_INELIGIBLE_PLANS_VIEW_PLAY_SUBSCRIPTION$ar$edu = 88;
  public static final int IOS_INELIGIBLE_PLANS_VIEW_SPONSORED_MEMBERSHIP$ar$edu = 87;
  public static final int IOS_INELIGIBLE_PLANS_VIEW_UNICORN_ACCOUNT$ar$edu = 85;
  public static final int IOS_INELIGIBLE_PLANS_VIEW_UNSUPPORTED$ar$edu = 92;
  public static final int IOS_INELIGIBLE_PLANS_VIEW_WRONG_APPLE_ID$ar$edu = 90;
  public static final int IOS_SYNC_DEFAULT_ACCOUNT_SETUP_PAGE$ar$edu = 66;
  public static final int IOS_SYNC_LANDING_PAGE$ar$edu = 61;
  public static final int IOS_SYNC_SETUP_PAGE$ar$edu = 63;
  public static final int IOS_SYNC_STATUS_CHECK_PAGE$ar$edu = 62;
  public static final int IOS_SYNC_STATUS_PAGE$ar$edu = 65;
  public static final int IOS_SYNC_UPLOAD_PAGE$ar$edu = 64;
  public static final int IOS_WEB_VIEW$ar$edu = 93;
  public static final int LOCKED_PPN_BDP$ar$edu = 76;
  public static final int MANAGEMENT_LIBRARY$ar$edu = 56;
  public static final int MANAGEMENT_V2_LIBRARY$ar$edu = 57;
  public static final int MEET_CELEBRATION$ar$edu = 11;
  public static final int MEET_LANDING_PAGE$ar$edu = 12;
  public static final int MULTI_SKU_OFFER_FRAGMENT$ar$edu = 60;
  public static final int NATIVE_SMUI_VIEW$ar$edu = 103;
  public static final int NOTIFICATION_INDIVIDUAL_FRAGMENT$ar$edu = 71;
  public static final int NOTIFICATION_SAVE_FRAGMENT$ar$edu = 72;
  public static final int OFFER$ar$edu = 13;
  public static final int PARTNER_EFT_ONBOARD$ar$edu = 39;
  public static final int PARTNER_ONBOARD_NATIVE_FRAGMENT$ar$edu = 98;
  public static final int PARTNER_ONBOARD_WEBVIEW_FRAGMENT$ar$edu = 50;
  public static final int PERK_REDEEM_V2_FRAGMENT$ar$edu = 52;
  public static final int PHOTOS_SYNC_EDUCATION$ar$edu = 59;
  /**
   * PLANS_VIEW is 45, decoded from wire number 44. It sits fourth in values, so its array position
   * says nothing about its number.
   */
  public static final int PLANS_VIEW$ar$edu = 45;
  public static final int POP_BDP$ar$edu = 79;
  public static final int PREMIUM_UPSELL_PAGE$ar$edu = 67;
  public static final int PRODUCT$ar$edu = 14;
  public static final int PRO_SESSIONS$ar$edu = 15;
  public static final int PURCHASE_COMPLETION_BOTTOM_SHEET_DIALOG$ar$edu = 53;
  public static final int PURCHASE_LIBRARY$ar$edu = 58;
  /**
   * SETTINGS_VIEW is 4, decoded from wire number 3. It sits between PLANS_VIEW and
   * SHARED_PLANS_VIEW in values rather than next to its numeric neighbours.
   */
  public static final int SETTINGS_VIEW$ar$edu = 4;
  public static final int SHARED_PLANS_VIEW$ar$edu = 113;
  public static final int SLAP$ar$edu = 80;
  public static final int SLAP_DWR$ar$edu = 81;
  public static final int SMUI_VIEW$ar$edu = 5;
  public static final int STORAGE_CHANGE_FRAGMENT$ar$edu = 47;
  public static final int STORAGE_MANAGEMENT_DETAILS$ar$edu = 40;
  public static final int STORAGE_NM_VIEW$ar$edu = 49;
  public static final int STORAGE_VIEW$ar$edu$3447e7_0 = 6;
  public static final int STOREFRONT_LANDING_PAGE$ar$edu = 74;
  public static final int SUPPORT_VIEW$ar$edu = 7;
  /**
   * UPSELL is 43 and UPSELL_DONE is 42, the reverse of their alphabetical order. forNumber(41)
   * yields UPSELL_DONE and forNumber(42) yields UPSELL.
   */
  public static final int TOS$ar$edu = 41;
  public static final int UPSELL$ar$edu = 43;
  public static final int UPSELL_DONE$ar$edu = 42;
  public static final int UPSELL_LIBRARY$ar$edu = 54;
  public static final int UPSELL_V2_LIBRARY$ar$edu = 55;
  public static final int VERIFY_EMAIL$ar$edu = 44;
  public static final int VERIFY_PHONE_NUMBER$ar$edu$3447e7_0 = 109;
  /**
   * WHATSAPP_ADD_PHONE_VIEW (115) is numbered after WHATSAPP_CONSENT_VIEW (114) even though it is
   * declared first. Logged values follow the numbers, not the field order.
   */
  public static final int WHATSAPP_ADD_PHONE_VIEW$ar$edu = 115;
  public static final int WHATSAPP_CONSENT_VIEW$ar$edu = 114;
  public static final int WHATSAPP_MANAGEMENT$ar$edu = 99;
  public static final int WHATSAPP_OTP_VERIFICATION_VIEW$ar$edu = 116;
  public static final int WHATSAPP_PREFERENCES_VIEW$ar$edu = 117;
  public static final int XUIKIT_NME_STOREFRONT_FRAGMENT$ar$edu = 96;

  /**
   * Filled once during class initialization by calling values, so it holds a separate 118-entry
   * array in the values order. Because values allocates a new array on every call, changes a
   * caller makes to its own array never reach this one.
   */
  private static final int[] $VALUES$ar$edu$726d9812_0 = values$ar$edu$5a3cf6a6_0();

  // Maps a proto wire number to its constant (wire number + 1); 0 for unknown numbers.
  public static int forNumber$ar$edu$79889ff7_0(int value) {
    // Each case returns the constant one above its label. The labels 0 through 117 run without
    // gaps, so every wire number in that range decodes; for example, 44 returns PLANS_VIEW, which
    // is 45.
    switch (value) {
      // Wire number 0 decodes to VIEW_UNSPECIFIED, which is 1, not to 0. An explicitly unspecified
      // view therefore stays distinguishable from an unknown number.
      case 0:
        return VIEW_UNSPECIFIED$ar$edu;
      case 1:
        return BENEFITS_VIEW$ar$edu$3447e7_0;
      case 2:
        return HOME_VIEW$ar$edu$3447e7_0;
      case 3:
        return SETTINGS_VIEW$ar$edu;
      case 4:
        return SMUI_VIEW$ar$edu;
      case 5:
        return STORAGE_VIEW$ar$edu$3447e7_0;
      case 6:
        return SUPPORT_VIEW$ar$edu;
      case 7:
        return BACKUP_MANAGEMENT_DETAILS$ar$edu;
      case 8:
        return BENEFIT_DETAILS$ar$edu;
      case 9:
        return ERROR_PAGE$ar$edu;
      case 10:
        return MEET_CELEBRATION$ar$edu;
      case 11:
        return MEET_LANDING_PAGE$ar$edu;
      case 12:
        return OFFER$ar$edu;
      case 13:
        return PRODUCT$ar$edu;
      case 14:
        return PRO_SESSIONS$ar$edu;
      case 15:
        return ABOUT$ar$edu;
      case 16:
        return ABOUT_BENEFITS$ar$edu;
      case 17:
        return ABOUT_PLANS$ar$edu;
      case 18:
        return ABOUT_PRO_SESSIONS$ar$edu;
      case 19:
        return ABOUT_STORAGE_BACKUP$ar$edu;
      case 20:
        return ABOUT_SUPPORT$ar$edu;
      case 21:
        return ABOUT_VPN$ar$edu;
      case 22:
        return ABOUT_VPN_HOW_IT_WORKS$ar$edu;
      case 23:
        return BACKUP_LANDING$ar$edu;
      case 24:
        return CANCELLATION_SUCCESS$ar$edu;
      case 25:
        return EMAIL_ACK$ar$edu;
      case 26:
        return FAQ$ar$edu;
      case 27:
        return FAQ_GOOGLE_EXPERTS$ar$edu;
      case 28:
        return FAQ_GOOGLE_ONE_APP$ar$edu;
      case 29:
        return FAQ_GOOGLE_PRODUCTS$ar$edu;
      case 30:
        return FAQ_INTERNATIONAL$ar$edu;
      case 31:
        return FAQ_MEMBER_BENEFITS$ar$edu;
      case 32:
        return FAQ_PARTNERS$ar$edu;
      case 33:
        return FAQ_PLAN_SHARING$ar$edu;
      case 34:
        return FAQ_PLANS_PRICING$ar$edu;
      case 35:
        return FAQ_PRIVACY_SECURITY$ar$edu;
      case 36:
        return FAQ_STORAGE$ar$edu;
      case 37:
        return IN_APP_PURCHASE$ar$edu$3447e7_0;
      case 38:
        return PARTNER_EFT_ONBOARD$ar$edu;
      case 39:
        return STORAGE_MANAGEMENT_DETAILS$ar$edu;
      case 40:
        return TOS$ar$edu;
      case 41:
        return UPSELL_DONE$ar$edu;
      case 42:
        return UPSELL$ar$edu;
      case 43:
        return VERIFY_EMAIL$ar$edu;
      case 44:
        return PLANS_VIEW$ar$edu;
      case 45:
        return DWM_MONITORING_PROFILE$ar$edu;
      case 46:
        return STORAGE_CHANGE_FRAGMENT$ar$edu;
      case 47:
        return CHECK_ELIGIBILITY_VIEW$ar$edu;
      case 48:
        return STORAGE_NM_VIEW$ar$edu;
      case 49:
        return PARTNER_ONBOARD_WEBVIEW_FRAGMENT$ar$edu;
      case 50:
        return HOME_PLAYPASS_FRAGMENT$ar$edu;
      case 51:
        return PERK_REDEEM_V2_FRAGMENT$ar$edu;
      case 52:
        return PURCHASE_COMPLETION_BOTTOM_SHEET_DIALOG$ar$edu;
      case 53:
        return UPSELL_LIBRARY$ar$edu;
      case 54:
        return UPSELL_V2_LIBRARY$ar$edu;
      case 55:
        return MANAGEMENT_LIBRARY$ar$edu;
      case 56:
        return MANAGEMENT_V2_LIBRARY$ar$edu;
      case 57:
        return PURCHASE_LIBRARY$ar$edu;
      case 58:
        return PHOTOS_SYNC_EDUCATION$ar$edu;
      case 59:
        return MULTI_SKU_OFFER_FRAGMENT$ar$edu;
      case 60:
        return IOS_SYNC_LANDING_PAGE$ar$edu;
      case 61:
        return IOS_SYNC_STATUS_CHECK_PAGE$ar$edu;
      case 62:
        return IOS_SYNC_SETUP_PAGE$ar$edu;
      case 63:
        return IOS_SYNC_UPLOAD_PAGE$ar$edu;
      case 64:
        return IOS_SYNC_STATUS_PAGE$ar$edu;
      case 65:
        return IOS_SYNC_DEFAULT_ACCOUNT_SETUP_PAGE$ar$edu;
      case 66:
        return PREMIUM_UPSELL_PAGE$ar$edu;
      case 67:
        return BENEFITS_VIEW_NME$ar$edu;
      case 68:
        return CONGRATS_PAGE$ar$edu;
      case 69:
        return HALF_SHEET$ar$edu;
      case 70:
        return NOTIFICATION_INDIVIDUAL_FRAGMENT$ar$edu;
      case 71:
        return NOTIFICATION_SAVE_FRAGMENT$ar$edu;
      case 72:
        return DYNAMIC_CELEBRATION_PAGE$ar$edu;
      case 73:
        return STOREFRONT_LANDING_PAGE$ar$edu;
      case 74:
        return FORCED_UPDATE_PAGE$ar$edu;
      case 75:
        return LOCKED_PPN_BDP$ar$edu;
      case 76:
        return DWM_ONBOARDING_FRAGMENT$ar$edu;
      case 77:
        return DWM_ADD_SSN_FRAGMENT$ar$edu;
      case 78:
        return POP_BDP$ar$edu;
      case 79:
        return SLAP$ar$edu;
      case 80:
        return SLAP_DWR$ar$edu;
      case 81:
        return IOS_INELIGIBLE_PLANS_VIEW_COUNTRY_NOT_WHITELISTED$ar$edu;
      case 82:
        return IOS_INELIGIBLE_PLANS_VIEW_DASHER_USER$ar$edu;
      case 83:
        return IOS_INELIGIBLE_PLANS_VIEW_LEGACY_DRIVE_SUBSCRIPTION$ar$edu;
      case 84:
        return IOS_INELIGIBLE_PLANS_VIEW_UNICORN_ACCOUNT$ar$edu;
      case 85:
        return IOS_INELIGIBLE_PLANS_VIEW_FAMILY_PLAN_RECEIVER$ar$edu;
      case 86:
        return IOS_INELIGIBLE_PLANS_VIEW_SPONSORED_MEMBERSHIP$ar$edu;
      case 87:
        return IOS_INELIGIBLE_PLANS_VIEW_PLAY_SUBSCRIPTION$ar$edu;
      case 88:
        return IOS_INELIGIBLE_PLANS_VIEW_IOS_SUBSCRIPTION$ar$edu;
      case 89:
        return IOS_INELIGIBLE_PLANS_VIEW_WRONG_APPLE_ID$ar$edu;
      case 90:
        return IOS_INELIGIBLE_PLANS_VIEW_INCOMPATIBLE_APPLE_ID$ar$edu;
      case 91:
        return IOS_INELIGIBLE_PLANS_VIEW_UNSUPPORTED$ar$edu;
      case 92:
        return IOS_WEB_VIEW$ar$edu;
      case 93:
        return GOOGLE_ONE_FRAGMENT$ar$edu;
      case 94:
        return IOS_INELIGIBLE_PLANS_VIEW_EXTERNAL_BILLING_PARTNER$ar$edu;
      case 95:
        return XUIKIT_NME_STOREFRONT_FRAGMENT$ar$edu;
      case 96:
        return GOOGLE_ONE_SDK_WORKER$ar$edu;
      case 97:
        return PARTNER_ONBOARD_NATIVE_FRAGMENT$ar$edu;
      case 98:
        return WHATSAPP_MANAGEMENT$ar$edu;
      case 99:
        return GOOGLE_ONE_SDK_PARTNER_FRAGMENT$ar$edu;
      case 100:
        return DYNAMIC_STOREFRONT$ar$edu;
      case 101:
        return ADDON_CUSTOMIZATION$ar$edu;
      case 102:
        return NATIVE_SMUI_VIEW$ar$edu;
      case 103:
        return GOOGLE_ONE_SDK_SERVER_DRIVEN_NATIVE_FRAGMENT$ar$edu;
      case 104:
        return GOOGLE_ONE_SDK_FAMILY_SHARING_MANAGEMENT_FRAGMENT$ar$edu;
      case 105:
        return CALLOUT_BANNER_VIEW$ar$edu;
      case 106:
        return AI_PLANS_VIEW$ar$edu;
      case 107:
        return GMSCORE_BUY_FLOW_VIEW$ar$edu;
      case 108:
        return VERIFY_PHONE_NUMBER$ar$edu$3447e7_0;
      case 109:
        return AI_ACTIVITY_VIEW$ar$edu;
      case 110:
        return AI_CREDITS_VIEW$ar$edu;
      case 111:
        return IOS_INELIGIBLE_PLANS_VIEW_IOS_DEVICE_AGE_RESTRICTED$ar$edu;
      case 112:
        return SHARED_PLANS_VIEW$ar$edu;
      case 113:
        return WHATSAPP_CONSENT_VIEW$ar$edu;
      case 114:
        return WHATSAPP_ADD_PHONE_VIEW$ar$edu;
      case 115:
        return WHATSAPP_OTP_VERIFICATION_VIEW$ar$edu;
      case 116:
        return WHATSAPP_PREFERENCES_VIEW$ar$edu;
      case 117:
        return AI_CREDITS_CELEBRATION_VIEW$ar$edu;
      // Negative numbers and numbers above 117 land here. Since 0 is not any constant, callers
      // must check for it before treating the result as a view; for instance, forNumber(118) and
      // forNumber(-1) both give 0.
      default:
        return 0;
    }
  }

  /**
   * Builds a new array on every call, so a caller may sort or overwrite the result without
   * affecting other callers or the private snapshot. The array has 118 entries, matching the 118
   * declared constants. The order starts 1, 2, 3 but then jumps to 45, so index 3 holds PLANS_VIEW
   * rather than 4; array position gives neither the value nor the wire number.
   */
  public static int[] values$ar$edu$5a3cf6a6_0() {
    // Entries are grouped, for example all IOS_SYNC pages together and all IOS_INELIGIBLE_PLANS
    // views together. Any index into the result is meaningful only against this exact sequence, so
    // inserting a new constant in the middle shifts the positions of every entry after it.
    return new int[] {VIEW_UNSPECIFIED$ar$edu, BENEFITS_VIEW$ar$edu$3447e7_0, HOME_VIEW$ar$edu$3447e7_0,
        PLANS_VIEW$ar$edu, SETTINGS_VIEW$ar$edu, SHARED_PLANS_VIEW$ar$edu, SMUI_VIEW$ar$edu,
        NATIVE_SMUI_VIEW$ar$edu, STORAGE_VIEW$ar$edu$3447e7_0, SUPPORT_VIEW$ar$edu, OFFER$ar$edu,
        STORAGE_CHANGE_FRAGMENT$ar$edu, CHECK_ELIGIBILITY_VIEW$ar$edu, STORAGE_NM_VIEW$ar$edu,
        PARTNER_ONBOARD_WEBVIEW_FRAGMENT$ar$edu, HOME_PLAYPASS_FRAGMENT$ar$edu, PERK_REDEEM_V2_FRAGMENT$ar$edu,
        PURCHASE_COMPLETION_BOTTOM_SHEET_DIALOG$ar$edu, MULTI_SKU_OFFER_FRAGMENT$ar$edu,
        PREMIUM_UPSELL_PAGE$ar$edu, BENEFITS_VIEW_NME$ar$edu, CONGRATS_PAGE$ar$edu, HALF_SHEET$ar$edu,
        CALLOUT_BANNER_VIEW$ar$edu, NOTIFICATION_INDIVIDUAL_FRAGMENT$ar$edu, NOTIFICATION_SAVE_FRAGMENT$ar$edu,
        LOCKED_PPN_BDP$ar$edu, DWM_ONBOARDING_FRAGMENT$ar$edu, DWM_ADD_SSN_FRAGMENT$ar$edu, POP_BDP$ar$edu,
        XUIKIT_NME_STOREFRONT_FRAGMENT$ar$edu, PARTNER_ONBOARD_NATIVE_FRAGMENT$ar$edu, UPSELL_LIBRARY$ar$edu,
        UPSELL_V2_LIBRARY$ar$edu, MANAGEMENT_LIBRARY$ar$edu, MANAGEMENT_V2_LIBRARY$ar$edu,
        PURCHASE_LIBRARY$ar$edu, GOOGLE_ONE_FRAGMENT$ar$edu, GOOGLE_ONE_SDK_WORKER$ar$edu,
        GOOGLE_ONE_SDK_PARTNER_FRAGMENT$ar$edu, GOOGLE_ONE_SDK_SERVER_DRIVEN_NATIVE_FRAGMENT$ar$edu,
        GOOGLE_ONE_SDK_FAMILY_SHARING_MANAGEMENT_FRAGMENT$ar$edu, PHOTOS_SYNC_EDUCATION$ar$edu,
        IOS_SYNC_LANDING_PAGE$ar$edu, IOS_SYNC_STATUS_CHECK_PAGE$ar$edu, IOS_SYNC_SETUP_PAGE$ar$edu,
        IOS_SYNC_UPLOAD_PAGE$ar$edu, IOS_SYNC_STATUS_PAGE$ar$edu, IOS_SYNC_DEFAULT_ACCOUNT_SETUP_PAGE$ar$edu,
        DYNAMIC_CELEBRATION_PAGE$ar$edu, STOREFRONT_LANDING_PAGE$ar$edu, FORCED_UPDATE_PAGE$ar$edu,
        IOS_INELIGIBLE_PLANS_VIEW_COUNTRY_NOT_WHITELISTED$ar$edu, IOS_INELIGIBLE_PLANS_VIEW_DASHER_USER$ar$edu,
        IOS_INELIGIBLE_PLANS_VIEW_LEGACY_DRIVE_SUBSCRIPTION$ar$edu,
        IOS_INELIGIBLE_PLANS_VIEW_UNICORN_ACCOUNT$ar$edu, IOS_INELIGIBLE_PLANS_VIEW_FAMILY_PLAN_RECEIVER$ar$edu,
        IOS_INELIGIBLE_PLANS_VIEW_SPONSORED_MEMBERSHIP$ar$edu,
        IOS_INELIGIBLE_PLANS_VIEW_PLAY_SUBSCRIPTION$ar$edu, IOS_INELIGIBLE_PLANS_VIEW_IOS_SUBSCRIPTION$ar$edu,
        IOS_INELIGIBLE_PLANS_VIEW_WRONG_APPLE_ID$ar$edu, IOS_INELIGIBLE_PLANS_VIEW_INCOMPATIBLE_APPLE_ID$ar$edu,
        IOS_INELIGIBLE_PLANS_VIEW_EXTERNAL_BILLING_PARTNER$ar$edu, IOS_INELIGIBLE_PLANS_VIEW_UNSUPPORTED$ar$edu,
        IOS_WEB_VIEW$ar$edu, IOS_INELIGIBLE_PLANS_VIEW_IOS_DEVICE_AGE_RESTRICTED$ar$edu,
        BACKUP_MANAGEMENT_DETAILS$ar$edu, BENEFIT_DETAILS$ar$edu, DWM_MONITORING_PROFILE$ar$edu,
        ERROR_PAGE$ar$edu, MEET_CELEBRATION$ar$edu, MEET_LANDING_PAGE$ar$edu, PRODUCT$ar$edu,
        PRO_SESSIONS$ar$edu, ABOUT$ar$edu, ABOUT_BENEFITS$ar$edu, ABOUT_PLANS$ar$edu, ABOUT_PRO_SESSIONS$ar$edu,
        ABOUT_STORAGE_BACKUP$ar$edu, ABOUT_SUPPORT$ar$edu, ABOUT_VPN$ar$edu, ABOUT_VPN_HOW_IT_WORKS$ar$edu,
        BACKUP_LANDING$ar$edu, CANCELLATION_SUCCESS$ar$edu, EMAIL_ACK$ar$edu, FAQ$ar$edu,
        FAQ_GOOGLE_EXPERTS$ar$edu, FAQ_GOOGLE_ONE_APP$ar$edu, FAQ_GOOGLE_PRODUCTS$ar$edu,
        FAQ_INTERNATIONAL$ar$edu, FAQ_MEMBER_BENEFITS$ar$edu, FAQ_PARTNERS$ar$edu, FAQ_PLAN_SHARING$ar$edu,
        FAQ_PLANS_PRICING$ar$edu, FAQ_PRIVACY_SECURITY$ar$edu, FAQ_STORAGE$ar$edu,
        IN_APP_PURCHASE$ar$edu$3447e7_0, PARTNER_EFT_ONBOARD$ar$edu, STORAGE_MANAGEMENT_DETAILS$ar$edu,
        TOS$ar$edu, UPSELL_DONE$ar$edu, UPSELL$ar$edu, VERIFY_EMAIL$ar$edu, SLAP$ar$edu, SLAP_DWR$ar$edu,
        AI_PLANS_VIEW$ar$edu, WHATSAPP_MANAGEMENT$ar$edu, DYNAMIC_STOREFRONT$ar$edu, ADDON_CUSTOMIZATION$ar$edu,
        GMSCORE_BUY_FLOW_VIEW$ar$edu, VERIFY_PHONE_NUMBER$ar$edu$3447e7_0, AI_ACTIVITY_VIEW$ar$edu,
        AI_CREDITS_CELEBRATION_VIEW$ar$edu, AI_CREDITS_VIEW$ar$edu, WHATSAPP_CONSENT_VIEW$ar$edu,
        WHATSAPP_ADD_PHONE_VIEW$ar$edu, WHATSAPP_OTP_VERIFICATION_VIEW$ar$edu, WHATSAPP_PREFERENCES_VIEW$ar$edu};
  }
}
