/*
 * Encodes trigger types as int constants equal to their wire number plus one, leaving 0 for an
 * unrecognized number. forNumber converts a parsed wire number into that form, and values lists
 * every constant in ascending order. The numbering has a gap: no constant equals 11, and wire 10
 * is not accepted.
 */
package com.google.speech.soda;

public final class TriggerTypeProto$TriggerType {
    public static final int TRIGGER_TYPE_CONTINUOUS$ar$edu = 3;
    public static final int TRIGGER_TYPE_FOLLOW_ON$ar$edu = 6;
    public static final int TRIGGER_TYPE_FORCE_HOTWORD_FOR_CLEANER$ar$edu = 12;
    public static final int TRIGGER_TYPE_HOTGAZE$ar$edu = 9;
    public static final int TRIGGER_TYPE_HOTGESTURE$ar$edu = 10;
    public static final int TRIGGER_TYPE_HOTQUERY$ar$edu = 4;
    public static final int TRIGGER_TYPE_HOTWORD$ar$edu = 2;
    public static final int TRIGGER_TYPE_MAGIC_MIC$ar$edu = 5;
    public static final int TRIGGER_TYPE_MICROPHONE_TAP$ar$edu = 8;
    public static final int TRIGGER_TYPE_SQUEEZE$ar$edu = 7;
    public static final int TRIGGER_TYPE_UNSPECIFIED$ar$edu = 1;
    /**
     * Holds eleven entries spread over the range 1 to 12. Because 11 is skipped, an index into
     * this array equals the wire number only up to index 9; index 10 holds 12, which is wire 11.
     */
    private static final int[] $VALUES$ar$edu$ab3024bc_0 = new int[]{TRIGGER_TYPE_UNSPECIFIED$ar$edu,
            TRIGGER_TYPE_HOTWORD$ar$edu, TRIGGER_TYPE_CONTINUOUS$ar$edu, TRIGGER_TYPE_HOTQUERY$ar$edu,
            TRIGGER_TYPE_MAGIC_MIC$ar$edu, TRIGGER_TYPE_FOLLOW_ON$ar$edu, TRIGGER_TYPE_SQUEEZE$ar$edu,
            TRIGGER_TYPE_MICROPHONE_TAP$ar$edu, TRIGGER_TYPE_HOTGAZE$ar$edu, TRIGGER_TYPE_HOTGESTURE$ar$edu,
            TRIGGER_TYPE_FORCE_HOTWORD_FOR_CLEANER$ar$edu};

    // Maps a wire number to its one-based constant, or 0 if unknown.
    public static int forNumber$ar$edu$bf743e67_0(int i) {
        // Wire 10 falls through to the default and yields 0, while wire 11 yields 12. For example,
        // forNumber(3) returns 4, TRIGGER_TYPE_HOTQUERY.
        switch (i) {
            case 0:
                return TRIGGER_TYPE_UNSPECIFIED$ar$edu;
            case 1:
                return TRIGGER_TYPE_HOTWORD$ar$edu;
            case 2:
                return TRIGGER_TYPE_CONTINUOUS$ar$edu;
            case 3:
                return TRIGGER_TYPE_HOTQUERY$ar$edu;
            case 4:
                return TRIGGER_TYPE_MAGIC_MIC$ar$edu;
            case 5:
                return TRIGGER_TYPE_FOLLOW_ON$ar$edu;
            case 6:
                return TRIGGER_TYPE_SQUEEZE$ar$edu;
            case 7:
                return TRIGGER_TYPE_MICROPHONE_TAP$ar$edu;
            case 8:
                return TRIGGER_TYPE_HOTGAZE$ar$edu;
            case 9:
                return TRIGGER_TYPE_HOTGESTURE$ar$edu;
            case 11:
                return TRIGGER_TYPE_FORCE_HOTWORD_FOR_CLEANER$ar$edu;
            default:
                return 0;
        }
    }

    /**
     * Returns a fresh eleven-element array, so changing it does not affect later calls.
     */
    public static int[] values$ar$edu$29587475_0() {
        return new int[]{TRIGGER_TYPE_UNSPECIFIED$ar$edu, TRIGGER_TYPE_HOTWORD$ar$edu, TRIGGER_TYPE_CONTINUOUS$ar$edu,
                TRIGGER_TYPE_HOTQUERY$ar$edu, TRIGGER_TYPE_MAGIC_MIC$ar$edu, TRIGGER_TYPE_FOLLOW_ON$ar$edu,
                TRIGGER_TYPE_SQUEEZE$ar$edu, TRIGGER_TYPE_MICROPHONE_TAP$ar$edu, TRIGGER_TYPE_HOTGAZE$ar$edu,
                TRIGGER_TYPE_HOTGESTURE$ar$edu, TRIGGER_TYPE_FORCE_HOTWORD_FOR_CLEANER$ar$edu};
    }
}
