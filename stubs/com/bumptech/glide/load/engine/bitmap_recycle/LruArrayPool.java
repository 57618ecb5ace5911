// Stand-in for Glide's com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool: keeps released arrays
// by type and length and hands one back when an array at least as long (and at most eight times as long)
// is asked for, up to a byte budget; the least recently released arrays go first.
package com.bumptech.glide.load.engine.bitmap_recycle;

import java.lang.reflect.Array;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public final class LruArrayPool {
    private static final int DEFAULT_SIZE = 4 * 1024 * 1024;

    private final int maxSize;
    private final Map<Class<?>, NavigableMap<Integer, Deque<Object>>> pools = new HashMap<>();
    private final Deque<Object> order = new ArrayDeque<>();
    private int currentSize;

    public LruArrayPool() {
        this(DEFAULT_SIZE);
    }

    public LruArrayPool(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized <T> T get(int size, Class<T> arrayClass) {
        NavigableMap<Integer, Deque<Object>> sizes = pools.get(arrayClass);
        if (sizes != null) {
            Map.Entry<Integer, Deque<Object>> entry = sizes.ceilingEntry(size);
            // Larger arrays are always capped at eight times the request; Glide also hands out a
            // larger one while the pool is at most half full.
            if (entry != null && entry.getKey() <= size * 8) {
                Object array = entry.getValue().pollLast();
                if (entry.getValue().isEmpty()) {
                    sizes.remove(entry.getKey());
                }
                order.remove(array);
                currentSize -= byteSize(array);
                return arrayClass.cast(array);
            }
        }
        return arrayClass.cast(Array.newInstance(arrayClass.getComponentType(), size));
    }

    public synchronized <T> void put(T array) {
        int bytes = byteSize(array);
        if (bytes > maxSize / 2) {
            return;
        }
        pools.computeIfAbsent(array.getClass(), c -> new TreeMap<>())
                .computeIfAbsent(Array.getLength(array), n -> new ArrayDeque<>())
                .addLast(array);
        order.addLast(array);
        currentSize += bytes;
        while (currentSize > maxSize) {
            Object evicted = order.pollFirst();
            NavigableMap<Integer, Deque<Object>> sizes = pools.get(evicted.getClass());
            Deque<Object> arrays = sizes.get(Array.getLength(evicted));
            arrays.remove(evicted);
            if (arrays.isEmpty()) {
                sizes.remove(Array.getLength(evicted));
            }
            currentSize -= byteSize(evicted);
        }
    }

    private static int byteSize(Object array) {
        Class<?> component = array.getClass().getComponentType();
        // Other array types count eight bytes an element; Glide's pool supports only byte and int
        // arrays and throws for others.
        int element = component == byte.class ? 1 : component == int.class ? 4 : 8;
        return Array.getLength(array) * element;
    }
}
