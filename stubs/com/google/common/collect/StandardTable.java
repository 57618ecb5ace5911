// Stand-in for Guava's StandardTable: a Table kept as a map from row key to a map of columns; a row
// exists only while it has values.
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.util.Map;

/**
 * Neither equals nor hashCode is overridden, so two tables with the same cells are unequal here,
 * unlike Guava, where tables compare by their cells.
 */
public class StandardTable<R, C, V> implements Table<R, C, V>, java.io.Serializable {
    public final Map<R, Map<C, V>> backingMap;
    final Supplier<? extends Map<C, V>> factory;

    public StandardTable(Map<R, Map<C, V>> backingMap, Supplier<? extends Map<C, V>> factory) {
        this.backingMap = backingMap;
        this.factory = factory;
    }

    @Override
    public V get(Object rowKey, Object columnKey) {
        if (rowKey == null || columnKey == null) {
            return null;
        }
        Map<C, V> row = backingMap.get(rowKey);
        return row == null ? null : row.get(columnKey);
    }

    @Override
    public V put(R rowKey, C columnKey, V value) {
        if (rowKey == null || columnKey == null || value == null) {
            throw new NullPointerException();
        }
        Map<C, V> row = backingMap.get(rowKey);
        if (row == null) {
            row = factory.get();
            backingMap.put(rowKey, row);
        }
        return row.put(columnKey, value);
    }

    @Override
    public V remove(Object rowKey, Object columnKey) {
        if (rowKey == null || columnKey == null) {
            return null;
        }
        Map<C, V> row = backingMap.get(rowKey);
        if (row == null) {
            return null;
        }
        V removed = row.remove(columnKey);
        if (row.isEmpty()) {
            backingMap.remove(rowKey);
        }
        return removed;
    }

    @Override
    public boolean contains(Object rowKey, Object columnKey) {
        return get(rowKey, columnKey) != null;
    }

    /** A live view of one row; values put into it go into the table. */
    @Override
    public Map<C, V> row(R rowKey) {
        return new StandardTable$Row<>(this, rowKey);
    }

    @Override
    public int size() {
        int size = 0;
        for (Map<C, V> row : backingMap.values()) {
            size += row.size();
        }
        return size;
    }

    @Override
    public void clear() {
        backingMap.clear();
    }

    @Override
    public String toString() {
        return backingMap.toString();
    }
}
