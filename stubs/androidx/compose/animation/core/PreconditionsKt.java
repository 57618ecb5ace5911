// Stand-in for a Compose helper class that the optimizer merged with rememberComposableLambda (with no slot
// table to remember in, the composable lambda is used as it is) and mutableStateOf.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SimpleMutableState;
import kotlin.jvm.functions.Function2;

public final class PreconditionsKt {
    private PreconditionsKt() {}

    public static Function2 rememberComposableLambda$ar$class_merging$ar$ds(int key, Function2 block, Composer composer) {
        return block;
    }

    public static MutableState mutableStateOf$default$ar$ds(Object value) {
        return new SimpleMutableState<>(value);
    }
}
