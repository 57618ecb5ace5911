// Stand-in for Dagger's MapFactory: gives a map of key to the value each provider gives now.
package dagger.internal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory<K, V> extends AbstractMapFactory<K, V, V> {
    public static final Provider<Map<Object, Object>> EMPTY = InstanceFactory.create(Collections.emptyMap());

    MapFactory(Map<K, Provider<V>> map) {
        super(map);
    }

    public static <K, V> Builder<K, V> builder(int size) {
        return new Builder<>(size);
    }

    /** Collects the value provider of each key. */
    public static final class Builder<K, V> {
        private final Map<K, Provider<V>> map;

        Builder(int size) {
            map = new LinkedHashMap<>(Math.max(16, size * 2));
        }

        public Builder<K, V> put(K key, Provider<V> providerOfValue) {
            // This stub puts a null key or provider as given, unlike Dagger's builder, which
            // throws NullPointerException for either.
            map.put(key, providerOfValue);
            return this;
        }

        public MapFactory<K, V> build() {
            return new MapFactory<>(map);
        }
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> result = new LinkedHashMap<>();
        for (Map.Entry<K, Provider<V>> entry : contributingMap.entrySet()) {
            result.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(result);
    }
}
