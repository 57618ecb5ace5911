// Stand-in for Guava's NaturalOrdering: orders Comparable values by their own compareTo.
package com.google.common.collect;

import java.io.Serializable;
import java.util.Comparator;

public final class NaturalOrdering implements Comparator<Comparable>, Serializable {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    private NaturalOrdering() {}

    @Override
    public int compare(Comparable left, Comparable right) {
        if (left == null || right == null) {
            throw new NullPointerException();
        }
        return left.compareTo(right);
    }
}
