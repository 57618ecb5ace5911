// Stand-in for Compose Runtime's RecomposeScopeImpl: the restart block of a composable group.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    private Function2 block;

    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** Runs the group again with {@code composer}. */
    public void compose(Composer composer) {
        if (block != null) {
            block.invoke(composer, 1);
        }
    }
}
