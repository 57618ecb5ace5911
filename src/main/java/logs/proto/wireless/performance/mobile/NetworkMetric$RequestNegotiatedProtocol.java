/*
 * The protocol a network request negotiated as an int enum (a constant is its wire number plus one,
 * 0 for an unknown number). No file in the build names or numbers a member, and no message schema
 * validates a field against it, so the lookup knows no number.
 */
package logs.proto.wireless.performance.mobile;

public final class NetworkMetric$RequestNegotiatedProtocol {
    private NetworkMetric$RequestNegotiatedProtocol() {
    }

    public static int forNumber$ar$edu$57054137_0(int number) {
        return 0;
    }
}
