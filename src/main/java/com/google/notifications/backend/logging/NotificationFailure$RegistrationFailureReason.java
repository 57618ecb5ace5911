/*
 * Why a registration failed, as int codes one above their wire numbers (0 = no match).
 */
package com.google.notifications.backend.logging;

public final class NotificationFailure$RegistrationFailureReason {
    public static final int REGISTRATION_FAILURE_REASON_UNKNOWN$ar$edu = 1;
    public static final int AUTHENTICATION_FAILURE$ar$edu = 2;
    public static final int AUTHENTICATION_FAILURE_REGISTRATION_KEPT$ar$edu = 3;
    public static final int AUTHENTICATION_FAILURE_REGISTRATION_REMOVED$ar$edu = 4;
    public static final int RPC_FAILURE$ar$edu = 5;
    public static final int REGISTRATION_TOKEN_FAILURE$ar$edu = 6;

    private NotificationFailure$RegistrationFailureReason() {
    }

    /**
     * Gives the wire number plus one, or 0 for a number that matches no constant.
     */
    public static int forNumber(int value) {
        switch (value) {
            case 0:
                return REGISTRATION_FAILURE_REASON_UNKNOWN$ar$edu;
            case 1:
                return AUTHENTICATION_FAILURE$ar$edu;
            case 2:
                return AUTHENTICATION_FAILURE_REGISTRATION_KEPT$ar$edu;
            case 3:
                return AUTHENTICATION_FAILURE_REGISTRATION_REMOVED$ar$edu;
            case 4:
                return RPC_FAILURE$ar$edu;
            case 5:
                return REGISTRATION_TOKEN_FAILURE$ar$edu;
            default:
                return 0;
        }
    }
}
