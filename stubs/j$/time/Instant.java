// Stands in for the desugared java.time.Instant of the Android desugar library (j$.time).
package j$.time;

/** A point on the time line: whole seconds since the epoch plus nanoseconds within the second. */
public final class Instant implements Comparable<Instant>, j$.time.temporal.Temporal {
    public static final Instant EPOCH = new Instant(0L, 0);

    private final long seconds;
    private final int nanos;

    private Instant(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public static Instant now() {
        return ofEpochMilli(System.currentTimeMillis());
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(Math.floorDiv(epochMilli, 1000L), (int) Math.floorMod(epochMilli, 1000L) * 1_000_000);
    }

    /**
     * Unlike java.time's Instant, which throws DateTimeException for seconds beyond its minimum or
     * maximum instant, this stub has no range check here or in plusSeconds and plus; only long
     * overflow throws, as ArithmeticException.
     */
    public static Instant ofEpochSecond(long epochSecond, long nanoAdjustment) {
        return new Instant(Math.addExact(epochSecond, Math.floorDiv(nanoAdjustment, 1_000_000_000L)),
                (int) Math.floorMod(nanoAdjustment, 1_000_000_000L));
    }

    public final Instant plusSeconds(long secondsToAdd) {
        return new Instant(Math.addExact(seconds, secondsToAdd), nanos);
    }

    public final Instant plus(Duration amount) {
        return ofEpochSecond(Math.addExact(seconds, amount.getSeconds()), (long) nanos + amount.getNano());
    }

    public final long getEpochSecond() {
        return seconds;
    }

    public final int getNano() {
        return nanos;
    }

    public final long toEpochMilli() {
        return Math.addExact(Math.multiplyExact(seconds, 1000L), nanos / 1_000_000);
    }

    public final boolean isBefore(Instant other) {
        return compareTo(other) < 0;
    }

    public final boolean isAfter(Instant other) {
        return compareTo(other) > 0;
    }

    @Override
    public final int compareTo(Instant other) {
        int bySeconds = Long.compare(seconds, other.seconds);
        return bySeconds != 0 ? bySeconds : Integer.compare(nanos, other.nanos);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Instant && compareTo((Instant) other) == 0;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(seconds) + 51 * nanos;
    }

    @Override
    public final String toString() {
        return java.time.Instant.ofEpochSecond(seconds, nanos).toString();
    }
}
