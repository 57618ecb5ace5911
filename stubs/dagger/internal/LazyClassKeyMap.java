// Stand-in for Dagger's LazyClassKeyMap: a map keyed by class, looked up through the class names
// that the underlying map holds, so that the classes need not be loaded up front.
package dagger.internal;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LazyClassKeyMap<V> extends AbstractMap<Class<?>, V> {
    private final Map<String, V> delegate;

    public LazyClassKeyMap(Map<String, V> delegate) {
        this.delegate = delegate;
    }

    @Override
    public V get(Object key) {
        if (!(key instanceof Class)) {
            throw new IllegalArgumentException("Key must be a class");
        }
        return delegate.get(((Class<?>) key).getName());
    }

    @Override
    public boolean containsKey(Object key) {
        if (!(key instanceof Class)) {
            throw new IllegalArgumentException("Key must be a class");
        }
        return delegate.containsKey(((Class<?>) key).getName());
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        // Listing the entries needs the classes themselves, as Dagger does.
        Map<Class<?>, V> classes = new LinkedHashMap<>();
        for (Map.Entry<String, V> entry : delegate.entrySet()) {
            try {
                classes.put(Class.forName(entry.getKey()), entry.getValue());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return classes.entrySet();
    }
}
