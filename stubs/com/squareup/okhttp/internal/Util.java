// Stand-in for OkHttp 2's internal Util: an unmodifiable copy of a list.
package com.squareup.okhttp.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Util {
    private Util() {
    }

    public static List immutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
