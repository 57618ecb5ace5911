/*
 * A profile's age range as an int enum: each constant is its wire number plus one, leaving 0 for a
 * number no constant has. UNKNOWN is wire number 0; the other three ranges are wire numbers 1 to 3.
 */
package com.google.apps.people.oz.apiary.ext.proto;

public final class MergedPerson$AgeRangeType$AgeRange {
    public static final int UNKNOWN$ar$edu$a907d1da_0 = 1;

    private MergedPerson$AgeRangeType$AgeRange() {
    }

    /** The constant of a wire number (wire 0 gives UNKNOWN, 1); numbers outside 0 to 3 give 0. */
    public static int forNumber$ar$edu$c922b9e2_0(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }
}
