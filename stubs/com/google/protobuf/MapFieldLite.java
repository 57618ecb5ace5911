// Stand-in for protobuf-lite's com.google.protobuf.MapFieldLite: the map behind a map field, frozen
// once its message is built.
package com.google.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
    public static final MapFieldLite EMPTY_MAP_FIELD;

    static {
        EMPTY_MAP_FIELD = new MapFieldLite();
        EMPTY_MAP_FIELD.makeImmutable();
    }

    public boolean isMutable = true;

    public MapFieldLite() {
    }

    private MapFieldLite(Map<K, V> map) {
        super(map);
    }

    public boolean isMutable() {
        return isMutable;
    }

    public void makeImmutable() {
        isMutable = false;
    }

    public MapFieldLite<K, V> mutableCopy() {
        return isEmpty() ? new MapFieldLite() : new MapFieldLite(this);
    }

    private void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V put(K key, V value) {
        ensureMutable();
        if (key == null || value == null) {
            throw new NullPointerException();
        }
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        ensureMutable();
        // Puts one entry at a time, so a null key or value leaves earlier entries added; protobuf
        // checks all for null before adding any.
        for (Object entry : map.entrySet()) {
            put((K) ((Map.Entry) entry).getKey(), (V) ((Map.Entry) entry).getValue());
        }
    }

    @Override
    public V remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
