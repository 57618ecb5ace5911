// Stand-in for a Compose Runtime helper class that the optimizer merged with compositionLocalOf and the
// CompositionLocalProvider composable.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreconditionsKt {
    private PreconditionsKt() {}

    public static CompositionLocal compositionLocalOf$default$ar$class_merging$ar$ds(Function0 defaultFactory) {
        return new CompositionLocal(defaultFactory);
    }

    /** Runs {@code content} with the value provided. */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        value.getCompositionLocal().provide$runtime(value.getValue(), () -> {
            content.invoke(composer, changed);
            return Unit.INSTANCE;
        });
    }
}
