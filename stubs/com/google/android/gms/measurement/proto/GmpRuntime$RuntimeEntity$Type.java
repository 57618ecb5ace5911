// Stand-in for the measurement SDK's GmpRuntime.RuntimeEntity.Type enum, int-encoded: each value is its
// wire number plus one (UNKNOWN 0, STRING 1, NUMBER 2, BOOLEAN 3, STATEMENT 4), and 0 marks no value.
package com.google.android.gms.measurement.proto;

public final class GmpRuntime$RuntimeEntity$Type {
    public static final int UNKNOWN$ar$edu$d2816914_0 = 1;
    public static final int STRING$ar$edu = 2;
    public static final int NUMBER$ar$edu = 3;
    public static final int BOOLEAN$ar$edu = 4;
    public static final int STATEMENT$ar$edu = 5;

    private GmpRuntime$RuntimeEntity$Type() {
    }

    /** The value of a wire number; 0 for a number that names no value. */
    public static int forNumber$ar$edu$1cbea2fc_0(int number) {
        return number >= 0 && number <= 4 ? number + 1 : 0;
    }
}
