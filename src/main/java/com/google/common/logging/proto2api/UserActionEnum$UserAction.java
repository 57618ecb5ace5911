/*
 * The user action of an interaction as one-based int constants: each is its wire number plus one,
 * which leaves 0 as forNumber's answer for an unrecognized wire number.
 */
package com.google.common.logging.proto2api;

public final class UserActionEnum$UserAction {
    public static final int UNASSIGNED_USER_ACTION_ID$ar$edu = 1;

    public static int forNumber$ar$edu$9e2aaf96_0(int number) {
        return number == 0 ? UNASSIGNED_USER_ACTION_ID$ar$edu : 0;
    }

    /** The constant's name. */
    public static String toStringGenerated2f43684fc29b7c9f(int value) {
        return value == UNASSIGNED_USER_ACTION_ID$ar$edu ? "UNASSIGNED_USER_ACTION_ID" : "null";
    }
}
