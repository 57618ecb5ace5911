/*
 * The type of a trace as an int enum (a constant is its wire number plus one, 0 for an unknown
 * number). The startup recording names MINI_TRACE; its wire number (1) is this file's own: no file
 * in the build numbers a member.
 */
package logs.proto.wireless.performance.mobile;

public final class PrimesTraceOuterClass$PrimesTrace$TraceType {
    public static final int MINI_TRACE$ar$edu = 2;

    private PrimesTraceOuterClass$PrimesTrace$TraceType() {
    }

    public static int forNumber$ar$edu$5fa5a234_0(int number) {
        return number == MINI_TRACE$ar$edu - 1 ? MINI_TRACE$ar$edu : 0;
    }
}
