// Stand-in for a Compose UI lambda class that the optimizer merged with small lambdas of the app;
// the selector picks the body. 12: the default visual element callback, which does nothing.
package androidx.compose.ui.semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SemanticsProperties$$ExternalSyntheticLambda7 implements Function2<Object, Object, Object> {
    private final int selector;

    public SemanticsProperties$$ExternalSyntheticLambda7(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (selector != 12) {
            throw new IllegalStateException("Unknown lambda " + selector);
        }
        return Unit.INSTANCE;
    }
}
