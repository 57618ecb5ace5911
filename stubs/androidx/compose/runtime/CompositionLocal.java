// Stand-in for Compose Runtime's CompositionLocal: a value looked up through the composition, with a default.
// The values provided for the composition running on a thread are kept per thread.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    private static final ThreadLocal<Map<CompositionLocal, Object>> PROVIDED = ThreadLocal.withInitial(HashMap::new);

    private final Function0<? extends T> defaultFactory;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue$runtime() {
        return defaultFactory.invoke();
    }

    /** The value provided for this local where the composition now runs, or its default. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        Map<CompositionLocal, Object> provided = PROVIDED.get();
        return provided.containsKey(this) ? (T) provided.get(this) : defaultValue$runtime();
    }

    /** Runs {@code content} with {@code value} provided for this local, then restores the outer value. */
    public void provide$runtime(Object value, Function0<?> content) {
        Map<CompositionLocal, Object> provided = PROVIDED.get();
        boolean had = provided.containsKey(this);
        Object outer = provided.put(this, value);
        try {
            content.invoke();
        } finally {
            if (had) {
                provided.put(this, outer);
            } else {
                provided.remove(this);
            }
        }
    }
}
