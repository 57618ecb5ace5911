// Stand-in for protobuf-lite's com.google.protobuf.Internal.
package com.google.protobuf;

import java.nio.charset.Charset;

public final class Internal {
    static final Charset UTF_8 = Charset.forName("UTF-8");

    private Internal() {
    }

    /** Called by an enum's getNumber for its UNRECOGNIZED constant, which has no number. */
    public static int throwCannotGetNumberOfUnrecognized() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
