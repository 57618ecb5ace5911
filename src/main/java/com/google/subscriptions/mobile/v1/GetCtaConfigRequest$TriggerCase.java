/*
 * Trigger cases are kept as int constants, G1_CTA 1, DEEPLINK_URL 2 and TRIGGER_NOT_SET 3.
 */
package com.google.subscriptions.mobile.v1;

public final class GetCtaConfigRequest$TriggerCase {
    public static final int DEEPLINK_URL$ar$edu;
    public static final int G1_CTA$ar$edu;
    public static final int TRIGGER_NOT_SET$ar$edu;
    private static final int[] $VALUES$ar$edu$41432bb3_0;

    static {
        DEEPLINK_URL$ar$edu = 2;
        G1_CTA$ar$edu = 1;
        TRIGGER_NOT_SET$ar$edu = 3;
        $VALUES$ar$edu$41432bb3_0 = new int[]{G1_CTA$ar$edu, DEEPLINK_URL$ar$edu, TRIGGER_NOT_SET$ar$edu};
    }

    /**
     * A new array is returned on each call, listed in ascending value order.
     */
    public static int[] values$ar$edu$c6785b40_0() {
        return new int[]{G1_CTA$ar$edu, DEEPLINK_URL$ar$edu, TRIGGER_NOT_SET$ar$edu};
    }
}
