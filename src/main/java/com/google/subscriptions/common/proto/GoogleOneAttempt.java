/*
 * What a Google One flow attempted, as plain int constants in the form of its sibling
 * GoogleOneErrorCode: each constant is its proto number plus 2, and 1 would mark an unrecognized
 * value.
 */
package com.google.subscriptions.common.proto;

public final class GoogleOneAttempt {
    public static final int GOOGLE_ONE_ATTEMPT_UNSPECIFIED$ar$edu = 2;
    public static final int GOOGLE_ONE_PURCHASE$ar$edu = 3;

    private GoogleOneAttempt() {
    }
}
