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

    @Override
    public Map<K, V> get() {
        Map<K, V> result = new LinkedHashMap<>();
        for (Map.Entry<K, Provider<V>> entry : contributingMap.entrySet()) {
            result.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(result);
    }
}
