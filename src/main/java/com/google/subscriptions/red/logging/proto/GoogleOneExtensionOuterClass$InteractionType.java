/*
 * Turns interaction-type wire numbers into int constants that each hold the wire number plus one,
 * and lists those constants. A wire number goes into forNumber$ar$edu$640fa821_0 and comes back as
 * the matching constant, or as 0 when no case matches, so 0 can mean unknown while wire number 0
 * still decodes to 1. values$ar$edu$a91a7eed_0 returns a fresh array holding the constants in the
 * same order as the private VALUES field, an order that is not numeric. Every member is static and
 * the constants are compile-time int constants, so Java inlines them into callers, and changing a
 * value means recompiling those callers too.
 */
package com.google.subscriptions.red.logging.proto;

/**
 * Interaction types as int constants. Each constant holds its proto wire number plus one;
 * 0 stands for an unknown wire number.
 */
public final class GoogleOneExtensionOuterClass$InteractionType {

  /**
   * int INTERACTION_TYPE_UNSPECIFIED = 1;
   */
  public static final int INTERACTION_TYPE_UNSPECIFIED$ar$edu = 1;
  /**
   * int OPEN_PURCHASE_DIALOG = 2;
   */
  public static final int OPEN_PURCHASE_DIALOG$ar$edu = 2;
  /**
   * int PURCHASE_A_PLAN = 3;
   */
  public static final int PURCHASE_A_PLAN$ar$edu = 3;
  /**
   * int CHANGE_FAMILY_SHARING_STATUS = 4;
   */
  public static final int CHANGE_FAMILY_SHARING_STATUS$ar$edu = 4;
  /**
   * int DISPLAY_SMUI_SUMMARY_CARD = 5;
   */
  public static final int DISPLAY_SMUI_SUMMARY_CARD$ar$edu = 5;
  /**
   * int CHECK_USER_ELIGIBILITY = 6;
   */
  public static final int CHECK_USER_ELIGIBILITY$ar$edu = 6;
  /**
   * int REDEEM_MEMBERSHIP = 7;
   */
  public static final int REDEEM_MEMBERSHIP$ar$edu = 7;
  /**
   * int CANCEL_MEMBERSHIP = 8;
   */
  public static final int CANCEL_MEMBERSHIP$ar$edu = 8;
  /**
   * int OPEN_SMUI_DETAILS_DIALOG = 9;
   */
  public static final int OPEN_SMUI_DETAILS_DIALOG$ar$edu = 9;
  /**
   * int DELETE_ITEMS_SMUI = 10;
   */
  public static final int DELETE_ITEMS_SMUI$ar$edu = 10;
  /**
   * int REFRESH_SMUI_DETAILS_DIALOG = 11;
   */
  public static final int REFRESH_SMUI_DETAILS_DIALOG$ar$edu = 11;
  /**
   * int LOAD_MORE_ITEMS_SMUI_DETAILS_DIALOG = 12;
   */
  public static final int LOAD_MORE_ITEMS_SMUI_DETAILS_DIALOG$ar$edu = 12;
  /**
   * int OPEN_SMUI_PREVIEW = 13;
   */
  public static final int OPEN_SMUI_PREVIEW$ar$edu = 13;
  /**
   * int NAVIGATE_TO_NEW_VIEW = 14;
   */
  public static final int NAVIGATE_TO_NEW_VIEW$ar$edu = 14;
  /**
   * int DISPLAY_STORAGE_METER = 15;
   */
  public static final int DISPLAY_STORAGE_METER$ar$edu = 15;
  /**
   * int DISPLAY_STOREFRONT = 16;
   */
  public static final int DISPLAY_STOREFRONT$ar$edu = 16;
  /**
   * int DELETE_ALL_ITEMS_SMUI = 17;
   */
  public static final int DELETE_ALL_ITEMS_SMUI$ar$edu = 17;
  /**
   * int DISPLAY_STORAGE_VIEW = 18;
   */
  public static final int DISPLAY_STORAGE_VIEW$ar$edu = 18;
  /**
   * int DOWNLOAD_ITEMS_SMUI = 19;
   */
  public static final int DOWNLOAD_ITEMS_SMUI$ar$edu = 19;
  /**
   * int OPEN_PHOTOS_APP_BACKUP_DEEPLINK = 20;
   */
  public static final int OPEN_PHOTOS_APP_BACKUP_DEEPLINK$ar$edu = 20;
  /**
   * int INITIATE_PAYMENT_FLOW = 21;
   */
  public static final int INITIATE_PAYMENT_FLOW$ar$edu = 21;
  /**
   * int PREPARE_PAYMENT = 22;
   */
  public static final int PREPARE_PAYMENT$ar$edu = 22;
  /**
   * int IOS_CONTACTS_SYNC_CHECK_STATUS = 23;
   */
  public static final int IOS_CONTACTS_SYNC_CHECK_STATUS$ar$edu = 23;
  /**
   * int IOS_CALENDARS_SYNC_CHECK_STATUS = 24;
   */
  public static final int IOS_CALENDARS_SYNC_CHECK_STATUS$ar$edu = 24;
  /**
   * int IOS_CONTACTS_SYNC_UPLOAD = 25;
   */
  public static final int IOS_CONTACTS_SYNC_UPLOAD$ar$edu = 25;
  /**
   * int IOS_CALENDARS_SYNC_UPLOAD = 26;
   */
  public static final int IOS_CALENDARS_SYNC_UPLOAD$ar$edu = 26;
  /**
   * int OPEN_PHOTOS_APPSTORE_URL = 27;
   */
  public static final int OPEN_PHOTOS_APPSTORE_URL$ar$edu = 27;
  /**
   * int OPEN_IOS_SYNC_LANDING_PAGE = 28;
   */
  public static final int OPEN_IOS_SYNC_LANDING_PAGE$ar$edu = 28;
  /**
   * int IOS_CONTACTS_SYNC_STEP_COMPLETE = 29;
   */
  public static final int IOS_CONTACTS_SYNC_STEP_COMPLETE$ar$edu = 29;
  /**
   * int IOS_CALENDARS_SYNC_STEP_COMPLETE = 30;
   */
  public static final int IOS_CALENDARS_SYNC_STEP_COMPLETE$ar$edu = 30;
  /**
   * int PREPARE_TRANSACTION = 31;
   */
  public static final int PREPARE_TRANSACTION$ar$edu = 31;
  /**
   * int HANDLE_TRANSACTION_STATE_CHANGE = 32;
   */
  public static final int HANDLE_TRANSACTION_STATE_CHANGE$ar$edu = 32;
  /**
   * int DISPLAY_BENEFIT_LANDING_PAGE = 33;
   */
  public static final int DISPLAY_BENEFIT_LANDING_PAGE$ar$edu = 33;
  /**
   * int DISPLAY_BENEFIT_DETAIL_PAGE = 34;
   */
  public static final int DISPLAY_BENEFIT_DETAIL_PAGE$ar$edu = 34;
  /**
   * int CHANGE_BENEFITS_NOTIFICATION_STATUS = 35;
   */
  public static final int CHANGE_BENEFITS_NOTIFICATION_STATUS$ar$edu = 35;
  /**
   * int REDEEM_A_BENEFIT = 36;
   */
  public static final int REDEEM_A_BENEFIT$ar$edu = 36;
  /**
   * int LOAD_PLANS_VIEW = 37;
   */
  public static final int LOAD_PLANS_VIEW$ar$edu = 37;
  /**
   * int IOS_CONTACTS_PROFILE_PICTURES_COUNT = 38;
   */
  public static final int IOS_CONTACTS_PROFILE_PICTURES_COUNT$ar$edu = 38;
  /**
   * int DISPLAY_PREMIUM_UPSELL_PAGE = 39;
   */
  public static final int DISPLAY_PREMIUM_UPSELL_PAGE$ar$edu = 39;
  /**
   * int SWITCH_TO_MONTHLY_CROSSGRADE_PLAN = 40;
   */
  public static final int SWITCH_TO_MONTHLY_CROSSGRADE_PLAN$ar$edu = 40;
  /**
   * int DISPLAY_CANCEL_MEMBERSHIP_PAGE = 41;
   */
  public static final int DISPLAY_CANCEL_MEMBERSHIP_PAGE$ar$edu = 41;
  /**
   * int DISPLAY_CONGRATS_PAGE = 42;
   */
  public static final int DISPLAY_CONGRATS_PAGE$ar$edu = 42;
  /**
   * int DISPLAY_HOME_MODULES = 43;
   */
  public static final int DISPLAY_HOME_MODULES$ar$edu = 43;
  /**
   * int REFRESH_SSO_STATUS = 44;
   */
  public static final int REFRESH_SSO_STATUS$ar$edu = 44;
  /**
   * int DEEPLINK_VIA_PUSH_NOTIFICATION = 45;
   */
  public static final int DEEPLINK_VIA_PUSH_NOTIFICATION$ar$edu = 45;
  /**
   * int DEEPLINK_VIA_FIREBASE_DYNAMIC_LINK = 46;
   */
  public static final int DEEPLINK_VIA_FIREBASE_DYNAMIC_LINK$ar$edu = 46;
  /**
   * int DISPLAY_HALF_SHEET = 47;
   */
  public static final int DISPLAY_HALF_SHEET$ar$edu = 47;
  /**
   * int PROMO_API = 48;
   */
  public static final int PROMO_API$ar$edu = 48;
  /**
   * int DISMISS_PROMO_NOTIFICATION = 49;
   */
  public static final int DISMISS_PROMO_NOTIFICATION$ar$edu = 49;
  /**
   * int FETCH_PRODUCTS = 50;
   */
  public static final int FETCH_PRODUCTS$ar$edu = 50;
  /**
   * int CONSENT_TOS_PP = 51;
   */
  public static final int CONSENT_TOS_PP$ar$edu = 51;
  /**
   * int UPLOAD_RECEIPT = 52;
   */
  public static final int UPLOAD_RECEIPT$ar$edu = 52;
  /**
   * int ERROR_LOGGING_GENERIC = 53;
   */
  public static final int ERROR_LOGGING_GENERIC$ar$edu = 53;
  /**
   * int ERROR_LOGGING_PURCHASE_FLOW = 54;
   */
  public static final int ERROR_LOGGING_PURCHASE_FLOW$ar$edu = 54;
  /**
   * int ERROR_LOGGING_IOS_SYNC = 55;
   */
  public static final int ERROR_LOGGING_IOS_SYNC$ar$edu = 55;
  /**
   * int ERROR_LOGGING_SMUI = 56;
   */
  public static final int ERROR_LOGGING_SMUI$ar$edu = 56;
  /**
   * int ERROR_LOGGING_PPN = 57;
   */
  public static final int ERROR_LOGGING_PPN$ar$edu = 57;
  /**
   * int PUSH_NOTIFICATION_DENY_PERMISSION = 58;
   */
  public static final int PUSH_NOTIFICATION_DENY_PERMISSION$ar$edu$265abce5_0 = 58;
  /**
   * int PUSH_NOTIFICATION_ALLOW_PERMISSION = 59;
   */
  public static final int PUSH_NOTIFICATION_ALLOW_PERMISSION$ar$edu$265abce5_0 = 59;
  /**
   * int PUSH_NOTIFICATION_THREAD_TAP = 60;
   */
  public static final int PUSH_NOTIFICATION_THREAD_TAP$ar$edu$265abce5_0 = 60;
  /**
   * int PUSH_NOTIFICATION_THREAD_ACTION_TAP = 61;
   */
  public static final int PUSH_NOTIFICATION_THREAD_ACTION_TAP$ar$edu$265abce5_0 = 61;
  /**
   * int SETTINGS_OPEN_APPLE_NOTIFICATIONS = 62;
   */
  public static final int SETTINGS_OPEN_APPLE_NOTIFICATIONS$ar$edu$265abce5_0 = 62;
  /**
   * int PUSH_NOTIFICATION_FETCH_PREFERENCES = 63;
   */
  public static final int PUSH_NOTIFICATION_FETCH_PREFERENCES$ar$edu$265abce5_0 = 63;
  /**
   * int PUSH_NOTIFICATION_UPDATE_PREFERENCES = 64;
   */
  public static final int PUSH_NOTIFICATION_UPDATE_PREFERENCES$ar$edu$265abce5_0 = 64;
  /**
   * int IOS_CONTACTS_SYNC_CHECK_STATUS_INITIAL_DELAY = 65;
   */
  public static final int IOS_CONTACTS_SYNC_CHECK_STATUS_INITIAL_DELAY$ar$edu = 65;
  /**
   * int IOS_CALENDARS_SYNC_CHECK_STATUS_INITIAL_DELAY = 66;
   */
  public static final int IOS_CALENDARS_SYNC_CHECK_STATUS_INITIAL_DELAY$ar$edu = 66;
  /**
   * int DWM_CREATE_PROFILE = 67;
   */
  public static final int DWM_CREATE_PROFILE$ar$edu = 67;
  /**
   * int DWM_PROFILE_ADD_AND_VERIFY_SSN = 68;
   */
  public static final int DWM_PROFILE_ADD_AND_VERIFY_SSN$ar$edu = 68;
  /**
   * int DISPLAY_DYNAMIC_CELEBRATION_PAGE = 69;
   */
  public static final int DISPLAY_DYNAMIC_CELEBRATION_PAGE$ar$edu = 69;
  /**
   * int DISPLAY_STOREFRONT_LANDING_PAGE = 70;
   */
  public static final int DISPLAY_STOREFRONT_LANDING_PAGE$ar$edu = 70;
  /**
   * int OPEN_PLANS_PAGE = 71;
   */
  public static final int OPEN_PLANS_PAGE$ar$edu$265abce5_0 = 71;
  /**
   * int OPEN_APP_STORE = 72;
   */
  public static final int OPEN_APP_STORE$ar$edu = 72;
  /**
   * int LOAD_FORCED_UPDATE_PAGE = 73;
   */
  public static final int LOAD_FORCED_UPDATE_PAGE$ar$edu = 73;
  /**
   * int DISPLAY_MONTHLY_UPGRADE_PLANS = 74;
   */
  public static final int DISPLAY_MONTHLY_UPGRADE_PLANS$ar$edu = 74;
  /**
   * int DISPLAY_MONTHLY_DOWNGRADE_PLANS = 75;
   */
  public static final int DISPLAY_MONTHLY_DOWNGRADE_PLANS$ar$edu = 75;
  /**
   * int DISPLAY_ANNUAL_UPGRADE_PLANS = 76;
   */
  public static final int DISPLAY_ANNUAL_UPGRADE_PLANS$ar$edu = 76;
  /**
   * int DISPLAY_ANNUAL_DOWNGRADE_PLANS = 77;
   */
  public static final int DISPLAY_ANNUAL_DOWNGRADE_PLANS$ar$edu = 77;
  /**
   * int UNSUPPORTED_ONRAMP_VIA_DEEPLINK = 78;
   */
  public static final int UNSUPPORTED_ONRAMP_VIA_DEEPLINK$ar$edu = 78;
  /**
   * int DISPLAY_CUSTOM_INSTALL_PROMPT = 79;
   */
  public static final int DISPLAY_CUSTOM_INSTALL_PROMPT$ar$edu = 79;
  /**
   * int DISPLAY_PLAN = 80;
   */
  public static final int DISPLAY_PLAN$ar$edu = 80;
  /**
   * int BILLING_PLATFORM_MIGRATION_ELIGIBLE_SCREEN = 81;
   */
  public static final int BILLING_PLATFORM_MIGRATION_ELIGIBLE_SCREEN$ar$edu = 81;
  /**
   * int BILLING_PLATFORM_MIGRATION_INELIGIBLE_SCREEN = 82;
   */
  public static final int BILLING_PLATFORM_MIGRATION_INELIGIBLE_SCREEN$ar$edu = 82;
  /**
   * int BILLING_PLATFORM_MIGRATION_CONSENTED = 83;
   */
  public static final int BILLING_PLATFORM_MIGRATION_CONSENTED$ar$edu = 83;
  /**
   * int BILLING_PLATFORM_MIGRATION_DECLINED = 84;
   */
  public static final int BILLING_PLATFORM_MIGRATION_DECLINED$ar$edu = 84;
  /**
   * int BILLING_PLATFORM_MIGRATION_CONSENT_FAILED = 85;
   */
  public static final int BILLING_PLATFORM_MIGRATION_CONSENT_FAILED$ar$edu = 85;
  /**
   * int OPEN_CLEAN_UP_SPACE = 86;
   */
  public static final int OPEN_CLEAN_UP_SPACE$ar$edu = 86;
  /**
   * int PUSH_NOTIFICATION_REQUEST_PERMISSION = 87;
   */
  public static final int PUSH_NOTIFICATION_REQUEST_PERMISSION$ar$edu = 87;
  /**
   * int DWM_NME_RUN_SCAN = 88;
   */
  public static final int DWM_NME_RUN_SCAN$ar$edu = 88;
  /**
   * int ACCOUNT_SCOPED_DEEPLINK = 89;
   */
  public static final int ACCOUNT_SCOPED_DEEPLINK$ar$edu = 89;
  /**
   * int DECODE_RECEIPT = 90;
   */
  public static final int DECODE_RECEIPT$ar$edu = 90;
  /**
   * int STOREKIT2_ENTITLEMENT = 91;
   */
  public static final int STOREKIT2_ENTITLEMENT$ar$edu = 91;
  /**
   * int DISPLAY_POP_BDP = 92;
   */
  public static final int DISPLAY_POP_BDP$ar$edu = 92;
  /**
   * int DWM_PROFILE_START_PHONE_NUMBER_VERIFICATION = 95;
   */
  public static final int DWM_PROFILE_START_PHONE_NUMBER_VERIFICATION$ar$edu = 95;
  /**
   * int DWM_PROFILE_VERIFY_PHONE_NUMBER_CODE = 96;
   */
  public static final int DWM_PROFILE_VERIFY_PHONE_NUMBER_CODE$ar$edu = 96;
  /**
   * int DWM_PROFILE_RESEND_PHONE_NUMBER_CODE = 97;
   */
  public static final int DWM_PROFILE_RESEND_PHONE_NUMBER_CODE$ar$edu = 97;
  /**
   * int DWM_PROFILE_START_EMAIL_ADDRESS_VERIFICATION = 98;
   */
  public static final int DWM_PROFILE_START_EMAIL_ADDRESS_VERIFICATION$ar$edu = 98;
  /**
   * int DWM_PROFILE_VERIFY_EMAIL_ADDRESS_CODE = 99;
   */
  public static final int DWM_PROFILE_VERIFY_EMAIL_ADDRESS_CODE$ar$edu = 99;
  /**
   * int DWM_PROFILE_RESEND_EMAIL_ADDRESS_CODE = 100;
   */
  public static final int DWM_PROFILE_RESEND_EMAIL_ADDRESS_CODE$ar$edu = 100;
  /**
   * int DISPLAY_POP_SETTINGS = 101;
   */
  public static final int DISPLAY_POP_SETTINGS$ar$edu = 101;
  /**
   * int DISPLAY_INELIGIBLE_VIEW = 102;
   */
  public static final int DISPLAY_INELIGIBLE_VIEW$ar$edu = 102;
  /**
   * int FETCH_APPLE_PRODUCTS = 103;
   */
  public static final int FETCH_APPLE_PRODUCTS$ar$edu = 103;
  /**
   * int DISPLAY_WEB_VIEW = 104;
   */
  public static final int DISPLAY_WEB_VIEW$ar$edu = 104;
  /**
   * int PREPARE_PURCHASE = 105;
   */
  public static final int PREPARE_PURCHASE$ar$edu = 105;
  /**
   * int START_GOOGLE_ONE_FRAGMENT = 106;
   */
  public static final int START_GOOGLE_ONE_FRAGMENT$ar$edu = 106;
  /**
   * int START_INTERNAL_SDK_FRAGMENT = 107;
   */
  public static final int START_INTERNAL_SDK_FRAGMENT$ar$edu = 107;
  /**
   * int DISPLAY_STOREFRONT_START_PAGE_LOAD = 108;
   */
  public static final int DISPLAY_STOREFRONT_START_PAGE_LOAD$ar$edu = 108;
  /**
   * int TIME_TO_CLICK_PURCHASE = 109;
   */
  public static final int TIME_TO_CLICK_PURCHASE$ar$edu = 109;
  /**
   * int DELETE_APP_BACKUP = 110;
   */
  public static final int DELETE_APP_BACKUP$ar$edu = 110;
  /**
   * int LAST_CLICK_TO_PURCHASE_DIALOG = 111;
   */
  public static final int LAST_CLICK_TO_PURCHASE_DIALOG$ar$edu = 111;
  /**
   * int XUIKIT_NME_STOREFRONT_PAGE_START_LOAD = 112;
   */
  public static final int XUIKIT_NME_STOREFRONT_PAGE_START_LOAD$ar$edu = 112;
  /**
   * int XUIKIT_NME_STOREFRONT_PAGE_SHOWN = 113;
   */
  public static final int XUIKIT_NME_STOREFRONT_PAGE_SHOWN$ar$edu = 113;
  /**
   * int WEBVIEW_NAVIGATION_START = 114;
   */
  public static final int WEBVIEW_NAVIGATION_START$ar$edu = 114;
  /**
   * int FETCH_AUTH_TOKEN_FOR_WEBVIEW = 115;
   */
  public static final int FETCH_AUTH_TOKEN_FOR_WEBVIEW$ar$edu = 115;
  /**
   * int GOOGLE_ONE_SERVICE_START = 116;
   */
  public static final int GOOGLE_ONE_SERVICE_START$ar$edu$265abce5_0 = 116;
  /**
   * int LAUNCH_SDK = 117;
   */
  public static final int LAUNCH_SDK$ar$edu = 117;
  /**
   * int WEBVIEW_LOAD_COMPLETE = 118;
   */
  public static final int WEBVIEW_LOAD_COMPLETE$ar$edu = 118;
  /**
   * int FULLY_RENDER_WEBVIEW = 119;
   */
  public static final int FULLY_RENDER_WEBVIEW$ar$edu = 119;
  /**
   * int FULLY_RENDER_WEBPAGE = 120;
   */
  public static final int FULLY_RENDER_WEBPAGE$ar$edu = 120;
  /**
   * int WEBVIEW_CLOSED = 121;
   */
  public static final int WEBVIEW_CLOSED$ar$edu = 121;
  /**
   * int SHORT_PURCHASE_FLOW = 122;
   */
  public static final int SHORT_PURCHASE_FLOW$ar$edu = 122;
  /**
   * int FULLY_OPEN_PLAY_DIALOG_FOR_E2E_ONLY = 123;
   */
  public static final int FULLY_OPEN_PLAY_DIALOG_FOR_E2E_ONLY$ar$edu = 123;
  /**
   * int RECOMMEND_OFFER = 124;
   */
  public static final int RECOMMEND_OFFER$ar$edu = 124;
  /**
   * int GET_STORAGE_OVERVIEW = 125;
   */
  public static final int GET_STORAGE_OVERVIEW$ar$edu = 125;
  /**
   * int IOS_WEBVIEW_PREPARATION = 126;
   */
  public static final int IOS_WEBVIEW_PREPARATION$ar$edu = 126;
  /**
   * int GET_ACQUISITION = 127;
   */
  public static final int GET_ACQUISITION$ar$edu = 127;
  /**
   * int FETCH_COOKIES_FOR_WEBVIEW = 128;
   */
  public static final int FETCH_COOKIES_FOR_WEBVIEW$ar$edu = 128;
  /**
   * int SHOW_IN_APP_MANAGE_SUBSCRIPTIONS_SHEET = 129;
   */
  public static final int SHOW_IN_APP_MANAGE_SUBSCRIPTIONS_SHEET$ar$edu = 129;
  /**
   * int INITIATE_PARTNER_BILLING_PURCHASE_FLOW = 130;
   */
  public static final int INITIATE_PARTNER_BILLING_PURCHASE_FLOW$ar$edu = 130;
  /**
   * int OPEN_SMUI_LANDING_PAGE = 131;
   */
  public static final int OPEN_SMUI_LANDING_PAGE$ar$edu = 131;
  /**
   * int OPEN_LINK_IN_BROWSER = 132;
   */
  public static final int OPEN_LINK_IN_BROWSER$ar$edu = 132;
  /**
   * int PREPARE_PARTNER_BILLING_TRANSACTION = 133;
   */
  public static final int PREPARE_PARTNER_BILLING_TRANSACTION$ar$edu = 133;
  /**
   * int HANDLE_PARTNER_BILLING_TRANSACTION_STATE_CHANGE = 134;
   */
  public static final int HANDLE_PARTNER_BILLING_TRANSACTION_STATE_CHANGE$ar$edu = 134;
  /**
   * int APPLE_STOREFRONT_FETCH_COUNTRY_CODE_START = 135;
   */
  public static final int APPLE_STOREFRONT_FETCH_COUNTRY_CODE_START$ar$edu = 135;
  /**
   * int APPLE_STORE_FETCH_RECEIPT_START = 136;
   */
  public static final int APPLE_STORE_FETCH_RECEIPT_START$ar$edu = 136;
  /**
   * int PREPARE_OPEN_PURCHASE_DIALOG = 137;
   */
  public static final int PREPARE_OPEN_PURCHASE_DIALOG$ar$edu = 137;
  /**
   * int MINI_STORAGE_PAGE_UPSELL_ARM_TOGGLE_SMUI = 138;
   */
  public static final int MINI_STORAGE_PAGE_UPSELL_ARM_TOGGLE_SMUI$ar$edu = 138;
  /**
   * int IOS_RECEIPT_JWS_DATA_FETCH = 139;
   */
  public static final int IOS_RECEIPT_JWS_DATA_FETCH$ar$edu = 139;
  /**
   * int HANDLE_SDK_FUNNEL_EVENT = 140;
   */
  public static final int HANDLE_SDK_FUNNEL_EVENT$ar$edu = 140;
  /**
   * int REQUEST_HATS_SURVEY = 141;
   */
  public static final int REQUEST_HATS_SURVEY$ar$edu = 141;
  /**
   * int PRESENT_HATS_SURVEY = 142;
   */
  public static final int PRESENT_HATS_SURVEY$ar$edu = 142;
  /**
   * int SERVER_DRIVEN_NATIVE_API_CALL = 143;
   */
  public static final int SERVER_DRIVEN_NATIVE_API_CALL$ar$edu = 143;
  /**
   * int UPSERT_USER_LOCATION = 144;
   */
  public static final int UPSERT_USER_LOCATION$ar$edu = 144;
  /**
   * int BATCH_RECOMMEND_OFFER = 145;
   */
  public static final int BATCH_RECOMMEND_OFFER$ar$edu = 145;
  /**
   * int SUBSCRIPTIONS_SDK_CACHE_HIT = 146;
   */
  public static final int SUBSCRIPTIONS_SDK_CACHE_HIT$ar$edu = 146;
  /**
   * int SUBSCRIPTIONS_SDK_CACHE_MISS = 147;
   */
  public static final int SUBSCRIPTIONS_SDK_CACHE_MISS$ar$edu = 147;
  /**
   * int SUBSCRIPTIONS_SDK_CACHE_INVALIDATED = 148;
   */
  public static final int SUBSCRIPTIONS_SDK_CACHE_INVALIDATED$ar$edu = 148;
  /**
   * int SDK_PREFETCH_API_CALL = 149;
   */
  public static final int SDK_PREFETCH_API_CALL$ar$edu = 149;
  /**
   * int SHARE_FLOW_INITIATED = 150;
   */
  public static final int SHARE_FLOW_INITIATED$ar$edu = 150;

  /**
   * Lists the constants in an order that is neither numeric nor the order of the declarations
   * above. Index 0 holds 1, index 1 holds NAVIGATE_TO_NEW_VIEW$ar$edu (14), index 2 holds
   * PREPARE_PURCHASE$ar$edu (105) and index 3 holds PREPARE_OPEN_PURCHASE_DIALOG$ar$edu (137). A
   * position here therefore says nothing about a wire number; a constant c maps back to wire
   * number c - 1 instead. No constant has the value 93 or 94, so neither value appears. A new
   * constant belongs here and in values$ar$edu$a91a7eed_0 at the same position, so the two lists
   * stay alike.
   */
  private static final int[] VALUES = new int[]{INTERACTION_TYPE_UNSPECIFIED$ar$edu, NAVIGATE_TO_NEW_VIEW$ar$edu,
      PREPARE_PURCHASE$ar$edu, PREPARE_OPEN_PURCHASE_DIALOG$ar$edu, OPEN_PURCHASE_DIALOG$ar$edu,
      PURCHASE_A_PLAN$ar$edu, CHANGE_FAMILY_SHARING_STATUS$ar$edu, DISPLAY_SMUI_SUMMARY_CARD$ar$edu,
      CHECK_USER_ELIGIBILITY$ar$edu, REDEEM_MEMBERSHIP$ar$edu, CANCEL_MEMBERSHIP$ar$edu,
      OPEN_SMUI_LANDING_PAGE$ar$edu, OPEN_SMUI_DETAILS_DIALOG$ar$edu, DELETE_ITEMS_SMUI$ar$edu,
      REFRESH_SMUI_DETAILS_DIALOG$ar$edu, LOAD_MORE_ITEMS_SMUI_DETAILS_DIALOG$ar$edu,
      OPEN_SMUI_PREVIEW$ar$edu, DISPLAY_STORAGE_METER$ar$edu, DISPLAY_STOREFRONT$ar$edu,
      DISPLAY_STOREFRONT_START_PAGE_LOAD$ar$edu, DELETE_ALL_ITEMS_SMUI$ar$edu, DISPLAY_STORAGE_VIEW$ar$edu,
      OPEN_CLEAN_UP_SPACE$ar$edu, DOWNLOAD_ITEMS_SMUI$ar$edu, OPEN_PHOTOS_APP_BACKUP_DEEPLINK$ar$edu,
      IOS_CONTACTS_SYNC_CHECK_STATUS$ar$edu, IOS_CALENDARS_SYNC_CHECK_STATUS$ar$edu,
      IOS_CONTACTS_SYNC_CHECK_STATUS_INITIAL_DELAY$ar$edu,
      IOS_CALENDARS_SYNC_CHECK_STATUS_INITIAL_DELAY$ar$edu, IOS_CONTACTS_SYNC_UPLOAD$ar$edu,
      IOS_CALENDARS_SYNC_UPLOAD$ar$edu, OPEN_PHOTOS_APPSTORE_URL$ar$edu, OPEN_IOS_SYNC_LANDING_PAGE$ar$edu,
      IOS_CONTACTS_SYNC_STEP_COMPLETE$ar$edu, IOS_CALENDARS_SYNC_STEP_COMPLETE$ar$edu,
      IOS_CONTACTS_PROFILE_PICTURES_COUNT$ar$edu, DEEPLINK_VIA_PUSH_NOTIFICATION$ar$edu,
      DEEPLINK_VIA_FIREBASE_DYNAMIC_LINK$ar$edu, ACCOUNT_SCOPED_DEEPLINK$ar$edu,
      UNSUPPORTED_ONRAMP_VIA_DEEPLINK$ar$edu, PUSH_NOTIFICATION_REQUEST_PERMISSION$ar$edu,
      PUSH_NOTIFICATION_DENY_PERMISSION$ar$edu$265abce5_0,
      PUSH_NOTIFICATION_ALLOW_PERMISSION$ar$edu$265abce5_0, PUSH_NOTIFICATION_THREAD_TAP$ar$edu$265abce5_0,
      PUSH_NOTIFICATION_THREAD_ACTION_TAP$ar$edu$265abce5_0,
      SETTINGS_OPEN_APPLE_NOTIFICATIONS$ar$edu$265abce5_0,
      PUSH_NOTIFICATION_FETCH_PREFERENCES$ar$edu$265abce5_0,
      PUSH_NOTIFICATION_UPDATE_PREFERENCES$ar$edu$265abce5_0, DISPLAY_DYNAMIC_CELEBRATION_PAGE$ar$edu,
      DISPLAY_STOREFRONT_LANDING_PAGE$ar$edu, OPEN_PLANS_PAGE$ar$edu$265abce5_0, OPEN_APP_STORE$ar$edu,
      LOAD_FORCED_UPDATE_PAGE$ar$edu, DISPLAY_PLAN$ar$edu, DISPLAY_MONTHLY_UPGRADE_PLANS$ar$edu,
      DISPLAY_MONTHLY_DOWNGRADE_PLANS$ar$edu, DISPLAY_ANNUAL_UPGRADE_PLANS$ar$edu,
      DISPLAY_ANNUAL_DOWNGRADE_PLANS$ar$edu, INITIATE_PAYMENT_FLOW$ar$edu, PREPARE_PAYMENT$ar$edu,
      PREPARE_PARTNER_BILLING_TRANSACTION$ar$edu, INITIATE_PARTNER_BILLING_PURCHASE_FLOW$ar$edu,
      HANDLE_PARTNER_BILLING_TRANSACTION_STATE_CHANGE$ar$edu, PREPARE_TRANSACTION$ar$edu,
      HANDLE_TRANSACTION_STATE_CHANGE$ar$edu, DISPLAY_BENEFIT_LANDING_PAGE$ar$edu,
      DISPLAY_BENEFIT_DETAIL_PAGE$ar$edu, CHANGE_BENEFITS_NOTIFICATION_STATUS$ar$edu, REDEEM_A_BENEFIT$ar$edu,
      LOAD_PLANS_VIEW$ar$edu, SWITCH_TO_MONTHLY_CROSSGRADE_PLAN$ar$edu, DISPLAY_CANCEL_MEMBERSHIP_PAGE$ar$edu,
      REFRESH_SSO_STATUS$ar$edu, PROMO_API$ar$edu, DISMISS_PROMO_NOTIFICATION$ar$edu, FETCH_PRODUCTS$ar$edu,
      CONSENT_TOS_PP$ar$edu, UPLOAD_RECEIPT$ar$edu, DECODE_RECEIPT$ar$edu, STOREKIT2_ENTITLEMENT$ar$edu,
      FETCH_APPLE_PRODUCTS$ar$edu, DISPLAY_PREMIUM_UPSELL_PAGE$ar$edu, DISPLAY_CONGRATS_PAGE$ar$edu,
      DISPLAY_HOME_MODULES$ar$edu, DISPLAY_HALF_SHEET$ar$edu, DISPLAY_POP_BDP$ar$edu,
      DISPLAY_POP_SETTINGS$ar$edu, ERROR_LOGGING_GENERIC$ar$edu, ERROR_LOGGING_PURCHASE_FLOW$ar$edu,
      ERROR_LOGGING_IOS_SYNC$ar$edu, ERROR_LOGGING_SMUI$ar$edu, ERROR_LOGGING_PPN$ar$edu,
      DWM_CREATE_PROFILE$ar$edu, DWM_PROFILE_ADD_AND_VERIFY_SSN$ar$edu, DWM_NME_RUN_SCAN$ar$edu,
      DWM_PROFILE_START_PHONE_NUMBER_VERIFICATION$ar$edu, DWM_PROFILE_VERIFY_PHONE_NUMBER_CODE$ar$edu,
      DWM_PROFILE_RESEND_PHONE_NUMBER_CODE$ar$edu, DWM_PROFILE_START_EMAIL_ADDRESS_VERIFICATION$ar$edu,
      DWM_PROFILE_VERIFY_EMAIL_ADDRESS_CODE$ar$edu, DWM_PROFILE_RESEND_EMAIL_ADDRESS_CODE$ar$edu,
      DISPLAY_CUSTOM_INSTALL_PROMPT$ar$edu, BILLING_PLATFORM_MIGRATION_ELIGIBLE_SCREEN$ar$edu,
      BILLING_PLATFORM_MIGRATION_INELIGIBLE_SCREEN$ar$edu, BILLING_PLATFORM_MIGRATION_CONSENTED$ar$edu,
      BILLING_PLATFORM_MIGRATION_DECLINED$ar$edu, BILLING_PLATFORM_MIGRATION_CONSENT_FAILED$ar$edu,
      DISPLAY_INELIGIBLE_VIEW$ar$edu, DISPLAY_WEB_VIEW$ar$edu, START_GOOGLE_ONE_FRAGMENT$ar$edu,
      START_INTERNAL_SDK_FRAGMENT$ar$edu, TIME_TO_CLICK_PURCHASE$ar$edu, DELETE_APP_BACKUP$ar$edu,
      LAST_CLICK_TO_PURCHASE_DIALOG$ar$edu, FULLY_OPEN_PLAY_DIALOG_FOR_E2E_ONLY$ar$edu,
      XUIKIT_NME_STOREFRONT_PAGE_START_LOAD$ar$edu, XUIKIT_NME_STOREFRONT_PAGE_SHOWN$ar$edu,
      WEBVIEW_NAVIGATION_START$ar$edu, FETCH_AUTH_TOKEN_FOR_WEBVIEW$ar$edu,
      GOOGLE_ONE_SERVICE_START$ar$edu$265abce5_0, LAUNCH_SDK$ar$edu, WEBVIEW_LOAD_COMPLETE$ar$edu,
      FULLY_RENDER_WEBVIEW$ar$edu, FULLY_RENDER_WEBPAGE$ar$edu, WEBVIEW_CLOSED$ar$edu,
      SHORT_PURCHASE_FLOW$ar$edu, RECOMMEND_OFFER$ar$edu, GET_STORAGE_OVERVIEW$ar$edu,
      IOS_WEBVIEW_PREPARATION$ar$edu, GET_ACQUISITION$ar$edu, FETCH_COOKIES_FOR_WEBVIEW$ar$edu,
      SHOW_IN_APP_MANAGE_SUBSCRIPTIONS_SHEET$ar$edu, OPEN_LINK_IN_BROWSER$ar$edu,
      APPLE_STOREFRONT_FETCH_COUNTRY_CODE_START$ar$edu, APPLE_STORE_FETCH_RECEIPT_START$ar$edu,
      MINI_STORAGE_PAGE_UPSELL_ARM_TOGGLE_SMUI$ar$edu, IOS_RECEIPT_JWS_DATA_FETCH$ar$edu,
      HANDLE_SDK_FUNNEL_EVENT$ar$edu, REQUEST_HATS_SURVEY$ar$edu, PRESENT_HATS_SURVEY$ar$edu,
      SERVER_DRIVEN_NATIVE_API_CALL$ar$edu, UPSERT_USER_LOCATION$ar$edu, BATCH_RECOMMEND_OFFER$ar$edu,
      SUBSCRIPTIONS_SDK_CACHE_HIT$ar$edu, SUBSCRIPTIONS_SDK_CACHE_MISS$ar$edu,
      SUBSCRIPTIONS_SDK_CACHE_INVALIDATED$ar$edu, SDK_PREFETCH_API_CALL$ar$edu, SHARE_FLOW_INITIATED$ar$edu};

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The constant for the given numeric wire value, or 0 if the value is unknown.
   */
  public static int forNumber$ar$edu$640fa821_0(int value) {
    // Explicit cases, rather than a plain return of value + 1, are what send labels 92 and 93 and
    // every out-of-range input to the default. For labels 0 through 91 and 94 through 149, each
    // case returns its label plus one. A new wire number needs a case here as well as a constant,
    // or it decodes to 0.
    switch (value) {
      // Wire number 0 decodes to 1, not to 0, so the unspecified entry stays distinct from the 0
      // that the default returns for an unknown number.
      case 0: return INTERACTION_TYPE_UNSPECIFIED$ar$edu;
      // From here on each label n returns n + 1. Wire number 1 yields OPEN_PURCHASE_DIALOG$ar$edu,
      // whose value is 2, and wire number 2 on the next case yields 3.
      case 1: return OPEN_PURCHASE_DIALOG$ar$edu;
      case 2: return PURCHASE_A_PLAN$ar$edu;
      case 3: return CHANGE_FAMILY_SHARING_STATUS$ar$edu;
      case 4: return DISPLAY_SMUI_SUMMARY_CARD$ar$edu;
      case 5: return CHECK_USER_ELIGIBILITY$ar$edu;
      case 6: return REDEEM_MEMBERSHIP$ar$edu;
      case 7: return CANCEL_MEMBERSHIP$ar$edu;
      case 8: return OPEN_SMUI_DETAILS_DIALOG$ar$edu;
      case 9: return DELETE_ITEMS_SMUI$ar$edu;
      case 10: return REFRESH_SMUI_DETAILS_DIALOG$ar$edu;
      case 11: return LOAD_MORE_ITEMS_SMUI_DETAILS_DIALOG$ar$edu;
      case 12: return OPEN_SMUI_PREVIEW$ar$edu;
      // Label 13 yields 14. That same value sits at index 1 of VALUES and of the array from
      // values$ar$edu$a91a7eed_0, so array position and wire number are unrelated: here position 1
      // pairs with wire number 13.
      case 13: return NAVIGATE_TO_NEW_VIEW$ar$edu;
      case 14: return DISPLAY_STORAGE_METER$ar$edu;
      // Label 15 yields 16. In VALUES this constant is followed by
      // DISPLAY_STOREFRONT_START_PAGE_LOAD$ar$edu (108), which label 107 decodes to, far down this
      // switch.
      case 15: return DISPLAY_STOREFRONT$ar$edu;
      case 16: return DELETE_ALL_ITEMS_SMUI$ar$edu;
      case 17: return DISPLAY_STORAGE_VIEW$ar$edu;
      case 18: return DOWNLOAD_ITEMS_SMUI$ar$edu;
      // Label 19 yields 20. Labels 0 through 19 map onto the first twenty constants in declaration
      // order, so up to here declaration order and numeric order agree.
      case 19: return OPEN_PHOTOS_APP_BACKUP_DEEPLINK$ar$edu;
      case 20: return INITIATE_PAYMENT_FLOW$ar$edu;
      case 21: return PREPARE_PAYMENT$ar$edu;
      // Label 22 yields 23. The INITIAL_DELAY counterparts of this and the next status constant
      // are reached only at labels 64 and 65, so names that sit close together do not imply close
      // wire numbers.
      case 22: return IOS_CONTACTS_SYNC_CHECK_STATUS$ar$edu;
      case 23: return IOS_CALENDARS_SYNC_CHECK_STATUS$ar$edu;
      case 24: return IOS_CONTACTS_SYNC_UPLOAD$ar$edu;
      case 25: return IOS_CALENDARS_SYNC_UPLOAD$ar$edu;
      // Label 26 yields 27. Labels 22 through 29 return the consecutive values 23 through 30, and
      // VALUES keeps them together but inserts the two INITIAL_DELAY constants (65 and 66) among
      // them.
      case 26: return OPEN_PHOTOS_APPSTORE_URL$ar$edu;
      case 27: return OPEN_IOS_SYNC_LANDING_PAGE$ar$edu;
      case 28: return IOS_CONTACTS_SYNC_STEP_COMPLETE$ar$edu;
      case 29: return IOS_CALENDARS_SYNC_STEP_COMPLETE$ar$edu;
      // Label 30 yields 31, PREPARE_TRANSACTION$ar$edu. The constant whose name adds
      // PARTNER_BILLING is reached at label 132 and returns 133, so the two sit more than a
      // hundred values apart.
      case 30: return PREPARE_TRANSACTION$ar$edu;
      case 31: return HANDLE_TRANSACTION_STATE_CHANGE$ar$edu;
      case 32: return DISPLAY_BENEFIT_LANDING_PAGE$ar$edu;
      case 33: return DISPLAY_BENEFIT_DETAIL_PAGE$ar$edu;
      case 34: return CHANGE_BENEFITS_NOTIFICATION_STATUS$ar$edu;
      case 35: return REDEEM_A_BENEFIT$ar$edu;
      // Label 36 yields 37. In VALUES this constant comes after REDEEM_A_BENEFIT$ar$edu (36) and
      // before SWITCH_TO_MONTHLY_CROSSGRADE_PLAN$ar$edu (40), skipping the values 38 and 39 that
      // sit elsewhere in the array.
      case 36: return LOAD_PLANS_VIEW$ar$edu;
      case 37: return IOS_CONTACTS_PROFILE_PICTURES_COUNT$ar$edu;
      case 38: return DISPLAY_PREMIUM_UPSELL_PAGE$ar$edu;
      case 39: return SWITCH_TO_MONTHLY_CROSSGRADE_PLAN$ar$edu;
      case 40: return DISPLAY_CANCEL_MEMBERSHIP_PAGE$ar$edu;
      case 41: return DISPLAY_CONGRATS_PAGE$ar$edu;
      case 42: return DISPLAY_HOME_MODULES$ar$edu;
      case 43: return REFRESH_SSO_STATUS$ar$edu;
      // Labels 44 and 45 yield 45 and 46. VALUES places them next to
      // ACCOUNT_SCOPED_DEEPLINK$ar$edu (89) and UNSUPPORTED_ONRAMP_VIA_DEEPLINK$ar$edu (78), which
      // labels 88 and 77 return.
      case 44: return DEEPLINK_VIA_PUSH_NOTIFICATION$ar$edu;
      case 45: return DEEPLINK_VIA_FIREBASE_DYNAMIC_LINK$ar$edu;
      case 46: return DISPLAY_HALF_SHEET$ar$edu;
      case 47: return PROMO_API$ar$edu;
      case 48: return DISMISS_PROMO_NOTIFICATION$ar$edu;
      // Label 49 yields 50. The similar FETCH_APPLE_PRODUCTS$ar$edu comes from label 102 and holds
      // 103, so a lookup by name prefix would not find it near this value.
      case 49: return FETCH_PRODUCTS$ar$edu;
      case 50: return CONSENT_TOS_PP$ar$edu;
      case 51: return UPLOAD_RECEIPT$ar$edu;
      // Labels 52 through 56 yield the consecutive values 53 through 57, and VALUES keeps these
      // five constants adjacent and in numeric order.
      case 52: return ERROR_LOGGING_GENERIC$ar$edu;
      case 53: return ERROR_LOGGING_PURCHASE_FLOW$ar$edu;
      case 54: return ERROR_LOGGING_IOS_SYNC$ar$edu;
      case 55: return ERROR_LOGGING_SMUI$ar$edu;
      case 56: return ERROR_LOGGING_PPN$ar$edu;
      // Labels 57 through 63 return constants whose names end in $ar$edu$265abce5_0 rather than
      // $ar$edu. The suffix has no effect on this mapping: label 57 still yields 58 by the same
      // plus-one rule, and label 63 yields 64.
      case 57: return PUSH_NOTIFICATION_DENY_PERMISSION$ar$edu$265abce5_0;
      case 58: return PUSH_NOTIFICATION_ALLOW_PERMISSION$ar$edu$265abce5_0;
      case 59: return PUSH_NOTIFICATION_THREAD_TAP$ar$edu$265abce5_0;
      case 60: return PUSH_NOTIFICATION_THREAD_ACTION_TAP$ar$edu$265abce5_0;
      case 61: return SETTINGS_OPEN_APPLE_NOTIFICATIONS$ar$edu$265abce5_0;
      case 62: return PUSH_NOTIFICATION_FETCH_PREFERENCES$ar$edu$265abce5_0;
      case 63: return PUSH_NOTIFICATION_UPDATE_PREFERENCES$ar$edu$265abce5_0;
      // Label 64 yields 65. In VALUES this constant sits right after
      // IOS_CALENDARS_SYNC_CHECK_STATUS$ar$edu (24), so array order follows neither the numbers
      // nor the declarations.
      case 64: return IOS_CONTACTS_SYNC_CHECK_STATUS_INITIAL_DELAY$ar$edu;
      case 65: return IOS_CALENDARS_SYNC_CHECK_STATUS_INITIAL_DELAY$ar$edu;
      // Labels 66 and 67 yield 67 and 68. VALUES places them just before DWM_NME_RUN_SCAN$ar$edu
      // (88), which label 87 returns, ahead of the run 95 through 100.
      case 66: return DWM_CREATE_PROFILE$ar$edu;
      case 67: return DWM_PROFILE_ADD_AND_VERIFY_SSN$ar$edu;
      case 68: return DISPLAY_DYNAMIC_CELEBRATION_PAGE$ar$edu;
      case 69: return DISPLAY_STOREFRONT_LANDING_PAGE$ar$edu;
      // Label 70 yields 71, and this constant's name carries the $ar$edu$265abce5_0 suffix
      // although its neighbours here do not; the value still follows the plus-one rule.
      case 70: return OPEN_PLANS_PAGE$ar$edu$265abce5_0;
      case 71: return OPEN_APP_STORE$ar$edu;
      case 72: return LOAD_FORCED_UPDATE_PAGE$ar$edu;
      // Labels 73 through 76 yield 74 through 77. In VALUES, DISPLAY_PLAN$ar$edu (80) is placed
      // just ahead of these four, although label 79 is what decodes to it.
      case 73: return DISPLAY_MONTHLY_UPGRADE_PLANS$ar$edu;
      case 74: return DISPLAY_MONTHLY_DOWNGRADE_PLANS$ar$edu;
      case 75: return DISPLAY_ANNUAL_UPGRADE_PLANS$ar$edu;
      case 76: return DISPLAY_ANNUAL_DOWNGRADE_PLANS$ar$edu;
      // Label 77 yields 78. Together with 45, 46 and 89, this value forms a group in VALUES that
      // is contiguous there but scattered across this switch.
      case 77: return UNSUPPORTED_ONRAMP_VIA_DEEPLINK$ar$edu;
      case 78: return DISPLAY_CUSTOM_INSTALL_PROMPT$ar$edu;
      case 79: return DISPLAY_PLAN$ar$edu;
      // Labels 80 through 84 yield the consecutive values 81 through 85, and VALUES lists these
      // five in the same numeric order, directly after DISPLAY_CUSTOM_INSTALL_PROMPT$ar$edu (79).
      case 80: return BILLING_PLATFORM_MIGRATION_ELIGIBLE_SCREEN$ar$edu;
      case 81: return BILLING_PLATFORM_MIGRATION_INELIGIBLE_SCREEN$ar$edu;
      case 82: return BILLING_PLATFORM_MIGRATION_CONSENTED$ar$edu;
      case 83: return BILLING_PLATFORM_MIGRATION_DECLINED$ar$edu;
      case 84: return BILLING_PLATFORM_MIGRATION_CONSENT_FAILED$ar$edu;
      // Label 85 yields 86, OPEN_CLEAN_UP_SPACE$ar$edu. VALUES puts it between
      // DISPLAY_STORAGE_VIEW$ar$edu (18) and DOWNLOAD_ITEMS_SMUI$ar$edu (19), far from its numeric
      // neighbours.
      case 85: return OPEN_CLEAN_UP_SPACE$ar$edu;
      case 86: return PUSH_NOTIFICATION_REQUEST_PERMISSION$ar$edu;
      // Label 87 yields 88. This is the value VALUES places right before the run of 95 through
      // 100.
      case 87: return DWM_NME_RUN_SCAN$ar$edu;
      case 88: return ACCOUNT_SCOPED_DEEPLINK$ar$edu;
      case 89: return DECODE_RECEIPT$ar$edu;
      case 90: return STOREKIT2_ENTITLEMENT$ar$edu;
      // Label 91 yields 92, the last value before a gap. Labels 92 and 93 have no case, so they
      // reach the default and return 0, and no constant holds 93 or 94.
      case 91: return DISPLAY_POP_BDP$ar$edu;
      // Numbering resumes after the gap: label 94 yields 95. The comment on this constant's
      // declaration shows 95, which is the stored value, while the wire number is 94.
      case 94: return DWM_PROFILE_START_PHONE_NUMBER_VERIFICATION$ar$edu;
      case 95: return DWM_PROFILE_VERIFY_PHONE_NUMBER_CODE$ar$edu;
      case 96: return DWM_PROFILE_RESEND_PHONE_NUMBER_CODE$ar$edu;
      // Label 97 yields 98. Labels 94 through 99 return the consecutive values 95 through 100, and
      // VALUES keeps all six together in that order.
      case 97: return DWM_PROFILE_START_EMAIL_ADDRESS_VERIFICATION$ar$edu;
      case 98: return DWM_PROFILE_VERIFY_EMAIL_ADDRESS_CODE$ar$edu;
      case 99: return DWM_PROFILE_RESEND_EMAIL_ADDRESS_CODE$ar$edu;
      case 100: return DISPLAY_POP_SETTINGS$ar$edu;
      // Label 101 yields 102. In VALUES this constant comes right after the five constants holding
      // 81 through 85.
      case 101: return DISPLAY_INELIGIBLE_VIEW$ar$edu;
      case 102: return FETCH_APPLE_PRODUCTS$ar$edu;
      case 103: return DISPLAY_WEB_VIEW$ar$edu;
      // Label 104 yields 105, PREPARE_PURCHASE$ar$edu, which is the third entry in VALUES and in
      // the array from values$ar$edu$a91a7eed_0.
      case 104: return PREPARE_PURCHASE$ar$edu;
      case 105: return START_GOOGLE_ONE_FRAGMENT$ar$edu;
      case 106: return START_INTERNAL_SDK_FRAGMENT$ar$edu;
      // Label 107 yields 108. In VALUES this constant directly follows DISPLAY_STOREFRONT$ar$edu
      // (16), not its numeric neighbours 107 and 109.
      case 107: return DISPLAY_STOREFRONT_START_PAGE_LOAD$ar$edu;
      case 108: return TIME_TO_CLICK_PURCHASE$ar$edu;
      case 109: return DELETE_APP_BACKUP$ar$edu;
      case 110: return LAST_CLICK_TO_PURCHASE_DIALOG$ar$edu;
      // Labels 111 and 112 yield 112 and 113. VALUES places them after
      // FULLY_OPEN_PLAY_DIALOG_FOR_E2E_ONLY$ar$edu (123), so this stretch of the array is not in
      // numeric order either.
      case 111: return XUIKIT_NME_STOREFRONT_PAGE_START_LOAD$ar$edu;
      case 112: return XUIKIT_NME_STOREFRONT_PAGE_SHOWN$ar$edu;
      case 113: return WEBVIEW_NAVIGATION_START$ar$edu;
      case 114: return FETCH_AUTH_TOKEN_FOR_WEBVIEW$ar$edu;
      // Label 115 yields 116. This is the last case in the switch whose constant name ends in
      // $ar$edu$265abce5_0, and the plus-one rule still holds for it.
      case 115: return GOOGLE_ONE_SERVICE_START$ar$edu$265abce5_0;
      case 116: return LAUNCH_SDK$ar$edu;
      case 117: return WEBVIEW_LOAD_COMPLETE$ar$edu;
      case 118: return FULLY_RENDER_WEBVIEW$ar$edu;
      case 119: return FULLY_RENDER_WEBPAGE$ar$edu;
      case 120: return WEBVIEW_CLOSED$ar$edu;
      // Label 121 yields 122. Labels 113 through 121, except 122, keep their numeric order in
      // VALUES, while 123 is moved ahead of 112 there.
      case 121: return SHORT_PURCHASE_FLOW$ar$edu;
      case 122: return FULLY_OPEN_PLAY_DIALOG_FOR_E2E_ONLY$ar$edu;
      case 123: return RECOMMEND_OFFER$ar$edu;
      case 124: return GET_STORAGE_OVERVIEW$ar$edu;
      case 125: return IOS_WEBVIEW_PREPARATION$ar$edu;
      case 126: return GET_ACQUISITION$ar$edu;
      // Label 127 yields 128. The next three labels return 129, 130 and 131, but VALUES lists 129
      // and then 132 after this value, having placed 130 and 131 elsewhere.
      case 127: return FETCH_COOKIES_FOR_WEBVIEW$ar$edu;
      case 128: return SHOW_IN_APP_MANAGE_SUBSCRIPTIONS_SHEET$ar$edu;
      case 129: return INITIATE_PARTNER_BILLING_PURCHASE_FLOW$ar$edu;
      // Label 130 yields 131, OPEN_SMUI_LANDING_PAGE$ar$edu, which VALUES holds at index 11,
      // between CANCEL_MEMBERSHIP$ar$edu (8) and OPEN_SMUI_DETAILS_DIALOG$ar$edu (9).
      case 130: return OPEN_SMUI_LANDING_PAGE$ar$edu;
      case 131: return OPEN_LINK_IN_BROWSER$ar$edu;
      // Labels 132 and 133 yield 133 and 134. In VALUES they sit before PREPARE_TRANSACTION$ar$edu
      // (31), with 130 between them, in the order 133, 130, 134.
      case 132: return PREPARE_PARTNER_BILLING_TRANSACTION$ar$edu;
      case 133: return HANDLE_PARTNER_BILLING_TRANSACTION_STATE_CHANGE$ar$edu;
      case 134: return APPLE_STOREFRONT_FETCH_COUNTRY_CODE_START$ar$edu;
      case 135: return APPLE_STORE_FETCH_RECEIPT_START$ar$edu;
      // Label 136 yields 137, the fourth entry in VALUES, placed just after
      // PREPARE_PURCHASE$ar$edu (105).
      case 136: return PREPARE_OPEN_PURCHASE_DIALOG$ar$edu;
      case 137: return MINI_STORAGE_PAGE_UPSELL_ARM_TOGGLE_SMUI$ar$edu;
      case 138: return IOS_RECEIPT_JWS_DATA_FETCH$ar$edu;
      case 139: return HANDLE_SDK_FUNNEL_EVENT$ar$edu;
      case 140: return REQUEST_HATS_SURVEY$ar$edu;
      // Label 141 yields 142. Labels 138 through 149 return 139 through 150, and VALUES ends with
      // these twelve constants in unbroken numeric order.
      case 141: return PRESENT_HATS_SURVEY$ar$edu;
      case 142: return SERVER_DRIVEN_NATIVE_API_CALL$ar$edu;
      case 143: return UPSERT_USER_LOCATION$ar$edu;
      case 144: return BATCH_RECOMMEND_OFFER$ar$edu;
      // Labels 145 through 147 yield 146 through 148, three consecutive values that VALUES lists
      // in this same order near its end.
      case 145: return SUBSCRIPTIONS_SDK_CACHE_HIT$ar$edu;
      case 146: return SUBSCRIPTIONS_SDK_CACHE_MISS$ar$edu;
      case 147: return SUBSCRIPTIONS_SDK_CACHE_INVALIDATED$ar$edu;
      case 148: return SDK_PREFETCH_API_CALL$ar$edu;
      // Label 149 is the highest case and yields 150, the largest constant. Any input of 150 or
      // above, such as 150 itself, falls to the default.
      case 149: return SHARE_FLOW_INITIATED$ar$edu;
      // Negative inputs, 92, 93 and anything from 150 up arrive here. No constant is 0, since the
      // smallest is 1, so a caller has to test the result for 0 before using it as a constant;
      // subtracting one from this result gives -1, which is not a wire number.
      default: return 0;
    }
  }

  /**
   * @return A new array holding every constant.
   */
  public static int[] values$ar$edu$a91a7eed_0() {
    // A new array is built on every call, so a caller that writes into the result changes neither
    // VALUES nor what a later call returns. The entries follow the same order as VALUES, starting
    // 1, 14, 105, 137, so code that searches the result should compare values and not rely on
    // positions.
    return new int[]{INTERACTION_TYPE_UNSPECIFIED$ar$edu, NAVIGATE_TO_NEW_VIEW$ar$edu, PREPARE_PURCHASE$ar$edu,
        PREPARE_OPEN_PURCHASE_DIALOG$ar$edu, OPEN_PURCHASE_DIALOG$ar$edu, PURCHASE_A_PLAN$ar$edu,
        CHANGE_FAMILY_SHARING_STATUS$ar$edu, DISPLAY_SMUI_SUMMARY_CARD$ar$edu, CHECK_USER_ELIGIBILITY$ar$edu,
        REDEEM_MEMBERSHIP$ar$edu, CANCEL_MEMBERSHIP$ar$edu, OPEN_SMUI_LANDING_PAGE$ar$edu,
        OPEN_SMUI_DETAILS_DIALOG$ar$edu, DELETE_ITEMS_SMUI$ar$edu, REFRESH_SMUI_DETAILS_DIALOG$ar$edu,
        LOAD_MORE_ITEMS_SMUI_DETAILS_DIALOG$ar$edu, OPEN_SMUI_PREVIEW$ar$edu, DISPLAY_STORAGE_METER$ar$edu,
        DISPLAY_STOREFRONT$ar$edu, DISPLAY_STOREFRONT_START_PAGE_LOAD$ar$edu, DELETE_ALL_ITEMS_SMUI$ar$edu,
        DISPLAY_STORAGE_VIEW$ar$edu, OPEN_CLEAN_UP_SPACE$ar$edu, DOWNLOAD_ITEMS_SMUI$ar$edu,
        OPEN_PHOTOS_APP_BACKUP_DEEPLINK$ar$edu, IOS_CONTACTS_SYNC_CHECK_STATUS$ar$edu,
        IOS_CALENDARS_SYNC_CHECK_STATUS$ar$edu, IOS_CONTACTS_SYNC_CHECK_STATUS_INITIAL_DELAY$ar$edu,
        IOS_CALENDARS_SYNC_CHECK_STATUS_INITIAL_DELAY$ar$edu, IOS_CONTACTS_SYNC_UPLOAD$ar$edu,
        IOS_CALENDARS_SYNC_UPLOAD$ar$edu, OPEN_PHOTOS_APPSTORE_URL$ar$edu, OPEN_IOS_SYNC_LANDING_PAGE$ar$edu,
        IOS_CONTACTS_SYNC_STEP_COMPLETE$ar$edu, IOS_CALENDARS_SYNC_STEP_COMPLETE$ar$edu,
        IOS_CONTACTS_PROFILE_PICTURES_COUNT$ar$edu, DEEPLINK_VIA_PUSH_NOTIFICATION$ar$edu,
        DEEPLINK_VIA_FIREBASE_DYNAMIC_LINK$ar$edu, ACCOUNT_SCOPED_DEEPLINK$ar$edu,
        UNSUPPORTED_ONRAMP_VIA_DEEPLINK$ar$edu, PUSH_NOTIFICATION_REQUEST_PERMISSION$ar$edu,
        PUSH_NOTIFICATION_DENY_PERMISSION$ar$edu$265abce5_0,
        PUSH_NOTIFICATION_ALLOW_PERMISSION$ar$edu$265abce5_0, PUSH_NOTIFICATION_THREAD_TAP$ar$edu$265abce5_0,
        PUSH_NOTIFICATION_THREAD_ACTION_TAP$ar$edu$265abce5_0,
        SETTINGS_OPEN_APPLE_NOTIFICATIONS$ar$edu$265abce5_0,
        PUSH_NOTIFICATION_FETCH_PREFERENCES$ar$edu$265abce5_0,
        PUSH_NOTIFICATION_UPDATE_PREFERENCES$ar$edu$265abce5_0, DISPLAY_DYNAMIC_CELEBRATION_PAGE$ar$edu,
        DISPLAY_STOREFRONT_LANDING_PAGE$ar$edu, OPEN_PLANS_PAGE$ar$edu$265abce5_0, OPEN_APP_STORE$ar$edu,
        LOAD_FORCED_UPDATE_PAGE$ar$edu, DISPLAY_PLAN$ar$edu, DISPLAY_MONTHLY_UPGRADE_PLANS$ar$edu,
        DISPLAY_MONTHLY_DOWNGRADE_PLANS$ar$edu, DISPLAY_ANNUAL_UPGRADE_PLANS$ar$edu,
        DISPLAY_ANNUAL_DOWNGRADE_PLANS$ar$edu, INITIATE_PAYMENT_FLOW$ar$edu, PREPARE_PAYMENT$ar$edu,
        PREPARE_PARTNER_BILLING_TRANSACTION$ar$edu, INITIATE_PARTNER_BILLING_PURCHASE_FLOW$ar$edu,
        HANDLE_PARTNER_BILLING_TRANSACTION_STATE_CHANGE$ar$edu, PREPARE_TRANSACTION$ar$edu,
        HANDLE_TRANSACTION_STATE_CHANGE$ar$edu, DISPLAY_BENEFIT_LANDING_PAGE$ar$edu,
        DISPLAY_BENEFIT_DETAIL_PAGE$ar$edu, CHANGE_BENEFITS_NOTIFICATION_STATUS$ar$edu, REDEEM_A_BENEFIT$ar$edu,
        LOAD_PLANS_VIEW$ar$edu, SWITCH_TO_MONTHLY_CROSSGRADE_PLAN$ar$edu, DISPLAY_CANCEL_MEMBERSHIP_PAGE$ar$edu,
        REFRESH_SSO_STATUS$ar$edu, PROMO_API$ar$edu, DISMISS_PROMO_NOTIFICATION$ar$edu, FETCH_PRODUCTS$ar$edu,
        CONSENT_TOS_PP$ar$edu, UPLOAD_RECEIPT$ar$edu, DECODE_RECEIPT$ar$edu, STOREKIT2_ENTITLEMENT$ar$edu,
        FETCH_APPLE_PRODUCTS$ar$edu, DISPLAY_PREMIUM_UPSELL_PAGE$ar$edu, DISPLAY_CONGRATS_PAGE$ar$edu,
        DISPLAY_HOME_MODULES$ar$edu, DISPLAY_HALF_SHEET$ar$edu, DISPLAY_POP_BDP$ar$edu,
        DISPLAY_POP_SETTINGS$ar$edu, ERROR_LOGGING_GENERIC$ar$edu, ERROR_LOGGING_PURCHASE_FLOW$ar$edu,
        ERROR_LOGGING_IOS_SYNC$ar$edu, ERROR_LOGGING_SMUI$ar$edu, ERROR_LOGGING_PPN$ar$edu,
        DWM_CREATE_PROFILE$ar$edu, DWM_PROFILE_ADD_AND_VERIFY_SSN$ar$edu, DWM_NME_RUN_SCAN$ar$edu,
        DWM_PROFILE_START_PHONE_NUMBER_VERIFICATION$ar$edu, DWM_PROFILE_VERIFY_PHONE_NUMBER_CODE$ar$edu,
        DWM_PROFILE_RESEND_PHONE_NUMBER_CODE$ar$edu, DWM_PROFILE_START_EMAIL_ADDRESS_VERIFICATION$ar$edu,
        DWM_PROFILE_VERIFY_EMAIL_ADDRESS_CODE$ar$edu, DWM_PROFILE_RESEND_EMAIL_ADDRESS_CODE$ar$edu,
        DISPLAY_CUSTOM_INSTALL_PROMPT$ar$edu, BILLING_PLATFORM_MIGRATION_ELIGIBLE_SCREEN$ar$edu,
        BILLING_PLATFORM_MIGRATION_INELIGIBLE_SCREEN$ar$edu, BILLING_PLATFORM_MIGRATION_CONSENTED$ar$edu,
        BILLING_PLATFORM_MIGRATION_DECLINED$ar$edu, BILLING_PLATFORM_MIGRATION_CONSENT_FAILED$ar$edu,
        DISPLAY_INELIGIBLE_VIEW$ar$edu, DISPLAY_WEB_VIEW$ar$edu, START_GOOGLE_ONE_FRAGMENT$ar$edu,
        START_INTERNAL_SDK_FRAGMENT$ar$edu, TIME_TO_CLICK_PURCHASE$ar$edu, DELETE_APP_BACKUP$ar$edu,
        LAST_CLICK_TO_PURCHASE_DIALOG$ar$edu, FULLY_OPEN_PLAY_DIALOG_FOR_E2E_ONLY$ar$edu,
        XUIKIT_NME_STOREFRONT_PAGE_START_LOAD$ar$edu, XUIKIT_NME_STOREFRONT_PAGE_SHOWN$ar$edu,
        WEBVIEW_NAVIGATION_START$ar$edu, FETCH_AUTH_TOKEN_FOR_WEBVIEW$ar$edu,
        GOOGLE_ONE_SERVICE_START$ar$edu$265abce5_0, LAUNCH_SDK$ar$edu, WEBVIEW_LOAD_COMPLETE$ar$edu,
        FULLY_RENDER_WEBVIEW$ar$edu, FULLY_RENDER_WEBPAGE$ar$edu, WEBVIEW_CLOSED$ar$edu,
        SHORT_PURCHASE_FLOW$ar$edu, RECOMMEND_OFFER$ar$edu, GET_STORAGE_OVERVIEW$ar$edu,
        IOS_WEBVIEW_PREPARATION$ar$edu, GET_ACQUISITION$ar$edu, FETCH_COOKIES_FOR_WEBVIEW$ar$edu,
        SHOW_IN_APP_MANAGE_SUBSCRIPTIONS_SHEET$ar$edu, OPEN_LINK_IN_BROWSER$ar$edu,
        APPLE_STOREFRONT_FETCH_COUNTRY_CODE_START$ar$edu, APPLE_STORE_FETCH_RECEIPT_START$ar$edu,
        MINI_STORAGE_PAGE_UPSELL_ARM_TOGGLE_SMUI$ar$edu, IOS_RECEIPT_JWS_DATA_FETCH$ar$edu,
        HANDLE_SDK_FUNNEL_EVENT$ar$edu, REQUEST_HATS_SURVEY$ar$edu, PRESENT_HATS_SURVEY$ar$edu,
        SERVER_DRIVEN_NATIVE_API_CALL$ar$edu, UPSERT_USER_LOCATION$ar$edu, BATCH_RECOMMEND_OFFER$ar$edu,
        SUBSCRIPTIONS_SDK_CACHE_HIT$ar$edu, SUBSCRIPTIONS_SDK_CACHE_MISS$ar$edu,
        SUBSCRIPTIONS_SDK_CACHE_INVALIDATED$ar$edu, SDK_PREFETCH_API_CALL$ar$edu, SHARE_FLOW_INITIATED$ar$edu};
  }
}
