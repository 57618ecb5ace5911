// Stand-in for Compose Runtime's CompositionLocal: a value looked up through the composition, with a default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue$runtime() {
        return defaultFactory.invoke();
    }
}
