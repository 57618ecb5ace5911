// Stand-in for Dagger's MapProviderFactory.Builder.
package dagger.internal;

import java.util.LinkedHashMap;

public class MapProviderFactory$Builder<K, V> {
    private final LinkedHashMap<K, Provider<V>> map;

    public MapProviderFactory$Builder(int size) {
        this(size, null);
    }

    public MapProviderFactory$Builder(int size, Object unused) {
        map = new LinkedHashMap<>(Math.max(16, size * 2));
    }

    public void put$ar$ds$c2f2fb4e_0(K key, Provider<V> providerOfValue) {
        if (key == null || providerOfValue == null) {
            throw new NullPointerException();
        }
        map.put(key, providerOfValue);
    }

    public MapProviderFactory<K, V> build() {
        return new MapProviderFactory<>(map);
    }

    public void put$ar$ds$fd7dc4e1_0(K key, Provider<V> providerOfValue) {
        put$ar$ds$c2f2fb4e_0(key, providerOfValue);
    }

    public MapProviderFactory<K, V> build_2() {
        return build();
    }
}
