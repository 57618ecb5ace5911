// Stand-in for Guava's HashBasedTable: a StandardTable on hash maps.
package com.google.common.collect;

import java.util.Map;

public final class HashBasedTable<R, C, V> extends StandardTable<R, C, V> {
    public HashBasedTable(Map<R, Map<C, V>> backingMap, HashBasedTable$Factory<C, V> factory) {
        super(backingMap, factory);
    }
}
