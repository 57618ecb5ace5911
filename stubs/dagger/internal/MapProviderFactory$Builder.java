// Stand-in for Dagger's MapProviderFactory.Builder.
package dagger.internal;

import java.util.LinkedHashMap;

// Not generic: the generated components (Kotlin) build it with no type arguments to infer from.
public class MapProviderFactory$Builder {
    private final LinkedHashMap map;

    public MapProviderFactory$Builder(int size) {
        this(size, null);
    }

    public MapProviderFactory$Builder(int size, Object unused) {
        map = new LinkedHashMap<>(Math.max(16, size * 2));
    }

    public void put$ar$ds$c2f2fb4e_0(Object key, Provider providerOfValue) {
        if (key == null || providerOfValue == null) {
            throw new NullPointerException();
        }
        map.put(key, providerOfValue);
    }

    public MapProviderFactory build() {
        return new MapProviderFactory(map);
    }

    public void put$ar$ds$fd7dc4e1_0(Object key, Provider providerOfValue) {
        put$ar$ds$c2f2fb4e_0(key, providerOfValue);
    }

    public MapProviderFactory build_2() {
        return build();
    }
}
