// Stand-in for a composable-content lambda that the optimizer merged into Navigation Compose's; the int picks the job.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogHostKt$$ExternalSyntheticLambda5 implements Function2 {
    private final Object owner;
    private final Object config;
    private final Object window;
    private final Object content;
    private final Object model;
    private final int selector;

    public DialogHostKt$$ExternalSyntheticLambda5(Object owner, Object config, Object window, Object content, Object model, int selector) {
        this.owner = owner;
        this.config = config;
        this.window = window;
        this.content = content;
        this.model = model;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (selector) {
            case 2:
                // Inside the share kit's flags: the session's own content composes.
                ((Function2) content).invoke((Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DialogHostKt lambda " + selector + " is not held here");
        }
    }
}
