package com.google.apps.people.oz.apiary.ext.proto;

/**
 * A person's age range. Each value is its wire number plus one, leaving 0 free to mean an
 * unrecognised number; the owners loader maps the four wire numbers 0 (unknown) to 3.
 */
public final class MergedPerson$AgeRangeType$AgeRange {
    public static final int UNKNOWN$ar$edu$a907d1da_0 = 1;

    private MergedPerson$AgeRangeType$AgeRange() {
    }

    /** Maps a wire number to its value; numbers outside 0 to 3 give 0. */
    public static int forNumber$ar$edu$c922b9e2_0(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }
}
