/*
 * The hardware variant of the device an app runs on as an int enum (a constant is its wire number
 * plus one, 0 for an unknown number). No file in the build names or numbers a member, and no
 * message schema validates a field against it, so the lookup knows no number.
 */
package logs.proto.wireless.performance.mobile;

public final class SystemHealthProto$ApplicationInfo$HardwareVariant {
    private SystemHealthProto$ApplicationInfo$HardwareVariant() {
    }

    public static int forNumber$ar$edu$1f4071e5_0(int number) {
        return 0;
    }
}
