/*
 * Event codes of a memory usage sample as one-based int constants: each is its wire number plus
 * one, which leaves 0 as forNumber's answer for an unrecognized wire number.
 */
package logs.proto.wireless.performance.mobile;

public final class MemoryMetric$MemoryUsageMetric$MemoryEventCode {
    public static final int UNKNOWN$ar$edu = 1;
    public static final int APP_IN_FOREGROUND_FOR_SECONDS$ar$edu = 2;
    public static final int APP_IN_BACKGROUND_FOR_SECONDS$ar$edu = 3;

    public static int forNumber$ar$edu$cb599861_0(int number) {
        switch (number) {
            case 0:
                return UNKNOWN$ar$edu;
            case 1:
                return APP_IN_FOREGROUND_FOR_SECONDS$ar$edu;
            case 2:
                return APP_IN_BACKGROUND_FOR_SECONDS$ar$edu;
            default:
                return 0;
        }
    }
}
