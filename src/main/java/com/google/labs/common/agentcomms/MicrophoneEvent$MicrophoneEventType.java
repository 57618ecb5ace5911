/*
 * Converts microphone event types between protobuf wire numbers and int constants. Each constant
 * is its wire number plus two, leaving 1 for UNRECOGNIZED. The last two do not follow name order:
 * wire 5 is USER_REQUEST_UNMUTED (7) and wire 6 is USER_REQUEST_MUTED (8).
 */
package com.google.labs.common.agentcomms;

// Enum values are encoded as ints; 0 stands for no value.
public final class MicrophoneEvent$MicrophoneEventType {
    public static final int AGENT_FORCE_MUTED;
    public static final int AGENT_FORCE_UNMUTED;
    public static final int UNRECOGNIZED;
    public static final int UNSPECIFIED;
    public static final int USER_MUTED;
    public static final int USER_REQUEST_MUTED;
    public static final int USER_REQUEST_UNMUTED;
    public static final int USER_UNMUTED;
    private static final int[] VALUES;

    static {
        AGENT_FORCE_MUTED = 5;
        AGENT_FORCE_UNMUTED = 6;
        UNRECOGNIZED = 1;
        UNSPECIFIED = 2;
        USER_MUTED = 3;
        USER_REQUEST_MUTED = 8;
        USER_REQUEST_UNMUTED = 7;
        USER_UNMUTED = 4;
        VALUES = new int[]{UNSPECIFIED, USER_MUTED, USER_UNMUTED, AGENT_FORCE_MUTED, AGENT_FORCE_UNMUTED,
                USER_REQUEST_UNMUTED, USER_REQUEST_MUTED, UNRECOGNIZED};
    }

    /**
     * Unknown wire numbers, including negatives and anything above 6, return 0 rather than
     * UNRECOGNIZED.
     */
    public static int forNumber(int i) {
        switch (i) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return USER_MUTED;
            case 2:
                return USER_UNMUTED;
            case 3:
                return AGENT_FORCE_MUTED;
            case 4:
                return AGENT_FORCE_UNMUTED;
            case 5:
                return USER_REQUEST_UNMUTED;
            case 6:
                return USER_REQUEST_MUTED;
            default:
                return 0;
        }
    }

    /**
     * Takes the internal constant, not the wire number: 3 gives USER_MUTED, whose wire number is
     * 1, and 0 or any value outside 1 to 8 gives the string "null".
     */
    public static String toStringGenerated(int i) {
        switch (i) {
            case 1:
                return "UNRECOGNIZED";
            case 2:
                return "UNSPECIFIED";
            case 3:
                return "USER_MUTED";
            case 4:
                return "USER_UNMUTED";
            case 5:
                return "AGENT_FORCE_MUTED";
            case 6:
                return "AGENT_FORCE_UNMUTED";
            case 7:
                return "USER_REQUEST_UNMUTED";
            case 8:
                return "USER_REQUEST_MUTED";
            default:
                return "null";
        }
    }

    /**
     * Builds a fresh array on each call, in wire order with UNRECOGNIZED last, so changing it
     * leaves VALUES untouched.
     */
    public static int[] values() {
        return new int[]{UNSPECIFIED, USER_MUTED, USER_UNMUTED, AGENT_FORCE_MUTED, AGENT_FORCE_UNMUTED,
                USER_REQUEST_UNMUTED, USER_REQUEST_MUTED, UNRECOGNIZED};
    }
}
