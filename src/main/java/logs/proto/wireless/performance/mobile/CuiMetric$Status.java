/*
 * Maps wire numbers to one-based int constants for a status and hands out the full set as an
 * array.
 */
package logs.proto.wireless.performance.mobile;

/**
 * Int-encoded status values of a CuiMetric.
 */
public final class CuiMetric$Status {
    /**
     * The constants start at 1, which leaves 0 free as the result forNumber gives for an
     * unrecognized wire number.
     */
    public static final int UNKNOWN$ar$edu$7723816f_0 = 1;
    public static final int SUCCESS$ar$edu = 2;
    public static final int FAILURE$ar$edu = 3;
    public static final int CANCELED$ar$edu = 4;
    public static final int TIMEOUT$ar$edu = 5;
    public static final int INTERRUPTED$ar$edu = 6;
    public static final int INCOMPLETE$ar$edu = 7;
    private static final int[] $VALUES$ar$edu$320233e8_0 = new int[]{UNKNOWN$ar$edu$7723816f_0, SUCCESS$ar$edu,
            FAILURE$ar$edu, CANCELED$ar$edu, TIMEOUT$ar$edu, INTERRUPTED$ar$edu, INCOMPLETE$ar$edu};

    /**
     * Adds one to wire numbers 0 through 6, so forNumber(2) returns 3, which is FAILURE. Any other
     * number returns 0, which matches no constant.
     */
    public static int forNumber$ar$edu$9502baa0_0(int number) {
        int value = 0;
        switch (number) {
            case 0:
                value = UNKNOWN$ar$edu$7723816f_0;
                break;
            case 1:
                value = SUCCESS$ar$edu;
                break;
            case 2:
                value = FAILURE$ar$edu;
                break;
            case 3:
                value = CANCELED$ar$edu;
                break;
            case 4:
                value = TIMEOUT$ar$edu;
                break;
            case 5:
                value = INTERRUPTED$ar$edu;
                break;
            case 6:
                value = INCOMPLETE$ar$edu;
                break;
        }
        return value;
    }

    /**
     * Builds a new array on every call, so a caller may change it without affecting other callers.
     */
    public static int[] values$ar$edu$8b6b631f_0() {
        return new int[]{UNKNOWN$ar$edu$7723816f_0, SUCCESS$ar$edu, FAILURE$ar$edu, CANCELED$ar$edu, TIMEOUT$ar$edu,
                INTERRUPTED$ar$edu, INCOMPLETE$ar$edu};
    }
}
