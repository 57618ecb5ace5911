/*
 * How a survey's completion is shown; numbers this build does not name read as UNRECOGNIZED.
 */
package com.google.scone.proto;

import com.google.protobuf.Internal$EnumLite;

public enum Survey$Completion$CompletionStyle implements Internal$EnumLite {
    UNRECOGNIZED(-1);

    public final int value;

    Survey$Completion$CompletionStyle(int value) {
        this.value = value;
    }

    public static Survey$Completion$CompletionStyle forNumber(int number) {
        switch (number) {
            default:
                return null;
        }
    }

    /** UNRECOGNIZED, the value of a number this build does not know, has no wire number. */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
