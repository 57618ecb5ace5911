/*
 * The type of a trace as an int enum (a constant is its wire number plus one, 0 for an unknown
 * number). No file in the build names or numbers a member, and no message schema validates a field
 * against it, so the lookup knows no number.
 */
package logs.proto.wireless.performance.mobile;

public final class PrimesTraceOuterClass$PrimesTrace$TraceType {
    private PrimesTraceOuterClass$PrimesTrace$TraceType() {
    }

    public static int forNumber$ar$edu$5fa5a234_0(int number) {
        return 0;
    }
}
