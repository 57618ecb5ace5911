package logs.proto.wireless.performance.mobile;

/** Which field of the sampling rate oneof is set, as an int enum: permille, rate, or none. */
public final class SamplingParameters$SamplingRateCase {
    public static final int SAMPLE_RATE_PERMILLE$ar$edu = 1;
    public static final int SAMPLE_RATE$ar$edu = 2;
    public static final int SAMPLINGRATE_NOT_SET$ar$edu = 3;

    private SamplingParameters$SamplingRateCase() {
    }
}
