/*
 * Four int constants numbered 1 to 4 stand in for an enum, and a values method lists them in
 * ascending order.
 */
package logs.proto.wireless.performance.mobile;

public final class PrimesTracing$TraceEdge$TypeCase {
    public static final int MARK$ar$edu;
    public static final int SLICE_BEGIN$ar$edu;
    public static final int SLICE_END$ar$edu;
    public static final int TYPE_NOT_SET$ar$edu;
    private static final int[] $VALUES$ar$edu$7509ac1b_0;

    static {
        int i = 3;
        MARK$ar$edu = i;
        SLICE_BEGIN$ar$edu = 1;
        SLICE_END$ar$edu = 2;
        TYPE_NOT_SET$ar$edu = 4;
        // With MARK set to 3, this order reads 1, 2, 3, 4.
        $VALUES$ar$edu$7509ac1b_0 = new int[]{SLICE_BEGIN$ar$edu, SLICE_END$ar$edu, MARK$ar$edu, TYPE_NOT_SET$ar$edu};
    }

    public static int[] values$ar$edu$2351d239_0() {
        // Builds a new array on each call, so callers cannot change the private one.
        return new int[]{SLICE_BEGIN$ar$edu, SLICE_END$ar$edu, MARK$ar$edu, TYPE_NOT_SET$ar$edu};
    }
}
