// Stand-in for Guava's HashBasedTable.Factory: makes the column map of each new row.
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HashBasedTable$Factory<C, V> implements Supplier<Map<C, V>>, java.io.Serializable {
    public HashBasedTable$Factory() {
    }

    @Override
    public Map<C, V> get() {
        return new LinkedHashMap<>();
    }
}
