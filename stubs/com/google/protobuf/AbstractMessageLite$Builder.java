// Stand-in for protobuf-lite's com.google.protobuf.AbstractMessageLite.Builder (static helpers).
package com.google.protobuf;

import java.util.Collection;
import java.util.List;

public abstract class AbstractMessageLite$Builder {
    /** Adds every value to the list, refusing nulls as the generated addAll methods do. */
    public static void addAll(Iterable values, List list) {
        if (values instanceof Collection && list instanceof java.util.ArrayList) {
            ((java.util.ArrayList) list).ensureCapacity(list.size() + ((Collection) values).size());
        }
        int before = list.size();
        for (Object value : values) {
            if (value == null) {
                String message = "Element at index " + (list.size() - before) + " is null.";
                for (int i = list.size() - 1; i >= before; i--) {
                    list.remove(i);
                }
                throw new NullPointerException(message);
            }
            list.add(value);
        }
    }
}
