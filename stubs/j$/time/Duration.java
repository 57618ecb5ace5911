// Stand-in for the desugared-library j$.time.Duration: an amount of time in seconds and nanoseconds.
package j$.time;

import j$.time.temporal.Temporal;

public final class Duration implements Comparable<Duration> {
    public static final Duration ZERO = new Duration(0L, 0);

    private final long seconds;
    private final int nanos;

    private Duration(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    private static Duration ofSecondsAndNanos(long seconds, long nanoAdjustment) {
        long secs = Math.addExact(seconds, Math.floorDiv(nanoAdjustment, 1_000_000_000L));
        int nos = (int) Math.floorMod(nanoAdjustment, 1_000_000_000L);
        return secs == 0 && nos == 0 ? ZERO : new Duration(secs, nos);
    }

    public static Duration ofMillis(long millis) {
        return ofSecondsAndNanos(Math.floorDiv(millis, 1000L), Math.floorMod(millis, 1000L) * 1_000_000L);
    }

    public static Duration ofSeconds(long seconds) {
        return ofSecondsAndNanos(seconds, 0L);
    }

    public static Duration ofSeconds(long seconds, long nanoAdjustment) {
        return ofSecondsAndNanos(seconds, nanoAdjustment);
    }

    /** The time from start to end (negative when end comes first); both must be Instants. */
    public static Duration between(Temporal startInclusive, Temporal endExclusive) {
        // Any other Temporal throws ClassCastException at these casts, unlike java.time's
        // Duration.between, which measures between any two temporals that support seconds, such as
        // two LocalDateTimes.
        Instant start = (Instant) startInclusive;
        Instant end = (Instant) endExclusive;
        return ofSecondsAndNanos(Math.subtractExact(end.getEpochSecond(), start.getEpochSecond()), (long) end.getNano() - start.getNano());
    }

    public long toSeconds() {
        return getSeconds();
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNano() {
        return nanos;
    }

    public long toMillis() {
        return Math.addExact(Math.multiplyExact(seconds, 1000L), nanos / 1_000_000);
    }

    public boolean isNegative() {
        return seconds < 0;
    }

    @Override
    public int compareTo(Duration other) {
        int bySeconds = Long.compare(seconds, other.seconds);
        return bySeconds != 0 ? bySeconds : Integer.compare(nanos, other.nanos);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && compareTo((Duration) other) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) + 51 * nanos;
    }

    @Override
    public String toString() {
        return java.time.Duration.ofSeconds(seconds, nanos).toString();
    }
}
