/*
 * Holds lazy-initialization thread-safety modes as int constants 1 to 3 rather than enum values,
 * with a method listing them in order.
 */
package kotlin;

public final class LazyThreadSafetyMode {
    public static final int NONE$ar$edu$40d6d9d0_0 = 3;
    public static final int PUBLICATION$ar$edu = 2;
    public static final int SYNCHRONIZED$ar$edu = 1;
    private static final int[] $VALUES = new int[]{SYNCHRONIZED$ar$edu, PUBLICATION$ar$edu, NONE$ar$edu$40d6d9d0_0};

    /**
     * Builds a new array on each call, so callers may change it without touching $VALUES.
     */
    public static int[] values$ar$edu$dec91f86_0() {
        return new int[]{SYNCHRONIZED$ar$edu, PUBLICATION$ar$edu, NONE$ar$edu$40d6d9d0_0};
    }
}
