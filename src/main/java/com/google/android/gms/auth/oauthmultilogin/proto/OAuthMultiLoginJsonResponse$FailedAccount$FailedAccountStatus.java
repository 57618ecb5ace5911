package com.google.android.gms.auth.oauthmultilogin.proto;

/**
 * The status of an account that a multi-login response reports as failed. Each value is its wire
 * number plus one, leaving 0 free to mean an unrecognised number; the login helper handles the four
 * wire numbers 0 (unknown) to 3.
 */
public final class OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus {
    public static final int UNKNOWN_FAILED_STATUS$ar$edu = 1;

    private OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus() {
    }

    /** Maps a wire number to its value; numbers outside 0 to 3 give 0. */
    public static int forNumber$ar$edu$309cccf5_0(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }
}
