/*
 * Integer constants stand in for an enum naming where a configuration snapshot came from, using
 * the same scheme as the error codes: internal value equals wire number plus two, 1 marks an
 * unrecognized number and 0 is rejected.
 */
package com.google.android.libraries.phenotype.client.api;

import com.google.protobuf.Internal;

public final class CommitProperties$SnapshotResult$Source {
    public static final int UNRECOGNIZED$ar$edu$3453f6d5_0 = 1;
    public static final int SOURCE_UNSPECIFIED$ar$edu = 2;
    public static final int DEFAULT_VALUES$ar$edu = 3;
    public static final int LOCAL_STORAGE$ar$edu = 4;
    public static final int SHARED_STORAGE$ar$edu = 5;
    public static final int GET_CONFIGURATION_SNAPSHOT_CALL$ar$edu = 6;
    private static final int[] VALUES = new int[]{SOURCE_UNSPECIFIED$ar$edu, DEFAULT_VALUES$ar$edu,
            LOCAL_STORAGE$ar$edu, SHARED_STORAGE$ar$edu, GET_CONFIGURATION_SNAPSHOT_CALL$ar$edu,
            UNRECOGNIZED$ar$edu$3453f6d5_0};

    // Wire numbers are the internal values shifted down by two
    public static int getNumber$ar$edu$3453f6d5_0(int value) {
        if (value == 0) {
            throw null;
        }
        // For example LOCAL_STORAGE (4) gives wire number 2 and GET_CONFIGURATION_SNAPSHOT_CALL
        // (6) gives 4, while the unrecognized marker throws.
        return value == UNRECOGNIZED$ar$edu$3453f6d5_0 ? Internal.throwCannotGetNumberOfUnrecognized() : value - 2;
    }

    public static int[] values$ar$edu$67d5c85c_0() {
        return new int[]{SOURCE_UNSPECIFIED$ar$edu, DEFAULT_VALUES$ar$edu, LOCAL_STORAGE$ar$edu, SHARED_STORAGE$ar$edu,
                GET_CONFIGURATION_SNAPSHOT_CALL$ar$edu, UNRECOGNIZED$ar$edu$3453f6d5_0};
    }
}
