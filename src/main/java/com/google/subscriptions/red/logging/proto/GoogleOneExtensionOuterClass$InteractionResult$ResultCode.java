package com.google.subscriptions.red.logging.proto;

/**
 * Integer form of a protobuf-style enum. Each constant is its wire number plus one, so 0 is left
 * free to mean "no known code". For example, wire 0 gives RESULT_CODE_UNSPECIFIED = 1, and wire
 * 125 gives INVALID_SIGNATURE = 126.
 */
public final class GoogleOneExtensionOuterClass$InteractionResult$ResultCode
{
    /**
     * Wire 0 maps here, so the unset or default wire value turns into 1, not 0. Code that checks
     * for 0 is checking for an unrecognized number, not for this value.
     */
    public static final int RESULT_CODE_UNSPECIFIED;
    public static final int OK;
    public static final int USER_CANCELLED;
    public static final int CANCELLED_UNAUTHENTICATED;
    public static final int PAYMENT_INFO_INVALID;
    /**
     * The constants are declared in a fixed order that is not numeric; values() returns them in
     * this same order. Keep new constants, the static block and both arrays in step.
     */
    public static final int RPC_FAILURE;
    public static final int API_FAILURE;
    public static final int PAYMENT_PROCESS_SYSTEM_FAILURE;
    public static final int NETWORK_UNAVAILABLE;
    public static final int SERVICE_TIMEOUT;
    /**
     * Equals 25 because it is wire 24 plus one. Its place in the declaration list does not set its
     * number.
     */
    public static final int UNAUTHORIZED;
    public static final int UNKNOWN_FAILURE;
    /**
     * Equals 100 because it is wire 99 plus one, even though it is declared among the low numbers.
     */
    public static final int UNKNOWN_SKERROR;
    /**
     * Equals 105 because it is wire 104 plus one.
     */
    public static final int UNKNOWN_SK2ERROR;
    public static final int NO_SERVER_RESPONSE;
    public static final int INVALID_RESPONSE;
    public static final int MEDIA_LOAD_FAILURE;
    public static final int INVALID_PROMO_CODE;
    public static final int ITEM_UNAVAILABLE;
    public static final int ITEM_ALREADY_OWNED;
    public static final int EXTERNAL_ERROR;
    public static final int PENDING_PAYMENT_HAS_NOT_FINISHED;
    public static final int PAYMENT_RESTRICTED;
    public static final int TRANSACTION_STATE_UPDATE_FAILED;
    public static final int PAYMENT_LIFE_CYCLE_NOT_MATCH;
    public static final int UNEXPECTED_TRANSACTION;
    public static final int UNABLE_TO_FINISH_TRANSACTIONS_UPON_LAUNCH;
    public static final int UNABLE_TO_FINISH_TRANSACTIONS_TIMEOUT;
    public static final int UNABLE_TO_FINISH_TRANSACTION_AFTER_LAUNCH;
    public static final int ACCOUNT_ID_IS_NULL_WHEN_PURCHASE_IS_STARTED;
    public static final int PAYMENT_MANAGER_IS_PROCESSING_TRANSACTIONS;
    public static final int ATTEMPTED_TO_PURCHASE_NIL_PRODUCT;
    public static final int PAYMENT_SYSTEM_NOT_READY;
    public static final int SKU_DETAILS_EXCEPTION;
    public static final int FEATURE_NOT_SUPPORTED;
    public static final int SERVICE_DISCONNECTED;
    public static final int SERVICE_UNAVAILABLE;
    public static final int BILLING_UNAVAILABLE;
    public static final int DEVELOPER_ERROR;
    public static final int EXPIRED_OFFER_TOKEN;
    public static final int BILLING_API_ERROR;
    public static final int ITEM_NOT_OWNED;
    /**
     * Equals 126 because it is wire 125 plus one. This is the highest constant.
     */
    public static final int INVALID_SIGNATURE;
    public static final int USER_INELIGIBLE_TO_VIEW_PLANS;
    public static final int USER_INELIGIBLE_TO_PURCHASE_PLANS;
    public static final int NETWORK_ERROR;
    /**
     * Equals 86 because it is wire 85 plus one. No constant equals 87, and forNumber has no case
     * for wire 86.
     */
    public static final int PAGE_RENDERING_ERROR;
    public static final int INVALID_POP_SETTINGS;
    public static final int INELIGIBLE_POP_BDP;
    public static final int NOT_ELIGIBLE_SPRITE_USER;
    public static final int NOT_ELIGIBLE_DEVICE_NOT_FOUND;
    public static final int NOT_ELIGIBLE_FAMILY_MEMBER;
    public static final int NOT_ELIGIBLE_3P_SPONSORED_MEMBER;
    public static final int PRODUCTS_REQUEST_FAILED;
    public static final int IOS_SYNC_PERSISTENCE_SERVICE_WRITE_FAILED;
    public static final int IOS_SYNC_PERSISTENCE_SERVICE_READ_FAILED;
    public static final int IOS_SYNC_PERSISTENCE_SERVICE_DATABASE_INITIALISATION_FAILED;
    public static final int IOS_SYNC_USER_MISCONFIGURATION;
    public static final int IOS_SYNC_CONTACTS_SYNC_VERIFICATION_FAILED;
    public static final int IOS_SYNC_CALENDARS_SYNC_VERIFICATION_FAILED;
    public static final int IOS_SYNC_FAILED_TO_CHECK_CONTACTS_COUNT;
    public static final int IOS_SYNC_NEW_SYNCING_ACCOUNT_NOT_FOUND;
    public static final int IOS_SYNC_NEW_SYNCING_ACCOUNT_FOUND;
    public static final int IOS_SYNC_FAILED_TO_CHECK_CALENDAR_EVENTS_COUNT;
    public static final int IOS_SYNC_UPLOAD_FAILED_NETWORK_ERROR;
    public static final int IOS_SYNC_UPLOAD_FAILED_COMPLETE_FAIL;
    public static final int IOS_SYNC_UPLOAD_FAILED_NO_LONGER_FOREGROUND;
    public static final int IOS_SYNC_CONTACTS_HAS_PROFILE_PICTURE;
    public static final int IOS_SYNC_TOTAL_CONTACTS_WITH_PROFILE_PICTURE;
    public static final int IOS_SYNC_UPLOAD_FAILED_NON_RECOVERABLE_COMPLETE_FAIL;
    public static final int IOS_SYNC_CONTACTS_UPLOAD_FAILED;
    public static final int IOS_SYNC_CALENDARS_UPLOAD_FAILED;
    public static final int IOS_SYNC_CONTACTS_EXPORT_FAILED;
    public static final int IOS_SYNC_CALENDARS_EXPORT_FAILED;
    public static final int IOS_SYNC_VERIFICATION_CONTACT_DELETION_FAILED;
    public static final int IOS_SYNC_VERIFICATION_CALENDAR_EVENT_DELETION_FAILED;
    public static final int IOS_SYNC_VERIFICATION_CONTACT_NOT_FOUND;
    public static final int IOS_SYNC_VERIFICATION_CALENDAR_EVENT_NOT_FOUND;
    public static final int IOS_IN_APP_PURCHASE_DISABLED;
    public static final int USER_ID_DOES_NOT_MATCH;
    public static final int PAYMENT_QUEUE_IS_UNEXPECTEDLY_POPULATED;
    public static final int ATTEMPTED_TO_LOG_NIL_OBJECT;
    public static final int PREPARE_PAYMENT_NOT_SUCCESSFUL;
    public static final int UNEXPECTED_CLIENT;
    public static final int INVALID_PARTNER_OFFER_ID;
    public static final int NO_PARTNER_OFFER_ID;
    public static final int RPC_RESULT_HAS_VALUE_AND_ERROR_MISSING;
    public static final int IOS_UPDATE_CACHED_SSO_STATUS_FAILED;
    public static final int NO_SESSION_INFO_FOR_DEEPLINKING;
    public static final int NO_DEEPLINK_URL;
    public static final int INVALID_DEEPLINK_URL;
    public static final int UNSUPPORTED_DEEPLINK_URL;
    public static final int IOS_INCONSISTENT_G1_STATUS;
    public static final int NO_MATCHING_SESSION_FOR_DEEPLINK;
    public static final int ACCOUNT_SWITCHING_FAILED_FOR_DEEPLINK;
    /**
     * Equals 88 because it is wire 87 plus one.
     */
    public static final int VERIFICATION_FAILURE;
    public static final int IOS_INELIGIBLE_USER_BLOCKED;
    public static final int FAILED_TO_ACCESS_MEMBERSHIP_INFO;
    public static final int INVALID_SKU_ID;
    public static final int MISSING_ATTRIBUTION_VALUES;
    public static final int WINDOW_SCENE_IS_NIL;
    public static final int PURCHASE_SERVICE_NOT_AVAILABLE;
    public static final int SKPRODUCT_NOT_FOUND;
    public static final int STORE_KIT_RENEWAL_INFO_EMPTY_EVEN_THOUGH_JWS_TRANSACTION_EXISTS;
    public static final int FAILED_TO_OPEN_LINK_IN_BROWSER;
    public static final int TRANSACTION_DEFERRED;
    public static final int TRANSACTION_PENDING_WITH_CURRENT_GAIA;
    public static final int FETCH_USER_SETTINGS_FAILURE;
    public static final int UPDATE_NOTIFICATION_SETTINGS_FAILURE;
    public static final int UPDATE_FAMILY_SHARING_STATE_FAILURE;
    public static final int RESEND_PENDING_SETTING_UPDATES_CONFIRMATION_EMAIL_FAILURE;
    public static final int RECEIPT_JWS_TXN_RENEWAL_INFO_ALL_EMPTY;
    public static final int RECEIPT_NOT_NIL_BUT_JWS_TXN_AND_RENEWAL_INFO_EMPTY;
    public static final int JWS_TXN_NOT_NIL_BUT_RECEIPT_AND_RENEWAL_INFO_EMPTY;
    public static final int RENEWAL_INFO_NOT_NIL_BUT_RECEIPT_AND_JWS_TXN_EMPTY;
    public static final int RECEIPT_AND_JWS_TXN_NOT_NIL_BUT_RENEWAL_INFO_EMPTY;
    public static final int RECEIPT_AND_RENEWAL_INFO_NOT_NIL_BUT_JWS_TXN_EMPTY;
    public static final int JWS_TXN_AND_RENEWAL_INFO_NOT_NIL_BUT_RECEIPT_EMPTY;
    public static final int RECEIPT_JWS_TXN_RENEWAL_INFO_ALL_NOT_EMPTY;
    public static final int SDK_SURVEY_REQUEST_SKIPPED;
    public static final int SDK_SURVEY_REQUEST_FAILED;
    public static final int SDK_SURVEY_PRESENTATION_FAILED;
    public static final int SDK_SURVEY_PROMPTED;
    public static final int SDK_HATS_SURVEY_DISMISSED;
    public static final int SDK_NO_ELIGIBLE_HATS_SURVEY;
    /**
     * Holds the same entries in the same order as values(). It is filled once during class
     * initialization.
     */
    private static final int[] VALUES;
    
    static {
        // Each assignment must be the wire number plus one. Changing a number here without
        // changing the matching case in forNumber breaks the round trip from wire to code.
        RESULT_CODE_UNSPECIFIED = 1;
        OK = 2;
        USER_CANCELLED = 3;
        CANCELLED_UNAUTHENTICATED = 4;
        PAYMENT_INFO_INVALID = 5;
        RPC_FAILURE = 6;
        API_FAILURE = 7;
        PAYMENT_PROCESS_SYSTEM_FAILURE = 8;
        NETWORK_UNAVAILABLE = 9;
        SERVICE_TIMEOUT = 10;
        // The numbers in this block are not in ascending order. Each value comes from its wire
        // number, not from its line position.
        UNAUTHORIZED = 25;
        UNKNOWN_FAILURE = 24;
        UNKNOWN_SKERROR = 100;
        UNKNOWN_SK2ERROR = 105;
        NO_SERVER_RESPONSE = 26;
        INVALID_RESPONSE = 27;
        MEDIA_LOAD_FAILURE = 36;
        INVALID_PROMO_CODE = 40;
        ITEM_UNAVAILABLE = 11;
        ITEM_ALREADY_OWNED = 12;
        EXTERNAL_ERROR = 13;
        PENDING_PAYMENT_HAS_NOT_FINISHED = 14;
        PAYMENT_RESTRICTED = 15;
        TRANSACTION_STATE_UPDATE_FAILED = 16;
        PAYMENT_LIFE_CYCLE_NOT_MATCH = 17;
        UNEXPECTED_TRANSACTION = 18;
        UNABLE_TO_FINISH_TRANSACTIONS_UPON_LAUNCH = 19;
        UNABLE_TO_FINISH_TRANSACTIONS_TIMEOUT = 20;
        UNABLE_TO_FINISH_TRANSACTION_AFTER_LAUNCH = 21;
        ACCOUNT_ID_IS_NULL_WHEN_PURCHASE_IS_STARTED = 22;
        PAYMENT_MANAGER_IS_PROCESSING_TRANSACTIONS = 23;
        ATTEMPTED_TO_PURCHASE_NIL_PRODUCT = 47;
        PAYMENT_SYSTEM_NOT_READY = 48;
        SKU_DETAILS_EXCEPTION = 28;
        FEATURE_NOT_SUPPORTED = 29;
        SERVICE_DISCONNECTED = 30;
        SERVICE_UNAVAILABLE = 38;
        BILLING_UNAVAILABLE = 31;
        DEVELOPER_ERROR = 32;
        EXPIRED_OFFER_TOKEN = 33;
        BILLING_API_ERROR = 34;
        ITEM_NOT_OWNED = 35;
        INVALID_SIGNATURE = 126;
        USER_INELIGIBLE_TO_VIEW_PLANS = 37;
        USER_INELIGIBLE_TO_PURCHASE_PLANS = 39;
        NETWORK_ERROR = 83;
        PAGE_RENDERING_ERROR = 86;
        INVALID_POP_SETTINGS = 89;
        INELIGIBLE_POP_BDP = 90;
        NOT_ELIGIBLE_SPRITE_USER = 95;
        NOT_ELIGIBLE_DEVICE_NOT_FOUND = 96;
        NOT_ELIGIBLE_FAMILY_MEMBER = 97;
        NOT_ELIGIBLE_3P_SPONSORED_MEMBER = 98;
        PRODUCTS_REQUEST_FAILED = 41;
        IOS_SYNC_PERSISTENCE_SERVICE_WRITE_FAILED = 42;
        IOS_SYNC_PERSISTENCE_SERVICE_READ_FAILED = 43;
        IOS_SYNC_PERSISTENCE_SERVICE_DATABASE_INITIALISATION_FAILED = 44;
        IOS_SYNC_USER_MISCONFIGURATION = 45;
        IOS_SYNC_CONTACTS_SYNC_VERIFICATION_FAILED = 51;
        IOS_SYNC_CALENDARS_SYNC_VERIFICATION_FAILED = 52;
        IOS_SYNC_FAILED_TO_CHECK_CONTACTS_COUNT = 71;
        IOS_SYNC_NEW_SYNCING_ACCOUNT_NOT_FOUND = 73;
        IOS_SYNC_NEW_SYNCING_ACCOUNT_FOUND = 74;
        IOS_SYNC_FAILED_TO_CHECK_CALENDAR_EVENTS_COUNT = 72;
        IOS_SYNC_UPLOAD_FAILED_NETWORK_ERROR = 53;
        IOS_SYNC_UPLOAD_FAILED_COMPLETE_FAIL = 54;
        IOS_SYNC_UPLOAD_FAILED_NO_LONGER_FOREGROUND = 55;
        IOS_SYNC_CONTACTS_HAS_PROFILE_PICTURE = 56;
        IOS_SYNC_TOTAL_CONTACTS_WITH_PROFILE_PICTURE = 57;
        IOS_SYNC_UPLOAD_FAILED_NON_RECOVERABLE_COMPLETE_FAIL = 60;
        IOS_SYNC_CONTACTS_UPLOAD_FAILED = 75;
        IOS_SYNC_CALENDARS_UPLOAD_FAILED = 76;
        IOS_SYNC_CONTACTS_EXPORT_FAILED = 77;
        IOS_SYNC_CALENDARS_EXPORT_FAILED = 78;
        IOS_SYNC_VERIFICATION_CONTACT_DELETION_FAILED = 79;
        IOS_SYNC_VERIFICATION_CALENDAR_EVENT_DELETION_FAILED = 80;
        IOS_SYNC_VERIFICATION_CONTACT_NOT_FOUND = 81;
        IOS_SYNC_VERIFICATION_CALENDAR_EVENT_NOT_FOUND = 82;
        IOS_IN_APP_PURCHASE_DISABLED = 46;
        USER_ID_DOES_NOT_MATCH = 49;
        PAYMENT_QUEUE_IS_UNEXPECTEDLY_POPULATED = 50;
        ATTEMPTED_TO_LOG_NIL_OBJECT = 58;
        PREPARE_PAYMENT_NOT_SUCCESSFUL = 59;
        UNEXPECTED_CLIENT = 61;
        INVALID_PARTNER_OFFER_ID = 62;
        NO_PARTNER_OFFER_ID = 63;
        RPC_RESULT_HAS_VALUE_AND_ERROR_MISSING = 64;
        IOS_UPDATE_CACHED_SSO_STATUS_FAILED = 65;
        NO_SESSION_INFO_FOR_DEEPLINKING = 66;
        NO_DEEPLINK_URL = 67;
        INVALID_DEEPLINK_URL = 68;
        UNSUPPORTED_DEEPLINK_URL = 69;
        IOS_INCONSISTENT_G1_STATUS = 70;
        NO_MATCHING_SESSION_FOR_DEEPLINK = 84;
        ACCOUNT_SWITCHING_FAILED_FOR_DEEPLINK = 85;
        VERIFICATION_FAILURE = 88;
        IOS_INELIGIBLE_USER_BLOCKED = 91;
        FAILED_TO_ACCESS_MEMBERSHIP_INFO = 92;
        INVALID_SKU_ID = 93;
        MISSING_ATTRIBUTION_VALUES = 94;
        WINDOW_SCENE_IS_NIL = 99;
        PURCHASE_SERVICE_NOT_AVAILABLE = 101;
        SKPRODUCT_NOT_FOUND = 102;
        STORE_KIT_RENEWAL_INFO_EMPTY_EVEN_THOUGH_JWS_TRANSACTION_EXISTS = 103;
        FAILED_TO_OPEN_LINK_IN_BROWSER = 104;
        TRANSACTION_DEFERRED = 106;
        TRANSACTION_PENDING_WITH_CURRENT_GAIA = 107;
        FETCH_USER_SETTINGS_FAILURE = 108;
        UPDATE_NOTIFICATION_SETTINGS_FAILURE = 109;
        UPDATE_FAMILY_SHARING_STATE_FAILURE = 110;
        RESEND_PENDING_SETTING_UPDATES_CONFIRMATION_EMAIL_FAILURE = 111;
        RECEIPT_JWS_TXN_RENEWAL_INFO_ALL_EMPTY = 112;
        RECEIPT_NOT_NIL_BUT_JWS_TXN_AND_RENEWAL_INFO_EMPTY = 113;
        JWS_TXN_NOT_NIL_BUT_RECEIPT_AND_RENEWAL_INFO_EMPTY = 114;
        RENEWAL_INFO_NOT_NIL_BUT_RECEIPT_AND_JWS_TXN_EMPTY = 115;
        RECEIPT_AND_JWS_TXN_NOT_NIL_BUT_RENEWAL_INFO_EMPTY = 116;
        RECEIPT_AND_RENEWAL_INFO_NOT_NIL_BUT_JWS_TXN_EMPTY = 117;
        JWS_TXN_AND_RENEWAL_INFO_NOT_NIL_BUT_RECEIPT_EMPTY = 118;
        RECEIPT_JWS_TXN_RENEWAL_INFO_ALL_NOT_EMPTY = 119;
        SDK_SURVEY_REQUEST_SKIPPED = 120;
        SDK_SURVEY_REQUEST_FAILED = 121;
        SDK_SURVEY_PRESENTATION_FAILED = 122;
        SDK_SURVEY_PROMPTED = 123;
        SDK_HATS_SURVEY_DISMISSED = 124;
        SDK_NO_ELIGIBLE_HATS_SURVEY = 125;
        // Built after every constant is assigned, so every entry holds its final value rather than
        // a default 0.
        VALUES = new int[] { RESULT_CODE_UNSPECIFIED, OK, USER_CANCELLED, CANCELLED_UNAUTHENTICATED, PAYMENT_INFO_INVALID,
                RPC_FAILURE, API_FAILURE, PAYMENT_PROCESS_SYSTEM_FAILURE, NETWORK_UNAVAILABLE, SERVICE_TIMEOUT,
                UNAUTHORIZED, UNKNOWN_FAILURE, UNKNOWN_SKERROR, UNKNOWN_SK2ERROR, NO_SERVER_RESPONSE,
                INVALID_RESPONSE, MEDIA_LOAD_FAILURE, INVALID_PROMO_CODE, ITEM_UNAVAILABLE, ITEM_ALREADY_OWNED,
                EXTERNAL_ERROR, PENDING_PAYMENT_HAS_NOT_FINISHED, PAYMENT_RESTRICTED, TRANSACTION_STATE_UPDATE_FAILED,
                PAYMENT_LIFE_CYCLE_NOT_MATCH, UNEXPECTED_TRANSACTION, UNABLE_TO_FINISH_TRANSACTIONS_UPON_LAUNCH,
                UNABLE_TO_FINISH_TRANSACTIONS_TIMEOUT, UNABLE_TO_FINISH_TRANSACTION_AFTER_LAUNCH,
                ACCOUNT_ID_IS_NULL_WHEN_PURCHASE_IS_STARTED, PAYMENT_MANAGER_IS_PROCESSING_TRANSACTIONS,
                ATTEMPTED_TO_PURCHASE_NIL_PRODUCT, PAYMENT_SYSTEM_NOT_READY, SKU_DETAILS_EXCEPTION,
                FEATURE_NOT_SUPPORTED, SERVICE_DISCONNECTED, SERVICE_UNAVAILABLE, BILLING_UNAVAILABLE,
                DEVELOPER_ERROR, EXPIRED_OFFER_TOKEN, BILLING_API_ERROR, ITEM_NOT_OWNED, INVALID_SIGNATURE,
                USER_INELIGIBLE_TO_VIEW_PLANS, USER_INELIGIBLE_TO_PURCHASE_PLANS, NETWORK_ERROR,
                PAGE_RENDERING_ERROR, INVALID_POP_SETTINGS, INELIGIBLE_POP_BDP, NOT_ELIGIBLE_SPRITE_USER,
                NOT_ELIGIBLE_DEVICE_NOT_FOUND, NOT_ELIGIBLE_FAMILY_MEMBER, NOT_ELIGIBLE_3P_SPONSORED_MEMBER,
                PRODUCTS_REQUEST_FAILED, IOS_SYNC_PERSISTENCE_SERVICE_WRITE_FAILED,
                IOS_SYNC_PERSISTENCE_SERVICE_READ_FAILED, IOS_SYNC_PERSISTENCE_SERVICE_DATABASE_INITIALISATION_FAILED,
                IOS_SYNC_USER_MISCONFIGURATION, IOS_SYNC_CONTACTS_SYNC_VERIFICATION_FAILED,
                IOS_SYNC_CALENDARS_SYNC_VERIFICATION_FAILED, IOS_SYNC_FAILED_TO_CHECK_CONTACTS_COUNT,
                IOS_SYNC_NEW_SYNCING_ACCOUNT_NOT_FOUND, IOS_SYNC_NEW_SYNCING_ACCOUNT_FOUND,
                IOS_SYNC_FAILED_TO_CHECK_CALENDAR_EVENTS_COUNT, IOS_SYNC_UPLOAD_FAILED_NETWORK_ERROR,
                IOS_SYNC_UPLOAD_FAILED_COMPLETE_FAIL, IOS_SYNC_UPLOAD_FAILED_NO_LONGER_FOREGROUND,
                IOS_SYNC_CONTACTS_HAS_PROFILE_PICTURE, IOS_SYNC_TOTAL_CONTACTS_WITH_PROFILE_PICTURE,
                IOS_SYNC_UPLOAD_FAILED_NON_RECOVERABLE_COMPLETE_FAIL, IOS_SYNC_CONTACTS_UPLOAD_FAILED,
                IOS_SYNC_CALENDARS_UPLOAD_FAILED, IOS_SYNC_CONTACTS_EXPORT_FAILED, IOS_SYNC_CALENDARS_EXPORT_FAILED,
                IOS_SYNC_VERIFICATION_CONTACT_DELETION_FAILED, IOS_SYNC_VERIFICATION_CALENDAR_EVENT_DELETION_FAILED,
                IOS_SYNC_VERIFICATION_CONTACT_NOT_FOUND, IOS_SYNC_VERIFICATION_CALENDAR_EVENT_NOT_FOUND,
                IOS_IN_APP_PURCHASE_DISABLED, USER_ID_DOES_NOT_MATCH, PAYMENT_QUEUE_IS_UNEXPECTEDLY_POPULATED,
                ATTEMPTED_TO_LOG_NIL_OBJECT, PREPARE_PAYMENT_NOT_SUCCESSFUL, UNEXPECTED_CLIENT,
                INVALID_PARTNER_OFFER_ID, NO_PARTNER_OFFER_ID, RPC_RESULT_HAS_VALUE_AND_ERROR_MISSING,
                IOS_UPDATE_CACHED_SSO_STATUS_FAILED, NO_SESSION_INFO_FOR_DEEPLINKING, NO_DEEPLINK_URL,
                INVALID_DEEPLINK_URL, UNSUPPORTED_DEEPLINK_URL, NO_MATCHING_SESSION_FOR_DEEPLINK,
                ACCOUNT_SWITCHING_FAILED_FOR_DEEPLINK, IOS_INCONSISTENT_G1_STATUS, VERIFICATION_FAILURE,
                IOS_INELIGIBLE_USER_BLOCKED, FAILED_TO_ACCESS_MEMBERSHIP_INFO, INVALID_SKU_ID,
                MISSING_ATTRIBUTION_VALUES, WINDOW_SCENE_IS_NIL, PURCHASE_SERVICE_NOT_AVAILABLE, SKPRODUCT_NOT_FOUND,
                STORE_KIT_RENEWAL_INFO_EMPTY_EVEN_THOUGH_JWS_TRANSACTION_EXISTS, FAILED_TO_OPEN_LINK_IN_BROWSER,
                TRANSACTION_DEFERRED, TRANSACTION_PENDING_WITH_CURRENT_GAIA, FETCH_USER_SETTINGS_FAILURE,
                UPDATE_NOTIFICATION_SETTINGS_FAILURE, UPDATE_FAMILY_SHARING_STATE_FAILURE,
                RESEND_PENDING_SETTING_UPDATES_CONFIRMATION_EMAIL_FAILURE, RECEIPT_JWS_TXN_RENEWAL_INFO_ALL_EMPTY,
                RECEIPT_NOT_NIL_BUT_JWS_TXN_AND_RENEWAL_INFO_EMPTY, JWS_TXN_NOT_NIL_BUT_RECEIPT_AND_RENEWAL_INFO_EMPTY,
                RENEWAL_INFO_NOT_NIL_BUT_RECEIPT_AND_JWS_TXN_EMPTY, RECEIPT_AND_JWS_TXN_NOT_NIL_BUT_RENEWAL_INFO_EMPTY,
                RECEIPT_AND_RENEWAL_INFO_NOT_NIL_BUT_JWS_TXN_EMPTY, JWS_TXN_AND_RENEWAL_INFO_NOT_NIL_BUT_RECEIPT_EMPTY,
                RECEIPT_JWS_TXN_RENEWAL_INFO_ALL_NOT_EMPTY, SDK_SURVEY_REQUEST_SKIPPED, SDK_SURVEY_REQUEST_FAILED,
                SDK_SURVEY_PRESENTATION_FAILED, SDK_SURVEY_PROMPTED, SDK_HATS_SURVEY_DISMISSED,
                SDK_NO_ELIGIBLE_HATS_SURVEY };
    }
    
    // Maps a wire number to its code; unknown numbers give 0.
    public static int forNumber(final int n) {
        // Stays 0 unless a case matches. Callers must treat 0 as "unrecognized", since no constant
        // equals 0.
        int n2;
        switch (n) {
            // Covers negative numbers, numbers above 125, and wire 86. Each of these returns 0.
            default: {
                n2 = 0;
                break;
            }
            // The cases run from high to low, and each returns the wire number plus one. For
            // example, case 125 gives 126 and case 0 gives 1.
            case 125: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.INVALID_SIGNATURE;
                break;
            }
            case 124: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SDK_NO_ELIGIBLE_HATS_SURVEY;
                break;
            }
            case 123: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SDK_HATS_SURVEY_DISMISSED;
                break;
            }
            case 122: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SDK_SURVEY_PROMPTED;
                break;
            }
            case 121: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SDK_SURVEY_PRESENTATION_FAILED;
                break;
            }
            case 120: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SDK_SURVEY_REQUEST_FAILED;
                break;
            }
            case 119: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SDK_SURVEY_REQUEST_SKIPPED;
                break;
            }
            case 118: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.RECEIPT_JWS_TXN_RENEWAL_INFO_ALL_NOT_EMPTY;
                break;
            }
            case 117: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.JWS_TXN_AND_RENEWAL_INFO_NOT_NIL_BUT_RECEIPT_EMPTY;
                break;
            }
            case 116: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.RECEIPT_AND_RENEWAL_INFO_NOT_NIL_BUT_JWS_TXN_EMPTY;
                break;
            }
            case 115: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.RECEIPT_AND_JWS_TXN_NOT_NIL_BUT_RENEWAL_INFO_EMPTY;
                break;
            }
            case 114: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.RENEWAL_INFO_NOT_NIL_BUT_RECEIPT_AND_JWS_TXN_EMPTY;
                break;
            }
            case 113: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.JWS_TXN_NOT_NIL_BUT_RECEIPT_AND_RENEWAL_INFO_EMPTY;
                break;
            }
            case 112: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.RECEIPT_NOT_NIL_BUT_JWS_TXN_AND_RENEWAL_INFO_EMPTY;
                break;
            }
            case 111: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.RECEIPT_JWS_TXN_RENEWAL_INFO_ALL_EMPTY;
                break;
            }
            case 110: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.RESEND_PENDING_SETTING_UPDATES_CONFIRMATION_EMAIL_FAILURE;
                break;
            }
            case 109: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.UPDATE_FAMILY_SHARING_STATE_FAILURE;
                break;
            }
            case 108: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.UPDATE_NOTIFICATION_SETTINGS_FAILURE;
                break;
            }
            case 107: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.FETCH_USER_SETTINGS_FAILURE;
                break;
            }
            case 106: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.TRANSACTION_PENDING_WITH_CURRENT_GAIA;
                break;
            }
            case 105: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.TRANSACTION_DEFERRED;
                break;
            }
            // Wire 104 maps to UNKNOWN_SK2ERROR (105), not to TRANSACTION_DEFERRED.
            // TRANSACTION_DEFERRED comes from wire 105.
            case 104: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.UNKNOWN_SK2ERROR;
                break;
            }
            case 103: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.FAILED_TO_OPEN_LINK_IN_BROWSER;
                break;
            }
            case 102: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.STORE_KIT_RENEWAL_INFO_EMPTY_EVEN_THOUGH_JWS_TRANSACTION_EXISTS;
                break;
            }
            case 101: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SKPRODUCT_NOT_FOUND;
                break;
            }
            case 100: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.PURCHASE_SERVICE_NOT_AVAILABLE;
                break;
            }
            // Wire 99 maps to UNKNOWN_SKERROR (100). PURCHASE_SERVICE_NOT_AVAILABLE (101) comes
            // from wire 100.
            case 99: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.UNKNOWN_SKERROR;
                break;
            }
            case 98: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.WINDOW_SCENE_IS_NIL;
                break;
            }
            case 97: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.NOT_ELIGIBLE_3P_SPONSORED_MEMBER;
                break;
            }
            case 96: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.NOT_ELIGIBLE_FAMILY_MEMBER;
                break;
            }
            case 95: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.NOT_ELIGIBLE_DEVICE_NOT_FOUND;
                break;
            }
            case 94: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.NOT_ELIGIBLE_SPRITE_USER;
                break;
            }
            case 93: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.MISSING_ATTRIBUTION_VALUES;
                break;
            }
            case 92: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.INVALID_SKU_ID;
                break;
            }
            case 91: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.FAILED_TO_ACCESS_MEMBERSHIP_INFO;
                break;
            }
            case 90: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_INELIGIBLE_USER_BLOCKED;
                break;
            }
            case 89: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.INELIGIBLE_POP_BDP;
                break;
            }
            case 88: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.INVALID_POP_SETTINGS;
                break;
            }
            // Wire 87 maps to VERIFICATION_FAILURE (88). There is no case for wire 86, so 86 falls
            // to the default and returns 0.
            case 87: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.VERIFICATION_FAILURE;
                break;
            }
            // Wire 85 maps to PAGE_RENDERING_ERROR (86).
            case 85: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.PAGE_RENDERING_ERROR;
                break;
            }
            case 84: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.ACCOUNT_SWITCHING_FAILED_FOR_DEEPLINK;
                break;
            }
            case 83: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.NO_MATCHING_SESSION_FOR_DEEPLINK;
                break;
            }
            case 82: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.NETWORK_ERROR;
                break;
            }
            case 81: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_VERIFICATION_CALENDAR_EVENT_NOT_FOUND;
                break;
            }
            case 80: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_VERIFICATION_CONTACT_NOT_FOUND;
                break;
            }
            case 79: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_VERIFICATION_CALENDAR_EVENT_DELETION_FAILED;
                break;
            }
            case 78: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_VERIFICATION_CONTACT_DELETION_FAILED;
                break;
            }
            case 77: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_CALENDARS_EXPORT_FAILED;
                break;
            }
            case 76: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_CONTACTS_EXPORT_FAILED;
                break;
            }
            case 75: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_CALENDARS_UPLOAD_FAILED;
                break;
            }
            case 74: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_CONTACTS_UPLOAD_FAILED;
                break;
            }
            case 73: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_NEW_SYNCING_ACCOUNT_FOUND;
                break;
            }
            case 72: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_NEW_SYNCING_ACCOUNT_NOT_FOUND;
                break;
            }
            case 71: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_FAILED_TO_CHECK_CALENDAR_EVENTS_COUNT;
                break;
            }
            case 70: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_FAILED_TO_CHECK_CONTACTS_COUNT;
                break;
            }
            case 69: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_INCONSISTENT_G1_STATUS;
                break;
            }
            case 68: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.UNSUPPORTED_DEEPLINK_URL;
                break;
            }
            case 67: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.INVALID_DEEPLINK_URL;
                break;
            }
            case 66: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.NO_DEEPLINK_URL;
                break;
            }
            case 65: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.NO_SESSION_INFO_FOR_DEEPLINKING;
                break;
            }
            case 64: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_UPDATE_CACHED_SSO_STATUS_FAILED;
                break;
            }
            case 63: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.RPC_RESULT_HAS_VALUE_AND_ERROR_MISSING;
                break;
            }
            case 62: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.NO_PARTNER_OFFER_ID;
                break;
            }
            case 61: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.INVALID_PARTNER_OFFER_ID;
                break;
            }
            case 60: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.UNEXPECTED_CLIENT;
                break;
            }
            case 59: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_UPLOAD_FAILED_NON_RECOVERABLE_COMPLETE_FAIL;
                break;
            }
            case 58: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.PREPARE_PAYMENT_NOT_SUCCESSFUL;
                break;
            }
            case 57: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.ATTEMPTED_TO_LOG_NIL_OBJECT;
                break;
            }
            case 56: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_TOTAL_CONTACTS_WITH_PROFILE_PICTURE;
                break;
            }
            case 55: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_CONTACTS_HAS_PROFILE_PICTURE;
                break;
            }
            case 54: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_UPLOAD_FAILED_NO_LONGER_FOREGROUND;
                break;
            }
            case 53: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_UPLOAD_FAILED_COMPLETE_FAIL;
                break;
            }
            case 52: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_UPLOAD_FAILED_NETWORK_ERROR;
                break;
            }
            case 51: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_CALENDARS_SYNC_VERIFICATION_FAILED;
                break;
            }
            case 50: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_CONTACTS_SYNC_VERIFICATION_FAILED;
                break;
            }
            case 49: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.PAYMENT_QUEUE_IS_UNEXPECTEDLY_POPULATED;
                break;
            }
            case 48: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.USER_ID_DOES_NOT_MATCH;
                break;
            }
            case 47: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.PAYMENT_SYSTEM_NOT_READY;
                break;
            }
            case 46: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.ATTEMPTED_TO_PURCHASE_NIL_PRODUCT;
                break;
            }
            case 45: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_IN_APP_PURCHASE_DISABLED;
                break;
            }
            case 44: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_USER_MISCONFIGURATION;
                break;
            }
            case 43: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_PERSISTENCE_SERVICE_DATABASE_INITIALISATION_FAILED;
                break;
            }
            case 42: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_PERSISTENCE_SERVICE_READ_FAILED;
                break;
            }
            case 41: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.IOS_SYNC_PERSISTENCE_SERVICE_WRITE_FAILED;
                break;
            }
            case 40: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.PRODUCTS_REQUEST_FAILED;
                break;
            }
            case 39: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.INVALID_PROMO_CODE;
                break;
            }
            case 38: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.USER_INELIGIBLE_TO_PURCHASE_PLANS;
                break;
            }
            case 37: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SERVICE_UNAVAILABLE;
                break;
            }
            case 36: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.USER_INELIGIBLE_TO_VIEW_PLANS;
                break;
            }
            case 35: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.MEDIA_LOAD_FAILURE;
                break;
            }
            case 34: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.ITEM_NOT_OWNED;
                break;
            }
            case 33: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.BILLING_API_ERROR;
                break;
            }
            case 32: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.EXPIRED_OFFER_TOKEN;
                break;
            }
            case 31: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.DEVELOPER_ERROR;
                break;
            }
            case 30: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.BILLING_UNAVAILABLE;
                break;
            }
            case 29: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SERVICE_DISCONNECTED;
                break;
            }
            case 28: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.FEATURE_NOT_SUPPORTED;
                break;
            }
            case 27: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SKU_DETAILS_EXCEPTION;
                break;
            }
            case 26: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.INVALID_RESPONSE;
                break;
            }
            case 25: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.NO_SERVER_RESPONSE;
                break;
            }
            // Wire 24 maps to UNAUTHORIZED (25) and wire 23 maps to UNKNOWN_FAILURE (24). Their
            // declaration order is the reverse of this.
            case 24: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.UNAUTHORIZED;
                break;
            }
            case 23: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.UNKNOWN_FAILURE;
                break;
            }
            case 22: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.PAYMENT_MANAGER_IS_PROCESSING_TRANSACTIONS;
                break;
            }
            case 21: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.ACCOUNT_ID_IS_NULL_WHEN_PURCHASE_IS_STARTED;
                break;
            }
            case 20: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.UNABLE_TO_FINISH_TRANSACTION_AFTER_LAUNCH;
                break;
            }
            case 19: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.UNABLE_TO_FINISH_TRANSACTIONS_TIMEOUT;
                break;
            }
            case 18: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.UNABLE_TO_FINISH_TRANSACTIONS_UPON_LAUNCH;
                break;
            }
            case 17: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.UNEXPECTED_TRANSACTION;
                break;
            }
            case 16: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.PAYMENT_LIFE_CYCLE_NOT_MATCH;
                break;
            }
            case 15: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.TRANSACTION_STATE_UPDATE_FAILED;
                break;
            }
            case 14: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.PAYMENT_RESTRICTED;
                break;
            }
            case 13: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.PENDING_PAYMENT_HAS_NOT_FINISHED;
                break;
            }
            case 12: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.EXTERNAL_ERROR;
                break;
            }
            case 11: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.ITEM_ALREADY_OWNED;
                break;
            }
            case 10: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.ITEM_UNAVAILABLE;
                break;
            }
            case 9: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SERVICE_TIMEOUT;
                break;
            }
            case 8: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.NETWORK_UNAVAILABLE;
                break;
            }
            case 7: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.PAYMENT_PROCESS_SYSTEM_FAILURE;
                break;
            }
            case 6: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.API_FAILURE;
                break;
            }
            case 5: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.RPC_FAILURE;
                break;
            }
            case 4: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.PAYMENT_INFO_INVALID;
                break;
            }
            case 3: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.CANCELLED_UNAUTHENTICATED;
                break;
            }
            case 2: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.USER_CANCELLED;
                break;
            }
            case 1: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.OK;
                break;
            }
            // Wire 0 is the only input that yields RESULT_CODE_UNSPECIFIED.
            case 0: {
                n2 = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.RESULT_CODE_UNSPECIFIED;
                break;
            }
        }
        // The result is an internal code, not a wire number. Subtract one to get the wire number
        // back, except when the result is 0.
        return n2;
    }
    
    /**
     * Returns a fresh array on every call, so a caller may change its copy without affecting other
     * callers. It has 125 entries in declaration order, not sorted by value.
     */
    public static int[] values() {
        return new int[] { RESULT_CODE_UNSPECIFIED, OK, USER_CANCELLED, CANCELLED_UNAUTHENTICATED, PAYMENT_INFO_INVALID,
                RPC_FAILURE, API_FAILURE, PAYMENT_PROCESS_SYSTEM_FAILURE, NETWORK_UNAVAILABLE, SERVICE_TIMEOUT,
                UNAUTHORIZED, UNKNOWN_FAILURE, UNKNOWN_SKERROR, UNKNOWN_SK2ERROR, NO_SERVER_RESPONSE,
                INVALID_RESPONSE, MEDIA_LOAD_FAILURE, INVALID_PROMO_CODE, ITEM_UNAVAILABLE, ITEM_ALREADY_OWNED,
                EXTERNAL_ERROR, PENDING_PAYMENT_HAS_NOT_FINISHED, PAYMENT_RESTRICTED, TRANSACTION_STATE_UPDATE_FAILED,
                PAYMENT_LIFE_CYCLE_NOT_MATCH, UNEXPECTED_TRANSACTION, UNABLE_TO_FINISH_TRANSACTIONS_UPON_LAUNCH,
                UNABLE_TO_FINISH_TRANSACTIONS_TIMEOUT, UNABLE_TO_FINISH_TRANSACTION_AFTER_LAUNCH,
                ACCOUNT_ID_IS_NULL_WHEN_PURCHASE_IS_STARTED, PAYMENT_MANAGER_IS_PROCESSING_TRANSACTIONS,
                ATTEMPTED_TO_PURCHASE_NIL_PRODUCT, PAYMENT_SYSTEM_NOT_READY, SKU_DETAILS_EXCEPTION,
                FEATURE_NOT_SUPPORTED, SERVICE_DISCONNECTED, SERVICE_UNAVAILABLE, BILLING_UNAVAILABLE,
                DEVELOPER_ERROR, EXPIRED_OFFER_TOKEN, BILLING_API_ERROR, ITEM_NOT_OWNED, INVALID_SIGNATURE,
                USER_INELIGIBLE_TO_VIEW_PLANS, USER_INELIGIBLE_TO_PURCHASE_PLANS, NETWORK_ERROR,
                PAGE_RENDERING_ERROR, INVALID_POP_SETTINGS, INELIGIBLE_POP_BDP, NOT_ELIGIBLE_SPRITE_USER,
                NOT_ELIGIBLE_DEVICE_NOT_FOUND, NOT_ELIGIBLE_FAMILY_MEMBER, NOT_ELIGIBLE_3P_SPONSORED_MEMBER,
                PRODUCTS_REQUEST_FAILED, IOS_SYNC_PERSISTENCE_SERVICE_WRITE_FAILED,
                IOS_SYNC_PERSISTENCE_SERVICE_READ_FAILED, IOS_SYNC_PERSISTENCE_SERVICE_DATABASE_INITIALISATION_FAILED,
                IOS_SYNC_USER_MISCONFIGURATION, IOS_SYNC_CONTACTS_SYNC_VERIFICATION_FAILED,
                IOS_SYNC_CALENDARS_SYNC_VERIFICATION_FAILED, IOS_SYNC_FAILED_TO_CHECK_CONTACTS_COUNT,
                IOS_SYNC_NEW_SYNCING_ACCOUNT_NOT_FOUND, IOS_SYNC_NEW_SYNCING_ACCOUNT_FOUND,
                IOS_SYNC_FAILED_TO_CHECK_CALENDAR_EVENTS_COUNT, IOS_SYNC_UPLOAD_FAILED_NETWORK_ERROR,
                IOS_SYNC_UPLOAD_FAILED_COMPLETE_FAIL, IOS_SYNC_UPLOAD_FAILED_NO_LONGER_FOREGROUND,
                IOS_SYNC_CONTACTS_HAS_PROFILE_PICTURE, IOS_SYNC_TOTAL_CONTACTS_WITH_PROFILE_PICTURE,
                IOS_SYNC_UPLOAD_FAILED_NON_RECOVERABLE_COMPLETE_FAIL, IOS_SYNC_CONTACTS_UPLOAD_FAILED,
                IOS_SYNC_CALENDARS_UPLOAD_FAILED, IOS_SYNC_CONTACTS_EXPORT_FAILED, IOS_SYNC_CALENDARS_EXPORT_FAILED,
                IOS_SYNC_VERIFICATION_CONTACT_DELETION_FAILED, IOS_SYNC_VERIFICATION_CALENDAR_EVENT_DELETION_FAILED,
                IOS_SYNC_VERIFICATION_CONTACT_NOT_FOUND, IOS_SYNC_VERIFICATION_CALENDAR_EVENT_NOT_FOUND,
                IOS_IN_APP_PURCHASE_DISABLED, USER_ID_DOES_NOT_MATCH, PAYMENT_QUEUE_IS_UNEXPECTEDLY_POPULATED,
                ATTEMPTED_TO_LOG_NIL_OBJECT, PREPARE_PAYMENT_NOT_SUCCESSFUL, UNEXPECTED_CLIENT,
                INVALID_PARTNER_OFFER_ID, NO_PARTNER_OFFER_ID, RPC_RESULT_HAS_VALUE_AND_ERROR_MISSING,
                IOS_UPDATE_CACHED_SSO_STATUS_FAILED, NO_SESSION_INFO_FOR_DEEPLINKING, NO_DEEPLINK_URL,
                INVALID_DEEPLINK_URL, UNSUPPORTED_DEEPLINK_URL, NO_MATCHING_SESSION_FOR_DEEPLINK,
                ACCOUNT_SWITCHING_FAILED_FOR_DEEPLINK, IOS_INCONSISTENT_G1_STATUS, VERIFICATION_FAILURE,
                IOS_INELIGIBLE_USER_BLOCKED, FAILED_TO_ACCESS_MEMBERSHIP_INFO, INVALID_SKU_ID,
                MISSING_ATTRIBUTION_VALUES, WINDOW_SCENE_IS_NIL, PURCHASE_SERVICE_NOT_AVAILABLE, SKPRODUCT_NOT_FOUND,
                STORE_KIT_RENEWAL_INFO_EMPTY_EVEN_THOUGH_JWS_TRANSACTION_EXISTS, FAILED_TO_OPEN_LINK_IN_BROWSER,
                TRANSACTION_DEFERRED, TRANSACTION_PENDING_WITH_CURRENT_GAIA, FETCH_USER_SETTINGS_FAILURE,
                UPDATE_NOTIFICATION_SETTINGS_FAILURE, UPDATE_FAMILY_SHARING_STATE_FAILURE,
                RESEND_PENDING_SETTING_UPDATES_CONFIRMATION_EMAIL_FAILURE, RECEIPT_JWS_TXN_RENEWAL_INFO_ALL_EMPTY,
                RECEIPT_NOT_NIL_BUT_JWS_TXN_AND_RENEWAL_INFO_EMPTY, JWS_TXN_NOT_NIL_BUT_RECEIPT_AND_RENEWAL_INFO_EMPTY,
                RENEWAL_INFO_NOT_NIL_BUT_RECEIPT_AND_JWS_TXN_EMPTY, RECEIPT_AND_JWS_TXN_NOT_NIL_BUT_RENEWAL_INFO_EMPTY,
                RECEIPT_AND_RENEWAL_INFO_NOT_NIL_BUT_JWS_TXN_EMPTY, JWS_TXN_AND_RENEWAL_INFO_NOT_NIL_BUT_RECEIPT_EMPTY,
                RECEIPT_JWS_TXN_RENEWAL_INFO_ALL_NOT_EMPTY, SDK_SURVEY_REQUEST_SKIPPED, SDK_SURVEY_REQUEST_FAILED,
                SDK_SURVEY_PRESENTATION_FAILED, SDK_SURVEY_PROMPTED, SDK_HATS_SURVEY_DISMISSED,
                SDK_NO_ELIGIBLE_HATS_SURVEY };
    }

    // The same codes under the names other callers use; declared after the static block that sets them.
    public static final int NETWORK_UNAVAILABLE$ar$edu = NETWORK_UNAVAILABLE;
    public static final int OK$ar$edu$e122e50c_0 = OK;
    public static final int RPC_FAILURE$ar$edu$e122e50c_0 = RPC_FAILURE;
    public static final int SDK_SURVEY_PRESENTATION_FAILED$ar$edu = SDK_SURVEY_PRESENTATION_FAILED;
    public static final int SDK_SURVEY_PROMPTED$ar$edu = SDK_SURVEY_PROMPTED;
    public static final int SDK_SURVEY_REQUEST_FAILED$ar$edu = SDK_SURVEY_REQUEST_FAILED;
    public static final int SDK_SURVEY_REQUEST_SKIPPED$ar$edu = SDK_SURVEY_REQUEST_SKIPPED;
    public static final int SKU_DETAILS_EXCEPTION$ar$edu = SKU_DETAILS_EXCEPTION;
    public static final int UNKNOWN_FAILURE$ar$edu$e122e50c_0 = UNKNOWN_FAILURE;
    public static final int USER_CANCELLED$ar$edu$e122e50c_0 = USER_CANCELLED;
}
