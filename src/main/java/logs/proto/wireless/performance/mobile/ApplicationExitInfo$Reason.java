package logs.proto.wireless.performance.mobile;

/**
 * Int-encoded reasons an earlier process of the app ended. Wire number 0 is unset; every other
 * number is Android's ApplicationExitInfo reason code plus one. The constants are the wire number
 * plus one, which leaves 0 for an unrecognized number.
 */
public final class ApplicationExitInfo$Reason {
    public static final int REASON_UNSET$ar$edu = 1;
    /** Android's highest reason code known here (REASON_FREEZER). */
    private static final int MAX_ANDROID_REASON = 14;

    private ApplicationExitInfo$Reason() {
    }

    /** The wire number of an Android reason code. */
    public static int fromAndroidReason(int androidReason) {
        return androidReason >= 0 && androidReason <= MAX_ANDROID_REASON ? androidReason + 1 : 0;
    }

    public static int forNumber$ar$edu$f66dba11_0(int number) {
        return number >= 0 && number <= MAX_ANDROID_REASON + 1 ? number + 1 : 0;
    }
}
