/*
 * Visibility of a visual element as one-based int constants: each is its wire number plus one, which
 * leaves 0 as forNumber's answer for an unrecognized wire number.
 */
package com.google.common.logging;

public final class VisualElementLite$VisualElementLiteProto$Visibility {
    public static final int VISIBILITY_UNKNOWN$ar$edu = 1;
    public static final int VISIBILITY_VISIBLE$ar$edu = 2;

    public static int forNumber$ar$edu(int number) {
        switch (number) {
            case 0:
                return VISIBILITY_UNKNOWN$ar$edu;
            case 1:
                return VISIBILITY_VISIBLE$ar$edu;
            default:
                return 0;
        }
    }
}
