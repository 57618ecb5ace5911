// Stand-in for AndroidX Lifecycle's SavedStateHandle: a view model's key-value state.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle() {
        this(new HashMap<>());
    }

    public SavedStateHandle(Map<String, Object> initialState) {
        values = new HashMap<>(initialState);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /**
     * Any value is stored here, whereas the library's SavedStateHandle.set throws for types that
     * saved state cannot hold.
     */
    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) values.remove(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }
}
