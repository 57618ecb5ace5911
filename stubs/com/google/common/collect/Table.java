// Stand-in for Guava's Table: values keyed by a row key and a column key.
package com.google.common.collect;

import java.util.Map;

public interface Table<R, C, V> {
    V get(Object rowKey, Object columnKey);

    V put(R rowKey, C columnKey, V value);

    V remove(Object rowKey, Object columnKey);

    boolean contains(Object rowKey, Object columnKey);

    Map<C, V> row(R rowKey);

    int size();

    void clear();
}
