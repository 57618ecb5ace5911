// Stand-in for OkHttp 2's internal Util: an unmodifiable copy of a list, the empty byte array and a bounds check.
package com.squareup.okhttp.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private Util() {
    }

    public static List immutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** Throws when count bytes from offset 0 do not fit in an array of the given length. */
    public static void checkOffsetAndCount$ar$ds(long arrayLength, long count) {
        if (count < 0 || count > arrayLength) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
}
