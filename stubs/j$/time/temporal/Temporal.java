// Stand-in for the desugared-library j$.time.temporal.Temporal: a point in time (here, an Instant).
package j$.time.temporal;

public interface Temporal {
}
