package logs.proto.wireless.performance.mobile;

/**
 * Int-encoded importance of the process when it ended: wire number 0 is unset, the others are
 * Android's RunningAppProcessInfo importance codes. The constants are the position in that list
 * plus one, which leaves 0 for an unrecognized number.
 */
public final class ApplicationExitInfo$Importance {
    private static final int[] NUMBERS = {0, 100, 125, 200, 230, 300, 325, 350, 400, 1000};

    private ApplicationExitInfo$Importance() {
    }

    public static int forNumber$ar$edu$24911479_0(int number) {
        for (int i = 0; i < NUMBERS.length; i++) {
            if (NUMBERS[i] == number) {
                return i + 1;
            }
        }
        return 0;
    }
}
