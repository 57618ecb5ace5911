// Stand-in for media3's Util: time unit conversions; the unset-time and end-of-source markers pass through unchanged.
package androidx.media3.common.util;

public final class Util {
    static final long TIME_UNSET = -9223372036854775807L;

    private Util() {}

    public static long msToUs(long timeMs) {
        return (timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000;
    }
}
