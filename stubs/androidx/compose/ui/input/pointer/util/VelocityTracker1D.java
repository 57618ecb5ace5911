// Stand-in for Compose UI's VelocityTracker1D: estimates the velocity along one axis from recent
// timestamped positions, by a least-squares polynomial fit over the last 100 ms of samples.
package androidx.compose.ui.input.pointer.util;

public final class VelocityTracker1D {
    private static final int CAPACITY = 20;
    private static final long HORIZON_MS = 100;
    /** A gap longer than this between samples means the pointer stopped; older samples are ignored. */
    private static final long ASSUME_STOPPED_MS = 40;

    private final boolean isDataDifferential;
    private final int degree;
    private final long[] times = new long[CAPACITY];
    private final float[] values = new float[CAPACITY];
    private int count;
    private int newest = -1;
    private float runningSum;

    public VelocityTracker1D(boolean isDataDifferential, int strategy) {
        this.isDataDifferential = isDataDifferential;
        this.degree = strategy == VelocityTracker1D$Strategy.Lsq2 ? 2 : 1;
    }

    /** Adds a position (or, for differential data, a change of position) seen at timeMillis. */
    public void addDataPoint(long timeMillis, float dataPoint) {
        float value = dataPoint;
        if (isDataDifferential) {
            runningSum += dataPoint;
            value = runningSum;
        }
        newest = (newest + 1) % CAPACITY;
        times[newest] = timeMillis;
        values[newest] = value;
        if (count < CAPACITY) {
            count++;
        }
    }

    /** The velocity in units per second, clamped to [-maximumVelocity, maximumVelocity]. */
    public float calculateVelocity(float maximumVelocity) {
        if (!(maximumVelocity > 0f)) {
            throw new IllegalStateException("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        double[] x = new double[CAPACITY];
        double[] y = new double[CAPACITY];
        int n = 0;
        if (count > 0) {
            long newestTime = times[newest];
            long previousTime = newestTime;
            for (int i = 0; i < count; i++) {
                int index = (newest - i + CAPACITY) % CAPACITY;
                long age = newestTime - times[index];
                if (age > HORIZON_MS || previousTime - times[index] > ASSUME_STOPPED_MS) {
                    break;
                }
                previousTime = times[index];
                x[n] = -age;
                y[n] = values[index];
                n++;
            }
        }
        if (n < 2) {
            return 0f;
        }
        double slopePerMs = slopeAtZero(x, y, n, Math.min(degree, n - 1));
        float velocity = (float) (slopePerMs * 1000.0);
        if (Float.isNaN(velocity)) {
            return 0f;
        }
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }

    public void resetTracking() {
        count = 0;
        newest = -1;
        runningSum = 0f;
    }

    /** Fits y = c0 + c1 x + ... + cd x^d by least squares and returns c1, the slope at x = 0. */
    private static double slopeAtZero(double[] x, double[] y, int n, int d) {
        int size = d + 1;
        double[][] m = new double[size][size + 1];
        for (int k = 0; k < n; k++) {
            double[] powers = new double[2 * size];
            powers[0] = 1.0;
            for (int p = 1; p < powers.length; p++) {
                powers[p] = powers[p - 1] * x[k];
            }
            for (int r = 0; r < size; r++) {
                for (int c = 0; c < size; c++) {
                    m[r][c] += powers[r + c];
                }
                m[r][size] += powers[r] * y[k];
            }
        }
        // Gaussian elimination with partial pivoting on the normal equations.
        for (int col = 0; col < size; col++) {
            int pivot = col;
            for (int r = col + 1; r < size; r++) {
                if (Math.abs(m[r][col]) > Math.abs(m[pivot][col])) {
                    pivot = r;
                }
            }
            double[] swap = m[col];
            m[col] = m[pivot];
            m[pivot] = swap;
            if (Math.abs(m[col][col]) < 1e-12) {
                return 0.0;
            }
            for (int r = 0; r < size; r++) {
                if (r != col) {
                    double factor = m[r][col] / m[col][col];
                    for (int c = col; c <= size; c++) {
                        m[r][c] -= factor * m[col][c];
                    }
                }
            }
        }
        return m[1][size] / m[1][1];
    }
}
