// Stand-in for Guava's StandardTable.Row: a live map view of one row of a StandardTable.
package com.google.common.collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class StandardTable$Row<R, C, V> extends AbstractMap<C, V> {
    private final StandardTable<R, C, V> table;
    private final R rowKey;

    public StandardTable$Row(StandardTable<R, C, V> table, R rowKey) {
        if (rowKey == null) {
            throw new NullPointerException();
        }
        this.table = table;
        this.rowKey = rowKey;
    }

    private Map<C, V> backingRow() {
        return table.backingMap.get(rowKey);
    }

    @Override
    public V get(Object columnKey) {
        return table.get(rowKey, columnKey);
    }

    @Override
    public V put(C columnKey, V value) {
        return table.put(rowKey, columnKey, value);
    }

    @Override
    public V remove(Object columnKey) {
        return table.remove(rowKey, columnKey);
    }

    @Override
    public void clear() {
        Map<C, V> row = backingRow();
        if (row != null) {
            row.clear();
        }
        table.backingMap.remove(rowKey);
    }

    /**
     * Read-only and bound to the row map present at this call; Guava's row entries can be removed
     * or set, and follow later rows.
     */
    @Override
    public Set<Map.Entry<C, V>> entrySet() {
        Map<C, V> row = backingRow();
        return row == null ? Collections.emptySet() : Collections.unmodifiableMap(row).entrySet();
    }
}
