/*
 * Maps wire numbers to one-based int strategy constants and back, with helpers that reject the
 * value 0.
 */
package logs.proto.wireless.performance.mobile;

/**
 * Strategies for sampling rate enforcement.
 */
public final class SamplingParameters$SamplingStrategy {
    public static final int UNKNOWN$ar$edu$1304d8af_0 = 1;
    public static final int SAMPLING_STRATEGY_FLOOR$ar$edu = 2;
    public static final int SAMPLING_STRATEGY_ALWAYS_ON$ar$edu = 3;
    public static final int SAMPLING_STRATEGY_PROCESS_LEVEL_PROBABILITY$ar$edu = 4;
    public static final int SAMPLING_STRATEGY_DYNAMIC_EVENT_PROBABILITY$ar$edu = 5;
    /**
     * forNumber still returns this constant for wire number 5 despite the deprecation.
     */
    @Deprecated
    public static final int SAMPLING_STRATEGY_FIXED_EVENT_PROBABILITY$ar$edu = 6;
    private static final int[] $VALUES$ar$edu$a9bbec30_0 = new int[]{UNKNOWN$ar$edu$1304d8af_0,
            SAMPLING_STRATEGY_FLOOR$ar$edu, SAMPLING_STRATEGY_ALWAYS_ON$ar$edu,
            SAMPLING_STRATEGY_PROCESS_LEVEL_PROBABILITY$ar$edu, SAMPLING_STRATEGY_FIXED_EVENT_PROBABILITY$ar$edu,
            SAMPLING_STRATEGY_DYNAMIC_EVENT_PROBABILITY$ar$edu};

    /**
     * Wire numbers 0 to 5 map to the constant one higher. forNumber(4) gives 5, which is DYNAMIC,
     * and forNumber(5) gives 6, which is FIXED. Other inputs give 0.
     */
    public static int forNumber$ar$edu$b030cb64_0(int number) {
        int value = 0;
        switch (number) {
            case 0:
                value = UNKNOWN$ar$edu$1304d8af_0;
                break;
            case 1:
                value = SAMPLING_STRATEGY_FLOOR$ar$edu;
                break;
            case 2:
                value = SAMPLING_STRATEGY_ALWAYS_ON$ar$edu;
                break;
            case 3:
                value = SAMPLING_STRATEGY_PROCESS_LEVEL_PROBABILITY$ar$edu;
                break;
            case 4:
                value = SAMPLING_STRATEGY_DYNAMIC_EVENT_PROBABILITY$ar$edu;
                break;
            case 5:
                value = SAMPLING_STRATEGY_FIXED_EVENT_PROBABILITY$ar$edu;
                break;
        }
        return value;
    }

    /**
     * Reverses forNumber by subtracting one, so toString(3) returns "2". An argument of 0 throws
     * NullPointerException through throw null.
     */
    public static String toString$ar$edu$1304d8af_0(int x) {
        if (x == 0) {
            throw null;
        }
        return Integer.toString(x - 1);
    }

    /**
     * Uses the constant itself as its hash, and 0 again throws NullPointerException.
     */
    public static int hashCodeGeneratedaca97115fa5a1bca(int x) {
        if (x != 0) {
            return x;
        }
        throw null;
    }

    /**
     * Returns a fresh array that lists FIXED before DYNAMIC, so for those two constants the
     * position in this array is not the constant minus one.
     */
    public static int[] values$ar$edu$9b4a52f2_0() {
        return new int[]{UNKNOWN$ar$edu$1304d8af_0, SAMPLING_STRATEGY_FLOOR$ar$edu, SAMPLING_STRATEGY_ALWAYS_ON$ar$edu,
                SAMPLING_STRATEGY_PROCESS_LEVEL_PROBABILITY$ar$edu, SAMPLING_STRATEGY_FIXED_EVENT_PROBABILITY$ar$edu,
                SAMPLING_STRATEGY_DYNAMIC_EVENT_PROBABILITY$ar$edu};
    }
}
