/*
 * Defines the cases of the action oneof in G1CallToAction as plain int codes rather than an enum,
 * with helpers to convert to and from them. forNumber turns a field number into a code, toString
 * turns a code into its name, and values lists every code. Each code is one greater than the
 * number that maps to it, which leaves zero free to mean an unknown number.
 */
package com.google.subscriptions.common.proto;

public final class G1CallToAction$ActionCase {
    /**
     * ACTION_NOT_SET is 1, not 0: input 0 to forNumber yields 1, so 0 stays available as the
     * result for unrecognised numbers.
     */
    public static final int ACTION_NOT_SET$ar$edu = 1;
    public static final int REDIRECT$ar$edu = 3;
    public static final int PURCHASE$ar$edu = 4;
    public static final int IMMEDIATE_PURCHASE$ar$edu = 5;
    public static final int MANAGE_STORAGE$ar$edu = 6;
    public static final int CLEANUP_STORAGE$ar$edu = 7;
    public static final int SHOW_DIALOG$ar$edu = 8;
    public static final int DISMISS$ar$edu = 9;
    /**
     * Codes skip 10, 13 and 14 because forNumber has no case for inputs 9, 12 and 13; those inputs
     * fall to the default and return 0.
     */
    public static final int FAMILY_SHARING$ar$edu = 11;
    public static final int SHARE_CONTENT$ar$edu = 12;
    public static final int VERIFY_PHONE_NUMBER$ar$edu = 15;
    public static final int REVERSE_TRIAL_PROVISION$ar$edu = 16;
    public static final int CELEBRATION$ar$edu = 17;
    public static final int PHOTOS_AUTO_BACKUP$ar$edu = 18;
    public static final int REDEEM_INCENTIVE$ar$edu = 19;
    public static final int START_WHATSAPP_CONSENT$ar$edu = 20;
    public static final int VIEW_CURRENT_PLAN_BENEFITS$ar$edu = 21;
    public static final int PARTNER_OFFER_PURCHASE$ar$edu = 22;
    public static final int MANAGE_PLAN$ar$edu = 23;
    public static final int EXTERNAL_ACTION$ar$edu = 24;
    /**
     * Holds the same codes in the same order that values builds, with the nineteen action cases
     * first and ACTION_NOT_SET last.
     */
    private static final int[] VALUES = {REDIRECT$ar$edu, PURCHASE$ar$edu, IMMEDIATE_PURCHASE$ar$edu, MANAGE_STORAGE$ar$edu, CLEANUP_STORAGE$ar$edu, SHOW_DIALOG$ar$edu, DISMISS$ar$edu, FAMILY_SHARING$ar$edu, SHARE_CONTENT$ar$edu, VERIFY_PHONE_NUMBER$ar$edu, REVERSE_TRIAL_PROVISION$ar$edu, CELEBRATION$ar$edu, PHOTOS_AUTO_BACKUP$ar$edu, REDEEM_INCENTIVE$ar$edu, START_WHATSAPP_CONSENT$ar$edu, VIEW_CURRENT_PLAN_BENEFITS$ar$edu, PARTNER_OFFER_PURCHASE$ar$edu, MANAGE_PLAN$ar$edu, EXTERNAL_ACTION$ar$edu, ACTION_NOT_SET$ar$edu};

    // Maps a oneof field number to its action case; 0 when the number is unknown.
    public static int forNumber$ar$edu$d202cb12_0(int value) {
        // Example: input 10 gives FAMILY_SHARING (11) and input 9 gives 0. Callers must treat 0 as
        // a separate outcome from ACTION_NOT_SET, which is 1.
        switch (value) {
            case 0:
                return ACTION_NOT_SET$ar$edu;
            case 2:
                return REDIRECT$ar$edu;
            case 3:
                return PURCHASE$ar$edu;
            case 4:
                return IMMEDIATE_PURCHASE$ar$edu;
            case 5:
                return MANAGE_STORAGE$ar$edu;
            case 6:
                return CLEANUP_STORAGE$ar$edu;
            case 7:
                return SHOW_DIALOG$ar$edu;
            case 8:
                return DISMISS$ar$edu;
            case 10:
                return FAMILY_SHARING$ar$edu;
            case 11:
                return SHARE_CONTENT$ar$edu;
            case 14:
                return VERIFY_PHONE_NUMBER$ar$edu;
            case 15:
                return REVERSE_TRIAL_PROVISION$ar$edu;
            case 16:
                return CELEBRATION$ar$edu;
            case 17:
                return PHOTOS_AUTO_BACKUP$ar$edu;
            case 18:
                return REDEEM_INCENTIVE$ar$edu;
            case 19:
                return START_WHATSAPP_CONSENT$ar$edu;
            case 20:
                return VIEW_CURRENT_PLAN_BENEFITS$ar$edu;
            case 21:
                return PARTNER_OFFER_PURCHASE$ar$edu;
            case 22:
                return MANAGE_PLAN$ar$edu;
            case 23:
                return EXTERNAL_ACTION$ar$edu;
            default:
                return 0;
        }
    }

    /**
     * Expects a case code, not a field number. Passing 3 yields "REDIRECT", while passing the
     * field number 2 falls to the default.
     */
    public static String toStringGenerated54bf8ff45019c4af(int value) {
        switch (value) {
            case 1:
                return "ACTION_NOT_SET";
            case 3:
                return "REDIRECT";
            case 4:
                return "PURCHASE";
            case 5:
                return "IMMEDIATE_PURCHASE";
            case 6:
                return "MANAGE_STORAGE";
            case 7:
                return "CLEANUP_STORAGE";
            case 8:
                return "SHOW_DIALOG";
            case 9:
                return "DISMISS";
            case 11:
                return "FAMILY_SHARING";
            case 12:
                return "SHARE_CONTENT";
            case 15:
                return "VERIFY_PHONE_NUMBER";
            case 16:
                return "REVERSE_TRIAL_PROVISION";
            case 17:
                return "CELEBRATION";
            case 18:
                return "PHOTOS_AUTO_BACKUP";
            case 19:
                return "REDEEM_INCENTIVE";
            case 20:
                return "START_WHATSAPP_CONSENT";
            case 21:
                return "VIEW_CURRENT_PLAN_BENEFITS";
            case 22:
                return "PARTNER_OFFER_PURCHASE";
            case 23:
                return "MANAGE_PLAN";
            case 24:
                return "EXTERNAL_ACTION";
            default:
                // Unknown codes, including the 0 that forNumber returns for unrecognised numbers,
                // produce the four-letter string "null" rather than a null reference, so this
                // method never returns null.
                return "null";
        }
    }

    /**
     * Allocates a new array on every call, so a caller can change the result without affecting
     * later calls. ACTION_NOT_SET comes after the nineteen action codes.
     */
    public static int[] values$ar$edu$5deedb33_0() {
        return new int[]{REDIRECT$ar$edu, PURCHASE$ar$edu, IMMEDIATE_PURCHASE$ar$edu, MANAGE_STORAGE$ar$edu, CLEANUP_STORAGE$ar$edu, SHOW_DIALOG$ar$edu, DISMISS$ar$edu, FAMILY_SHARING$ar$edu, SHARE_CONTENT$ar$edu, VERIFY_PHONE_NUMBER$ar$edu, REVERSE_TRIAL_PROVISION$ar$edu, CELEBRATION$ar$edu, PHOTOS_AUTO_BACKUP$ar$edu, REDEEM_INCENTIVE$ar$edu, START_WHATSAPP_CONSENT$ar$edu, VIEW_CURRENT_PLAN_BENEFITS$ar$edu, PARTNER_OFFER_PURCHASE$ar$edu, MANAGE_PLAN$ar$edu, EXTERNAL_ACTION$ar$edu, ACTION_NOT_SET$ar$edu};
    }
}
