// Stand-in for Guava's RegularImmutableMap: an ImmutableMap of any size.
package com.google.common.collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RegularImmutableMap<K, V> extends ImmutableMap<K, V> {
    public static final ImmutableMap<Object, Object> EMPTY = new RegularImmutableMap<>(Collections.emptyMap());

    private final Map<K, V> entries;

    RegularImmutableMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** Makes a map of size entries from alternating keys and values. */
    public static <K, V> ImmutableMap<K, V> create(int size, Object[] keysAndValues) {
        return fromAlternating(size, keysAndValues);
    }

    @Override
    Map<K, V> entries() {
        return entries;
    }
}
