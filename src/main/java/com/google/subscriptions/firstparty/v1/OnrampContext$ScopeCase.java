/*
 * Maps integer scope numbers to named constants, probably for the scope choice of an onramp
 * context message, through the static forNumber lookup. The declaration order of the constants
 * does not follow their numbers, so every conversion from a number has to go through the switch in
 * forNumber. Callers then branch on the returned constant. A null result means the number has no
 * constant.
 */
package com.google.subscriptions.firstparty.v1;

/**
 * Any code that stores or compares these values as numbers should use the numbers in forNumber and
 * not ordinal(), because the two disagree for many constants.
 */
public enum OnrampContext$ScopeCase {
    /**
     * Constants are mostly grouped by surface rather than by number, so inserting a new one here
     * shifts ordinals but changes no number; only forNumber defines numbers.
     */
    PEP_PANEL,
    GMAIL_LEFT_NAVIGATION_ENTRY_POINT,
    EDITORS_BANNER,
    KIRBY_INTERSTITIAL,
    GEMINI_PRO_VERIFICATION_BANNER,
    PHOTOS_MONETIZATION_HALF_SHEET,
    ACCOUNT_MENU_PEP,
    LUMOS,
    OG_SUBSCRIPTION_ADVICE_CARD,
    GMAIL_ABOVE_INBOX_CARD,
    GDP_AI_PREMIUM_UPSELL,
    STORAGE_CARD,
    STORAGE_BADGE,
    PHOTOS_SERVICE_ANNOUNCEMENT_HALF_SHEET,
    GEMINI_MODEL_SELECTION_MENU_BANNER,
    GEMINI_ZERO_STATE_UPGRADE_BUTTON,
    GEMINI_DEEP_RESEARCH_BANNER,
    GEMINI_MODEL_INTERACTION_BANNER,
    GEMINI_VIDEO_GENERATION_BANNER,
    GEMINI_SETTINGS_UPGRADE_BUTTON,
    GEMINI_BANNER,
    GEMINI_FREMIUM_THINKING_MODE_BANNER,
    GEMINI_MANAGE_PLAN_BUTTON,
    GEMINI_SHARED_CHAT_BANNER,
    GOOGLE_AI_ULTRA_UPSELL_BUTTON,
    NOTEBOOKLM_AVATAR_DROPDOWN,
    NOTEBOOKLM_MANAGE_PLAN,
    FAMILIES_CHECKLIST,
    /**
     * Declared with the other COSCIENTIST constants, but forNumber maps it from 47, not from a
     * value next to its neighbours' 30 to 32.
     */
    COSCIENTIST_RUN_PANEL_ADD_CREDITS_BANNER,
    COSCIENTIST_UPSELL_AVATAR_CARD,
    COSCIENTIST_UPSELL_BANNER,
    COSCIENTIST_CREDITS_BANNER,
    GEMKICK_PEP_SIM_STUDY,
    FLOW_PROMOTIONAL_CREDITS_BANNER,
    /**
     * Declared right after FLOW_PROMOTIONAL_CREDITS_BANNER (ordinal 34), yet forNumber returns it
     * for 41, after the PHOTOS and WORKSPACE entries numbered 38 to 40.
     */
    AGY_PROMOTIONAL_CREDITS_BANNER,
    FLOW_ACCOUNT_CARD,
    FLOW_AI_CREDITS_UPSELL_CARD,
    FLOW_MODEL_UPGRADE_BUTTON,
    PHOTOS_ACCOUNT_MENU_MANAGE_PLAN_BUTTON,
    PHOTOS_ACCOUNT_MENU_UPGRADE_BUTTON,
    WORKSPACE_GLOBAL_PERSISTENT_ENTRY_POINT,
    /**
     * These two USAGE_SETTINGS constants are declared in the opposite order to their numbers: 44
     * for UPGRADE_BANNER and 43 for AI_CREDITS_UPSELL_CARD.
     */
    GEMINI_USAGE_SETTINGS_UPGRADE_BANNER,
    GEMINI_USAGE_SETTINGS_AI_CREDITS_UPSELL_CARD,
    GEMINI_USAGE_SETTINGS_UPGRADE_AND_CREDITS_BANNER,
    MY_GOOGLE_SUBSCRIPTIONS_CARD,
    MY_GOOGLE_SUBSCRIPTIONS_ACCOUNT_HEADER,
    MY_GOOGLE_ADVICE_CARD,
    GEMINI_USAGE_SETTINGS_ATU_BANNER,
    MEET_HOME_PAGE_BANNER,
    SEARCH_GENERIC_UPSELL,
    DRIVE_BANNER,
    GEMINI_NEW_CHAT_ZERO_STATE_UPGRADE_BANNER,
    GEMINI_SIDENAV_UPGRADE_BUTTON,
    GEMINI_VIDEO_UPGRADE_SHEET,
    GEMINI_OUT_OF_QUOTA_ZERO_STATE_UPGRADE_BANNER,
    GEMINI_OUT_OF_QUOTA_INPUT_INLINE_UPGRADE_BANNER,
    GEMINI_TOOL_SELECTION_UPGRADE_BANNER,
    GEMINI_MODEL_SELECTION_UPGRADE_BUTTON,
    PLAYGROUND_GENERIC_UPSELL,
    SPARKLE_BOTTOM_SHEET,
    GEMINI_OUT_OF_QUOTA_IN_RESPONSE_BANNER,
    SMUI_LANDING_PAGE_UPSELL,
    SMUI_DETAILS_PAGE_UPSELL,
    SMUI_CELEBRATION_PAGE_UPSELL,
    GPAY_FLEX_UPSELL,
    GEMINI_ZERO_STATE_BANNER,
    GEMINI_MODEL_UPSELL_SHEET,
    GTV_CREATIVE_HUB_EXHAUSTION_UPGRADE_UPSELL,
    GTV_CREATIVE_HUB_EXHAUSTION_AI_CREDITS_UPSELL,
    GTV_AI_SCREEN_SAVER_UPGRADE_UPSELL,
    GTV_SETTINGS_UPGRADE_UPSELL,
    GTV_SETTINGS_AI_CREDITS_UPSELL,
    GTV_AI_SCREEN_SAVER_AI_CREDITS_UPSELL,
    AGY_BOTTOM_LEFT_CARD,
    AGY_SETTINGS_BUTTON,
    /**
     * Declared last, so its ordinal is the highest, but it is the constant forNumber returns for
     * 0, the value meaning that no scope is chosen.
     */
    SCOPE_NOT_SET;

    /**
     * Resolves a scope number with one switch and no table or loop, so each new constant needs its
     * own case here as well as a declaration above. Numbers with no case fall through to default
     * and give null instead of SCOPE_NOT_SET, so a caller must check for null before calling
     * methods on the result.
     */
    public static OnrampContext$ScopeCase forNumber(int i) {
        switch (i) {
            // Zero is the only number that yields SCOPE_NOT_SET; for example forNumber(0) returns
            // SCOPE_NOT_SET while forNumber(1) returns null, since 1 has no case.
            case 0:
                return SCOPE_NOT_SET;
            // Numbering of real scopes starts at 2, so every constant from PEP_PANEL onward sits
            // at its ordinal plus two, up to the first out-of-order entry.
            case 2:
                return PEP_PANEL;
            case 3:
                return GMAIL_LEFT_NAVIGATION_ENTRY_POINT;
            case 4:
                return EDITORS_BANNER;
            case 5:
                return KIRBY_INTERSTITIAL;
            case 6:
                return GEMINI_PRO_VERIFICATION_BANNER;
            case 7:
                return PHOTOS_MONETIZATION_HALF_SHEET;
            case 8:
                return ACCOUNT_MENU_PEP;
            case 9:
                return LUMOS;
            case 10:
                return OG_SUBSCRIPTION_ADVICE_CARD;
            case 11:
                return GMAIL_ABOVE_INBOX_CARD;
            case 12:
                return GDP_AI_PREMIUM_UPSELL;
            case 13:
                return STORAGE_CARD;
            case 14:
                return STORAGE_BADGE;
            case 15:
                return PHOTOS_SERVICE_ANNOUNCEMENT_HALF_SHEET;
            case 16:
                return GEMINI_MODEL_SELECTION_MENU_BANNER;
            case 17:
                return GEMINI_ZERO_STATE_UPGRADE_BUTTON;
            case 18:
                return GEMINI_DEEP_RESEARCH_BANNER;
            case 19:
                return GEMINI_MODEL_INTERACTION_BANNER;
            case 20:
                return GEMINI_VIDEO_GENERATION_BANNER;
            case 21:
                return GEMINI_SETTINGS_UPGRADE_BUTTON;
            case 22:
                return GEMINI_BANNER;
            case 23:
                return GEMINI_FREMIUM_THINKING_MODE_BANNER;
            case 24:
                return GEMINI_MANAGE_PLAN_BUTTON;
            case 25:
                return GEMINI_SHARED_CHAT_BANNER;
            case 26:
                return GOOGLE_AI_ULTRA_UPSELL_BUTTON;
            case 27:
                return NOTEBOOKLM_AVATAR_DROPDOWN;
            case 28:
                return NOTEBOOKLM_MANAGE_PLAN;
            case 29:
                return FAMILIES_CHECKLIST;
            case 30:
                return COSCIENTIST_RUN_PANEL_ADD_CREDITS_BANNER;
            case 31:
                return COSCIENTIST_UPSELL_AVATAR_CARD;
            case 32:
                return COSCIENTIST_UPSELL_BANNER;
            case 33:
                return GEMKICK_PEP_SIM_STUDY;
            case 34:
                return FLOW_PROMOTIONAL_CREDITS_BANNER;
            case 35:
                return FLOW_ACCOUNT_CARD;
            case 36:
                return FLOW_AI_CREDITS_UPSELL_CARD;
            case 37:
                return FLOW_MODEL_UPGRADE_BUTTON;
            case 38:
                return PHOTOS_ACCOUNT_MENU_MANAGE_PLAN_BUTTON;
            case 39:
                return PHOTOS_ACCOUNT_MENU_UPGRADE_BUTTON;
            case 40:
                return WORKSPACE_GLOBAL_PERSISTENT_ENTRY_POINT;
            // 41 returns AGY_PROMOTIONAL_CREDITS_BANNER, whose ordinal is 34, which shows that
            // number and ordinal cannot be converted by a fixed offset.
            case 41:
                return AGY_PROMOTIONAL_CREDITS_BANNER;
            case 42:
                return MY_GOOGLE_SUBSCRIPTIONS_CARD;
            case 43:
                return GEMINI_USAGE_SETTINGS_AI_CREDITS_UPSELL_CARD;
            case 44:
                return GEMINI_USAGE_SETTINGS_UPGRADE_BANNER;
            case 45:
                return GEMINI_USAGE_SETTINGS_ATU_BANNER;
            case 46:
                return MY_GOOGLE_SUBSCRIPTIONS_ACCOUNT_HEADER;
            case 47:
                return COSCIENTIST_CREDITS_BANNER;
            case 48:
                return MEET_HOME_PAGE_BANNER;
            case 49:
                return MY_GOOGLE_ADVICE_CARD;
            case 50:
                return SEARCH_GENERIC_UPSELL;
            case 51:
                return DRIVE_BANNER;
            case 52:
                return GEMINI_NEW_CHAT_ZERO_STATE_UPGRADE_BANNER;
            case 53:
                return GEMINI_SIDENAV_UPGRADE_BUTTON;
            // After 54 the switch jumps to 56; forNumber(55) reaches default and returns null,
            // like any number with no case.
            case 54:
                return GEMINI_VIDEO_UPGRADE_SHEET;
            case 56:
                return GEMINI_OUT_OF_QUOTA_ZERO_STATE_UPGRADE_BANNER;
            case 57:
                return GEMINI_OUT_OF_QUOTA_INPUT_INLINE_UPGRADE_BANNER;
            case 58:
                return GEMINI_TOOL_SELECTION_UPGRADE_BANNER;
            case 59:
                return GEMINI_MODEL_SELECTION_UPGRADE_BUTTON;
            case 60:
                return PLAYGROUND_GENERIC_UPSELL;
            case 61:
                return SPARKLE_BOTTOM_SHEET;
            case 62:
                return GEMINI_OUT_OF_QUOTA_IN_RESPONSE_BANNER;
            // 63 maps to a constant declared among the 43 to 45 entries, again breaking
            // declaration order.
            case 63:
                return GEMINI_USAGE_SETTINGS_UPGRADE_AND_CREDITS_BANNER;
            case 64:
                return SMUI_LANDING_PAGE_UPSELL;
            case 65:
                return SMUI_DETAILS_PAGE_UPSELL;
            case 66:
                return SMUI_CELEBRATION_PAGE_UPSELL;
            case 67:
                return GPAY_FLEX_UPSELL;
            case 68:
                return GEMINI_ZERO_STATE_BANNER;
            case 69:
                return GEMINI_MODEL_UPSELL_SHEET;
            case 70:
                return GTV_CREATIVE_HUB_EXHAUSTION_UPGRADE_UPSELL;
            case 71:
                return GTV_CREATIVE_HUB_EXHAUSTION_AI_CREDITS_UPSELL;
            case 72:
                return GTV_AI_SCREEN_SAVER_UPGRADE_UPSELL;
            case 73:
                return GTV_SETTINGS_UPGRADE_UPSELL;
            case 74:
                return GTV_SETTINGS_AI_CREDITS_UPSELL;
            case 75:
                return GTV_AI_SCREEN_SAVER_AI_CREDITS_UPSELL;
            case 76:
                return AGY_BOTTOM_LEFT_CARD;
            case 77:
                return AGY_SETTINGS_BUTTON;
            // Covers negative numbers, 1, 55 and anything above 77, all of which return null.
            default:
                return null;
        }
    }
}
