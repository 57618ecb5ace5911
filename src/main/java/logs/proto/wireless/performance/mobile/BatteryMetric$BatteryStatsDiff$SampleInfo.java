/*
 * The sample info of a battery stats diff as an int enum (a constant is its wire number plus one, 0
 * for an unknown number). No file in the build names or numbers a member, and no message schema
 * validates a field against it, so the lookup knows no number.
 */
package logs.proto.wireless.performance.mobile;

public final class BatteryMetric$BatteryStatsDiff$SampleInfo {
    private BatteryMetric$BatteryStatsDiff$SampleInfo() {
    }

    public static int forNumber$ar$edu$f3bf2e6b_0(int number) {
        return 0;
    }
}
