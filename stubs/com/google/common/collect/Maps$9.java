// Stand-in for Guava's transformed map entry (Maps.transformEntry): the key, and the value passed
// through the transformer on each read.
package com.google.common.collect;

import java.util.Map;
import java.util.Objects;

public final class Maps$9<K, V1, V2> implements Map.Entry<K, V2> {
    private final Map.Entry<K, V1> entry;
    private final Maps$EntryTransformer<? super K, ? super V1, V2> transformer;

    public Maps$9(Map.Entry<K, V1> entry, Maps$EntryTransformer<? super K, ? super V1, V2> transformer) {
        this.entry = entry;
        this.transformer = transformer;
    }

    @Override
    public K getKey() {
        return entry.getKey();
    }

    @Override
    public V2 getValue() {
        return transformer.transformEntry(entry.getKey(), entry.getValue());
    }

    @Override
    public V2 setValue(V2 value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> other = (Map.Entry<?, ?>) obj;
        return Objects.equals(getKey(), other.getKey()) && Objects.equals(getValue(), other.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
