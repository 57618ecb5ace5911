// Stand-in for Guava's Sets (the members that callers use).
package com.google.common.collect;

import java.util.EnumSet;

public final class Sets {
    private Sets() {
    }

    /** An immutable set of the given enum constants, in their natural order. */
    public static <E extends Enum<E>> ImmutableSet<E> immutableEnumSet(Iterable<E> elements) {
        return ImmutableSet.copyOf(elements instanceof EnumSet ? ((EnumSet<E>) elements).clone() : elements);
    }
}
