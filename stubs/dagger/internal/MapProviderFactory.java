// Stand-in for Dagger's MapProviderFactory: gives the map of key to value provider.
package dagger.internal;

import java.util.Map;

public final class MapProviderFactory<K, V> extends AbstractMapFactory<K, V, Provider<V>> {
    MapProviderFactory(Map<K, Provider<V>> map) {
        super(map);
    }

    @Override
    public Map<K, Provider<V>> get() {
        return contributingMap;
    }
}
