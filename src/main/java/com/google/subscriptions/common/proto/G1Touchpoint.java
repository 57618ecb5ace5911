/*
 * Converts touchpoint identifiers between three forms: enum constants, their wire numbers, and the
 * parallel $ar$edu ints. On the enum side, forNumber scans the constants and returns null for
 * unknown numbers, while getNumber refuses UNRECOGNIZED. On the int side,
 * forNumber$ar$edu$24012285_0 switches to an int and returns 0 for unknown numbers, while
 * getNumber$ar$edu$f6f110d3_0 subtracts 2 and throws on 0 or 1. Both sides accept the same wire
 * numbers, 0 to 66 with 22 absent. Apart from static constants there is no shared state, so the
 * calls can be made in any order.
 */
package com.google.subscriptions.common.proto;

import com.google.protobuf.Internal$EnumLite;

/**
 * Each touchpoint is an enum constant of its wire number, and also a plain int (the $ar$edu
 * constants) for callers that use the int form. An int value is its wire number plus 2, so
 * 0 can mean "no value" and 1 can be kept for unrecognized numbers. Any new constant has to follow
 * the same +2 rule, or forNumber and getNumber stop being inverses.
 */
public enum G1Touchpoint implements Internal$EnumLite {
    /**
     * Wire number 0 is an ordinary known constant: forNumber(0) returns it, and its int form is 2,
     * which stays distinct from the no-value int 0.
     */
    G1_TOUCHPOINT_UNSPECIFIED(0),
    G1_LOCKED_BDP_WORKSPACE_INDIVIDUAL_BENEFIT(1),
    G1_DWR_DASHBOARD(2),
    G1_DWR_RESULTS_LIST(3),
    G1_DWR_RESULT_DETAILS(4),
    G1_SMUI_HOME(5),
    G1_SMUI_DETAILS(6),
    G1_SMUI_CELEBRATION(7),
    G1_DIRECT_PURCHASE(8),
    MINI_STORAGE_VIEW_MORE_PLANS(9),
    HOME_NME_UPGRADE(10),
    PREMIUM_UPSELL_VIEW_MORE_PLANS(11),
    SUPPORT_HUB_CTA(12),
    HOME_MEMBERSHIP_CARD(13),
    STORAGE_BANNER_CTA(14),
    SETTINGS_MENU(15),
    BLP_UPGRADE_CTA(16),
    DEVICE_SYNC_STORAGE_ALERT(17),
    G1_LOCKED_BDP_MILESTONE_PLAY_CREDIT(18),
    G1_LOCKED_BDP_STADIA_PRO_TRIAL(19),
    G1_LOCKED_BDP_FREE_NEST_HUB_UPSELL(20),
    G1_LOCKED_BDP_FREE_TITAN_KEY(21),
    /**
     * Wire number 22 has no constant. The int switch below also sends 22 to its default branch, so
     * both lookups treat it as unknown.
     */
    G1_LOCKED_BDP_FAMILY_SHARING(23),
    G1_LOCKED_BDP_DWM(24),
    G1_LOCKED_BDP_PRO_SESSIONS(25),
    G1_LOCKED_BDP_CALENDAR_APPOINTMENTS(26),
    G1_LOCKED_BDP_SEARCH_PREMIUM(27),
    G1_LOCKED_BDP_FITBIT_PREMIUM(28),
    G1_LOCKED_BDP_NEST_SERVICES(29),
    G1_LOCKED_BDP_PHOTOS_PREMIUM_EDITING(30),
    G1_LOCKED_BDP_PPN(31),
    G1_LOCKED_BDP_GSTORE_REBATE(32),
    G1_LOCKED_BDP_YOUTUBE_PREMIUM_TRIAL(33),
    G1_LOCKED_BDP_PLAY_POINTS(34),
    G1_LOCKED_BDP_BENEFIT_UNSPECIFIED(35),
    MINI_STORAGE_DIRECT_PURCHASE(36),
    UPGRADE_FAB(37),
    NAVIGATION_MENU_STORAGE_TAB(38),
    NAVIGATION_MENU_PLANS_TAB(39),
    STORAGE_TAB_OFFER_CTA(40),
    BACKUP_DETAILS_MANAGE_STORAGE(41),
    NAVIGATION_DRAWER_MEMBERSHIP_PLAN(42),
    BLP_UPGRADE_SEE_PLANS(43),
    G1_DWR_ONBOARDING(44),
    PARTNER_ONBOARDING_CTA(45),
    PREMIUM_UPSELL_DIRECT_PURCHASE(46),
    MAIN_STORAGE_ALERT(47),
    G1_LOCKED_BDP_BARD_ADVANCED_MODE(48),
    G1_LOCKED_BDP_WS_GEN_AI_ADDON(49),
    G1_LOCKED_BDP_PHOTOS_PREMIUM(50),
    BLP_UPGRADE_SEE_OTHER_PLANS(51),
    BLP_UPGRADE_GET_BASIC(52),
    DYNAMIC_PLANS_SEE_ALL_PLANS(53),
    APPLE_SETTINGS_APPLE_ADVANCED_COMMERCE_DEEPLINK(54),
    G1_HOME_CAROUSEL(55),
    G1_PLANS_CAROUSEL(56),
    G1_UPSELL_CAROUSEL(57),
    MINI_STORAGE_SMUI_CTA(58),
    NAVIGATION_MENU_AI_PREMIUM_TAB(59),
    STORAGE_GET_MORE_STORAGE_CTA(60),
    G1_AI_SLAP_BOX(61),
    G1_SLAP_SEE_ALL_AI_PLANS(62),
    DYNAMIC_STOREFRONT_PURCHASE_CTA(63),
    NAVIGATION_MENU_MANAGE_MEMBERSHIP_BUTTON(64),
    G1_GEMINI_OPTION_CHECK_ELIGIBILITY_CTA(65),
    G1_FAMILY_SHARING_EDUCATIONAL_SCREEN_SHARING_CTA(66),
    /**
     * Sentinel stored as -1. forNumber deliberately skips it and getNumber refuses it, so none of
     * the lookups here ever produces it.
     */
    UNRECOGNIZED(-1);

    /**
     * Wire number of the constant, or -1 for UNRECOGNIZED. Because -1 is not a real wire number,
     * both lookups special-case this constant.
     */
    private final int value;

    private G1Touchpoint(int value) {
        this.value = value;
    }

    /** The touchpoint with wire number number, or null for a number this build does not know. */
    public static G1Touchpoint forNumber(int number) {
        // values() returns a fresh copy of the constant array on every call, so each lookup
        // allocates and then scans linearly. A number near the end, such as 66, is compared
        // against nearly every constant before it matches.
        for (G1Touchpoint touchpoint : values()) {
            // UNRECOGNIZED is excluded so that forNumber(-1) yields null rather than the sentinel.
            // Without this check, -1 would map to a constant whose getNumber throws.
            if (touchpoint.value == number && touchpoint != UNRECOGNIZED) {
                return touchpoint;
            }
        }
        // Reached for 22, for any negative number, and for anything above 66. Callers must handle
        // null here, unlike the int form, which returns 0 instead.
        return null;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1, and forNumber(-1) returns null rather than UNRECOGNIZED.
        // Returning -1 would therefore give callers a number that does not round-trip, so it
        // throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
    /**
     * The ints are sorted by name, not by value, so pair each one with its enum constant by name.
     * For example, G1_SMUI_HOME is wire 5 and G1_SMUI_HOME$ar$edu is 7. No int has the value 24,
     * matching the missing wire number 22.
     */
    public static final int APPLE_SETTINGS_APPLE_ADVANCED_COMMERCE_DEEPLINK$ar$edu = 56;
    public static final int BACKUP_DETAILS_MANAGE_STORAGE$ar$edu = 43;
    public static final int BLP_UPGRADE_CTA$ar$edu = 18;
    public static final int BLP_UPGRADE_GET_BASIC$ar$edu = 54;
    public static final int BLP_UPGRADE_SEE_OTHER_PLANS$ar$edu = 53;
    public static final int BLP_UPGRADE_SEE_PLANS$ar$edu = 45;
    public static final int DEVICE_SYNC_STORAGE_ALERT$ar$edu = 19;
    public static final int DYNAMIC_PLANS_SEE_ALL_PLANS$ar$edu = 55;
    public static final int DYNAMIC_STOREFRONT_PURCHASE_CTA$ar$edu = 65;
    public static final int G1_AI_SLAP_BOX$ar$edu = 63;
    public static final int G1_DIRECT_PURCHASE$ar$edu = 10;
    public static final int G1_DWR_DASHBOARD$ar$edu = 4;
    public static final int G1_DWR_ONBOARDING$ar$edu = 46;
    public static final int G1_DWR_RESULTS_LIST$ar$edu = 5;
    public static final int G1_DWR_RESULT_DETAILS$ar$edu = 6;
    public static final int G1_FAMILY_SHARING_EDUCATIONAL_SCREEN_SHARING_CTA$ar$edu = 68;
    public static final int G1_GEMINI_OPTION_CHECK_ELIGIBILITY_CTA$ar$edu = 67;
    public static final int G1_HOME_CAROUSEL$ar$edu = 57;
    public static final int G1_LOCKED_BDP_BARD_ADVANCED_MODE$ar$edu = 50;
    public static final int G1_LOCKED_BDP_BENEFIT_UNSPECIFIED$ar$edu = 37;
    public static final int G1_LOCKED_BDP_CALENDAR_APPOINTMENTS$ar$edu = 28;
    public static final int G1_LOCKED_BDP_DWM$ar$edu = 26;
    public static final int G1_LOCKED_BDP_FAMILY_SHARING$ar$edu = 25;
    public static final int G1_LOCKED_BDP_FITBIT_PREMIUM$ar$edu = 30;
    public static final int G1_LOCKED_BDP_FREE_NEST_HUB_UPSELL$ar$edu = 22;
    public static final int G1_LOCKED_BDP_FREE_TITAN_KEY$ar$edu = 23;
    public static final int G1_LOCKED_BDP_GSTORE_REBATE$ar$edu = 34;
    public static final int G1_LOCKED_BDP_MILESTONE_PLAY_CREDIT$ar$edu = 20;
    public static final int G1_LOCKED_BDP_NEST_SERVICES$ar$edu = 31;
    public static final int G1_LOCKED_BDP_PHOTOS_PREMIUM$ar$edu = 52;
    public static final int G1_LOCKED_BDP_PHOTOS_PREMIUM_EDITING$ar$edu = 32;
    public static final int G1_LOCKED_BDP_PLAY_POINTS$ar$edu = 36;
    public static final int G1_LOCKED_BDP_PPN$ar$edu = 33;
    public static final int G1_LOCKED_BDP_PRO_SESSIONS$ar$edu = 27;
    public static final int G1_LOCKED_BDP_SEARCH_PREMIUM$ar$edu = 29;
    public static final int G1_LOCKED_BDP_STADIA_PRO_TRIAL$ar$edu = 21;
    public static final int G1_LOCKED_BDP_WORKSPACE_INDIVIDUAL_BENEFIT$ar$edu = 3;
    public static final int G1_LOCKED_BDP_WS_GEN_AI_ADDON$ar$edu = 51;
    public static final int G1_LOCKED_BDP_YOUTUBE_PREMIUM_TRIAL$ar$edu = 35;
    public static final int G1_PLANS_CAROUSEL$ar$edu = 58;
    public static final int G1_SLAP_SEE_ALL_AI_PLANS$ar$edu = 64;
    public static final int G1_SMUI_CELEBRATION$ar$edu = 9;
    public static final int G1_SMUI_DETAILS$ar$edu = 8;
    public static final int G1_SMUI_HOME$ar$edu = 7;
    public static final int G1_TOUCHPOINT_UNSPECIFIED$ar$edu = 2;
    public static final int G1_UPSELL_CAROUSEL$ar$edu = 59;
    public static final int HOME_MEMBERSHIP_CARD$ar$edu = 15;
    public static final int HOME_NME_UPGRADE$ar$edu = 12;
    public static final int MAIN_STORAGE_ALERT$ar$edu = 49;
    public static final int MINI_STORAGE_DIRECT_PURCHASE$ar$edu = 38;
    public static final int MINI_STORAGE_SMUI_CTA$ar$edu = 60;
    public static final int MINI_STORAGE_VIEW_MORE_PLANS$ar$edu = 11;
    public static final int NAVIGATION_DRAWER_MEMBERSHIP_PLAN$ar$edu = 44;
    public static final int NAVIGATION_MENU_AI_PREMIUM_TAB$ar$edu = 61;
    public static final int NAVIGATION_MENU_MANAGE_MEMBERSHIP_BUTTON$ar$edu = 66;
    public static final int NAVIGATION_MENU_PLANS_TAB$ar$edu = 41;
    public static final int NAVIGATION_MENU_STORAGE_TAB$ar$edu = 40;
    public static final int PARTNER_ONBOARDING_CTA$ar$edu = 47;
    public static final int PREMIUM_UPSELL_DIRECT_PURCHASE$ar$edu = 48;
    public static final int PREMIUM_UPSELL_VIEW_MORE_PLANS$ar$edu = 13;
    public static final int SETTINGS_MENU$ar$edu = 17;
    public static final int STORAGE_BANNER_CTA$ar$edu = 16;
    public static final int STORAGE_GET_MORE_STORAGE_CTA$ar$edu = 62;
    public static final int STORAGE_TAB_OFFER_CTA$ar$edu = 42;
    public static final int SUPPORT_HUB_CTA$ar$edu = 14;
    /**
     * The sentinel 1 has no wire number. forNumber$ar$edu$24012285_0 never returns it, and
     * getNumber$ar$edu$f6f110d3_0 rejects it with an IllegalArgumentException.
     */
    public static final int UNRECOGNIZED$ar$edu$f6f110d3_0 = 1;
    public static final int UPGRADE_FAB$ar$edu = 39;
    /**
     * Holds the same ints, in the same order, as values$ar$edu$3d1b1e70_0 returns, ending with the
     * sentinel 1.
     */
    private static final int[] $VALUES$ar$edu$77b9d914_0 = new int[]{G1_TOUCHPOINT_UNSPECIFIED$ar$edu, BACKUP_DETAILS_MANAGE_STORAGE$ar$edu,
            G1_DWR_DASHBOARD$ar$edu, G1_DWR_RESULTS_LIST$ar$edu, G1_DWR_RESULT_DETAILS$ar$edu,
            G1_DWR_ONBOARDING$ar$edu, G1_FAMILY_SHARING_EDUCATIONAL_SCREEN_SHARING_CTA$ar$edu, G1_SMUI_HOME$ar$edu,
            G1_SMUI_DETAILS$ar$edu, G1_SMUI_CELEBRATION$ar$edu, G1_DIRECT_PURCHASE$ar$edu,
            MAIN_STORAGE_ALERT$ar$edu, MINI_STORAGE_VIEW_MORE_PLANS$ar$edu, MINI_STORAGE_DIRECT_PURCHASE$ar$edu,
            MINI_STORAGE_SMUI_CTA$ar$edu, HOME_NME_UPGRADE$ar$edu, PREMIUM_UPSELL_VIEW_MORE_PLANS$ar$edu,
            PREMIUM_UPSELL_DIRECT_PURCHASE$ar$edu, SUPPORT_HUB_CTA$ar$edu, HOME_MEMBERSHIP_CARD$ar$edu,
            STORAGE_BANNER_CTA$ar$edu, STORAGE_TAB_OFFER_CTA$ar$edu, STORAGE_GET_MORE_STORAGE_CTA$ar$edu,
            SETTINGS_MENU$ar$edu, NAVIGATION_DRAWER_MEMBERSHIP_PLAN$ar$edu, BLP_UPGRADE_CTA$ar$edu,
            BLP_UPGRADE_GET_BASIC$ar$edu, BLP_UPGRADE_SEE_PLANS$ar$edu, BLP_UPGRADE_SEE_OTHER_PLANS$ar$edu,
            DEVICE_SYNC_STORAGE_ALERT$ar$edu, PARTNER_ONBOARDING_CTA$ar$edu, DYNAMIC_PLANS_SEE_ALL_PLANS$ar$edu,
            G1_LOCKED_BDP_WORKSPACE_INDIVIDUAL_BENEFIT$ar$edu, G1_LOCKED_BDP_MILESTONE_PLAY_CREDIT$ar$edu,
            G1_LOCKED_BDP_STADIA_PRO_TRIAL$ar$edu, G1_LOCKED_BDP_FREE_NEST_HUB_UPSELL$ar$edu,
            G1_LOCKED_BDP_FREE_TITAN_KEY$ar$edu, G1_LOCKED_BDP_FAMILY_SHARING$ar$edu, G1_LOCKED_BDP_DWM$ar$edu,
            G1_LOCKED_BDP_PRO_SESSIONS$ar$edu, G1_LOCKED_BDP_CALENDAR_APPOINTMENTS$ar$edu,
            G1_LOCKED_BDP_SEARCH_PREMIUM$ar$edu, G1_LOCKED_BDP_FITBIT_PREMIUM$ar$edu,
            G1_LOCKED_BDP_NEST_SERVICES$ar$edu, G1_LOCKED_BDP_PHOTOS_PREMIUM_EDITING$ar$edu,
            G1_LOCKED_BDP_PPN$ar$edu, G1_LOCKED_BDP_GSTORE_REBATE$ar$edu,
            G1_LOCKED_BDP_YOUTUBE_PREMIUM_TRIAL$ar$edu, G1_LOCKED_BDP_PLAY_POINTS$ar$edu,
            G1_LOCKED_BDP_BENEFIT_UNSPECIFIED$ar$edu, G1_LOCKED_BDP_BARD_ADVANCED_MODE$ar$edu,
            G1_LOCKED_BDP_WS_GEN_AI_ADDON$ar$edu, G1_LOCKED_BDP_PHOTOS_PREMIUM$ar$edu, UPGRADE_FAB$ar$edu,
            NAVIGATION_MENU_STORAGE_TAB$ar$edu, NAVIGATION_MENU_PLANS_TAB$ar$edu,
            NAVIGATION_MENU_AI_PREMIUM_TAB$ar$edu, NAVIGATION_MENU_MANAGE_MEMBERSHIP_BUTTON$ar$edu,
            APPLE_SETTINGS_APPLE_ADVANCED_COMMERCE_DEEPLINK$ar$edu, G1_HOME_CAROUSEL$ar$edu,
            G1_PLANS_CAROUSEL$ar$edu, G1_UPSELL_CAROUSEL$ar$edu, G1_AI_SLAP_BOX$ar$edu,
            G1_SLAP_SEE_ALL_AI_PLANS$ar$edu, DYNAMIC_STOREFRONT_PURCHASE_CTA$ar$edu,
            G1_GEMINI_OPTION_CHECK_ELIGIBILITY_CTA$ar$edu, UNRECOGNIZED$ar$edu$f6f110d3_0};

    // Maps a wire number to its touchpoint value; unknown numbers give 0.
    public static int forNumber$ar$edu$24012285_0(int number) {
        // Each case returns number + 2 written out as a literal. For example, 23 gives 25, the
        // value of G1_LOCKED_BDP_FAMILY_SHARING$ar$edu. Unlike forNumber, this is a direct jump
        // that allocates nothing and never returns null.
        switch (number) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            case 5:
                return 7;
            case 6:
                return 8;
            case 7:
                return 9;
            case 8:
                return 10;
            case 9:
                return 11;
            case 10:
                return 12;
            case 11:
                return 13;
            case 12:
                return 14;
            case 13:
                return 15;
            case 14:
                return 16;
            case 15:
                return 17;
            case 16:
                return 18;
            case 17:
                return 19;
            case 18:
                return 20;
            case 19:
                return 21;
            case 20:
                return 22;
            case 21:
                return 23;
            // Case 22 shares the default branch, so 22 returns 0 just as -1 or 67 would. The cases
            // written after the default still match normally, because the position of a label does
            // not affect which one a switch selects.
            case 22:
            default:
                return 0;
            case 23:
                return 25;
            case 24:
                return 26;
            case 25:
                return 27;
            case 26:
                return 28;
            case 27:
                return 29;
            case 28:
                return 30;
            case 29:
                return 31;
            case 30:
                return 32;
            case 31:
                return 33;
            case 32:
                return 34;
            case 33:
                return 35;
            case 34:
                return 36;
            case 35:
                return 37;
            case 36:
                return 38;
            case 37:
                return 39;
            case 38:
                return 40;
            case 39:
                return 41;
            case 40:
                return 42;
            case 41:
                return 43;
            case 42:
                return 44;
            case 43:
                return 45;
            case 44:
                return 46;
            case 45:
                return 47;
            case 46:
                return 48;
            case 47:
                return 49;
            case 48:
                return 50;
            case 49:
                return 51;
            case 50:
                return 52;
            case 51:
                return 53;
            case 52:
                return 54;
            case 53:
                return 55;
            case 54:
                return 56;
            case 55:
                return 57;
            case 56:
                return 58;
            case 57:
                return 59;
            case 58:
                return 60;
            case 59:
                return 61;
            case 60:
                return 62;
            case 61:
                return 63;
            case 62:
                return 64;
            case 63:
                return 65;
            case 64:
                return 66;
            case 65:
                return 67;
            case 66:
                return 68;
        }
    }

    // Touchpoint values are their wire numbers offset by 2.
    public static int getNumber$ar$edu$f6f110d3_0(int value) {
        // throw null raises a NullPointerException, so the no-value int 0 fails differently from
        // the unrecognized int 1. An unknown wire number passed through
        // forNumber$ar$edu$24012285_0 and then back here therefore ends in a NullPointerException,
        // not an IllegalArgumentException.
        if (value == 0) {
            throw null;
        }
        // Uses the same exception type and message as the enum's getNumber, so UNRECOGNIZED fails
        // the same way in both forms.
        if (value == UNRECOGNIZED$ar$edu$f6f110d3_0) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        // There is no upper-bound or gap check. For example, 7 gives 5, but 24, which no constant
        // uses, gives 22, and 100 gives 98. Only the constants above round-trip through
        // forNumber$ar$edu$24012285_0.
        return value - 2;
    }

    /**
     * Builds a new array on each call, so a caller may reorder or overwrite the result without
     * changing later calls. The order is neither numeric nor alphabetical: it starts with 2 and 43
     * and ends with the sentinel 1.
     */
    public static int[] values$ar$edu$3d1b1e70_0() {
        return new int[]{G1_TOUCHPOINT_UNSPECIFIED$ar$edu, BACKUP_DETAILS_MANAGE_STORAGE$ar$edu,
                G1_DWR_DASHBOARD$ar$edu, G1_DWR_RESULTS_LIST$ar$edu, G1_DWR_RESULT_DETAILS$ar$edu,
                G1_DWR_ONBOARDING$ar$edu, G1_FAMILY_SHARING_EDUCATIONAL_SCREEN_SHARING_CTA$ar$edu, G1_SMUI_HOME$ar$edu,
                G1_SMUI_DETAILS$ar$edu, G1_SMUI_CELEBRATION$ar$edu, G1_DIRECT_PURCHASE$ar$edu,
                MAIN_STORAGE_ALERT$ar$edu, MINI_STORAGE_VIEW_MORE_PLANS$ar$edu, MINI_STORAGE_DIRECT_PURCHASE$ar$edu,
                MINI_STORAGE_SMUI_CTA$ar$edu, HOME_NME_UPGRADE$ar$edu, PREMIUM_UPSELL_VIEW_MORE_PLANS$ar$edu,
                PREMIUM_UPSELL_DIRECT_PURCHASE$ar$edu, SUPPORT_HUB_CTA$ar$edu, HOME_MEMBERSHIP_CARD$ar$edu,
                STORAGE_BANNER_CTA$ar$edu, STORAGE_TAB_OFFER_CTA$ar$edu, STORAGE_GET_MORE_STORAGE_CTA$ar$edu,
                SETTINGS_MENU$ar$edu, NAVIGATION_DRAWER_MEMBERSHIP_PLAN$ar$edu, BLP_UPGRADE_CTA$ar$edu,
                BLP_UPGRADE_GET_BASIC$ar$edu, BLP_UPGRADE_SEE_PLANS$ar$edu, BLP_UPGRADE_SEE_OTHER_PLANS$ar$edu,
                DEVICE_SYNC_STORAGE_ALERT$ar$edu, PARTNER_ONBOARDING_CTA$ar$edu, DYNAMIC_PLANS_SEE_ALL_PLANS$ar$edu,
                G1_LOCKED_BDP_WORKSPACE_INDIVIDUAL_BENEFIT$ar$edu, G1_LOCKED_BDP_MILESTONE_PLAY_CREDIT$ar$edu,
                G1_LOCKED_BDP_STADIA_PRO_TRIAL$ar$edu, G1_LOCKED_BDP_FREE_NEST_HUB_UPSELL$ar$edu,
                G1_LOCKED_BDP_FREE_TITAN_KEY$ar$edu, G1_LOCKED_BDP_FAMILY_SHARING$ar$edu, G1_LOCKED_BDP_DWM$ar$edu,
                G1_LOCKED_BDP_PRO_SESSIONS$ar$edu, G1_LOCKED_BDP_CALENDAR_APPOINTMENTS$ar$edu,
                G1_LOCKED_BDP_SEARCH_PREMIUM$ar$edu, G1_LOCKED_BDP_FITBIT_PREMIUM$ar$edu,
                G1_LOCKED_BDP_NEST_SERVICES$ar$edu, G1_LOCKED_BDP_PHOTOS_PREMIUM_EDITING$ar$edu,
                G1_LOCKED_BDP_PPN$ar$edu, G1_LOCKED_BDP_GSTORE_REBATE$ar$edu,
                G1_LOCKED_BDP_YOUTUBE_PREMIUM_TRIAL$ar$edu, G1_LOCKED_BDP_PLAY_POINTS$ar$edu,
                G1_LOCKED_BDP_BENEFIT_UNSPECIFIED$ar$edu, G1_LOCKED_BDP_BARD_ADVANCED_MODE$ar$edu,
                G1_LOCKED_BDP_WS_GEN_AI_ADDON$ar$edu, G1_LOCKED_BDP_PHOTOS_PREMIUM$ar$edu, UPGRADE_FAB$ar$edu,
                NAVIGATION_MENU_STORAGE_TAB$ar$edu, NAVIGATION_MENU_PLANS_TAB$ar$edu,
                NAVIGATION_MENU_AI_PREMIUM_TAB$ar$edu, NAVIGATION_MENU_MANAGE_MEMBERSHIP_BUTTON$ar$edu,
                APPLE_SETTINGS_APPLE_ADVANCED_COMMERCE_DEEPLINK$ar$edu, G1_HOME_CAROUSEL$ar$edu,
                G1_PLANS_CAROUSEL$ar$edu, G1_UPSELL_CAROUSEL$ar$edu, G1_AI_SLAP_BOX$ar$edu,
                G1_SLAP_SEE_ALL_AI_PLANS$ar$edu, DYNAMIC_STOREFRONT_PURCHASE_CTA$ar$edu,
                G1_GEMINI_OPTION_CHECK_ELIGIBILITY_CTA$ar$edu, UNRECOGNIZED$ar$edu$f6f110d3_0};
    }
}
