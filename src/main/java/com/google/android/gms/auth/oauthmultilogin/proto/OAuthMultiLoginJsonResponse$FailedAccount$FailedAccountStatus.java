/*
 * Why the multilogin response failed one account, as an int enum: each constant is its wire number
 * plus one, leaving 0 for a number no constant has. UNKNOWN_FAILED_STATUS is wire number 0; the
 * other three statuses are wire numbers 1 to 3.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

public final class OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus {
    public static final int UNKNOWN_FAILED_STATUS$ar$edu = 1;

    private OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus() {
    }

    /** The constant of a wire number (wire 0 gives UNKNOWN_FAILED_STATUS, 1); numbers outside 0 to 3 give 0. */
    public static int forNumber$ar$edu$309cccf5_0(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }
}
