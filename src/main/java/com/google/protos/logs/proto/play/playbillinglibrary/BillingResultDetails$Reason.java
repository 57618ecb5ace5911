/*
 * Int-encoded enum of why a billing call failed without a result from the billing service: each
 * value is its wire number plus one, and 0 marks an unknown number. The callers name the timeout of
 * an asynchronous call.
 */
package com.google.protos.logs.proto.play.playbillinglibrary;

public final class BillingResultDetails$Reason {
    public static final int REASON_UNSPECIFIED$ar$edu = 1;
    public static final int EXECUTE_ASYNC_TIMEOUT$ar$edu = 2;

    private BillingResultDetails$Reason() {
    }

    // Maps a wire number to its value; 0 for unknown numbers.
    public static int forNumber$ar$edu$75a3ab5f_0(int number) {
        switch (number) {
            case 0:
                return REASON_UNSPECIFIED$ar$edu;
            case 1:
                return EXECUTE_ASYNC_TIMEOUT$ar$edu;
            default:
                return 0;
        }
    }
}
