// Stand-in for the desugared-library j$.util.concurrent.ConcurrentHashMap: the java.util one.
package j$.util.concurrent;

import java.util.Map;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
    }

    public ConcurrentHashMap(int initialCapacity) {
        super(initialCapacity);
    }

    public ConcurrentHashMap(Map<? extends K, ? extends V> map) {
        super(map);
    }
}
