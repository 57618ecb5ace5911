/*
 * Represents telemetry event kinds as plain int constants instead of an enum. Each constant is its
 * wire number plus one, which leaves 0 free to mean no match. forNumber turns a wire number read
 * from a message into one of these constants, and values returns every constant in declaration
 * order. The constants, the switch and both arrays must list the same fifteen kinds in the same
 * order.
 */
package com.google.ccc.abuse.droidguard;

public final class ExtendedResponseProto$ClientLibraryTelemetry$Event$Type {
    /**
     * Constants run from 1 to 15 without gaps; a new kind needs the next number here, a case in
     * forNumber and an entry in both arrays.
     */
    public static final int UNKNOWN_EVENT$ar$edu             = 1;
    public static final int QUEUE_REQUEST$ar$edu             = 2;
    public static final int PROCESS_REQUEST$ar$edu           = 3;
    public static final int REMOTE_CREATE_HANDLE$ar$edu      = 4;
    public static final int REMOTE_INIT$ar$edu               = 5;
    public static final int STORE_VM$ar$edu                  = 6;
    public static final int VERIFY_VM_SIGNATURE$ar$edu       = 7;
    public static final int CREATE_VM_CLASS_LOADER$ar$edu    = 8;
    public static final int LOAD_VM_CLASS$ar$edu             = 9;
    public static final int CREATE_VM_OBJECT$ar$edu          = 10;
    public static final int LOCAL_INIT$ar$edu                = 11;
    public static final int LOCAL_CLOSE$ar$edu               = 12;
    public static final int HANDLE_CREATED$ar$edu            = 13;
    public static final int SNAPSHOT_START$ar$edu            = 14;
    public static final int SNAPSHOT_COMPLETE$ar$edu         = 15;

    /**
     * Holds the fifteen constants in declaration order, so index i holds the value i + 1.
     */
    private static final int[] VALUES = new int[]{UNKNOWN_EVENT$ar$edu, QUEUE_REQUEST$ar$edu, PROCESS_REQUEST$ar$edu,
            REMOTE_CREATE_HANDLE$ar$edu, REMOTE_INIT$ar$edu, STORE_VM$ar$edu, VERIFY_VM_SIGNATURE$ar$edu,
            CREATE_VM_CLASS_LOADER$ar$edu, LOAD_VM_CLASS$ar$edu, CREATE_VM_OBJECT$ar$edu, LOCAL_INIT$ar$edu,
            LOCAL_CLOSE$ar$edu, HANDLE_CREATED$ar$edu, SNAPSHOT_START$ar$edu, SNAPSHOT_COMPLETE$ar$edu};

    // Maps a wire number to its constant; 0 means no matching constant.
    public static int forNumber$ar$edu$aa6d579e_0(int value) {
        // Adds one to the wire number: 0 gives UNKNOWN_EVENT (1) and 14 gives SNAPSHOT_COMPLETE
        // (15), while 15 or any negative number falls to default.
        switch (value) {
            case 0:
                return UNKNOWN_EVENT$ar$edu;
            case 1:
                return QUEUE_REQUEST$ar$edu;
            case 2:
                return PROCESS_REQUEST$ar$edu;
            case 3:
                return REMOTE_CREATE_HANDLE$ar$edu;
            case 4:
                return REMOTE_INIT$ar$edu;
            case 5:
                return STORE_VM$ar$edu;
            case 6:
                return VERIFY_VM_SIGNATURE$ar$edu;
            case 7:
                return CREATE_VM_CLASS_LOADER$ar$edu;
            case 8:
                return LOAD_VM_CLASS$ar$edu;
            case 9:
                return CREATE_VM_OBJECT$ar$edu;
            case 10:
                return LOCAL_INIT$ar$edu;
            case 11:
                return LOCAL_CLOSE$ar$edu;
            case 12:
                return HANDLE_CREATED$ar$edu;
            case 13:
                return SNAPSHOT_START$ar$edu;
            case 14:
                return SNAPSHOT_COMPLETE$ar$edu;
            default:
                // Returns 0 instead of throwing, so callers must check for 0 to detect an
                // unrecognized wire number.
                return 0;
        }
    }

    public static int[] values$ar$edu$142bf990_0() {
        // Builds a new array on each call, so a caller that changes it alters neither VALUES nor
        // another caller's copy.
        return new int[]{UNKNOWN_EVENT$ar$edu, QUEUE_REQUEST$ar$edu, PROCESS_REQUEST$ar$edu,
                REMOTE_CREATE_HANDLE$ar$edu, REMOTE_INIT$ar$edu, STORE_VM$ar$edu, VERIFY_VM_SIGNATURE$ar$edu,
                CREATE_VM_CLASS_LOADER$ar$edu, LOAD_VM_CLASS$ar$edu, CREATE_VM_OBJECT$ar$edu, LOCAL_INIT$ar$edu,
                LOCAL_CLOSE$ar$edu, HANDLE_CREATED$ar$edu, SNAPSHOT_START$ar$edu, SNAPSHOT_COMPLETE$ar$edu};
    }
}
