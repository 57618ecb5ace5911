// Stand-in for a one-value lambda that the optimizer merged into Material3's; the int picks the job.
package androidx.compose.material3;

import com.google.android.libraries.sharing.sharekit.engine.navigation.basic.ShareKitNavigator;
import com.google.android.libraries.sharing.sharekit.event.ShareKitEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultSingleRowTopAppBarOverride$$ExternalSyntheticLambda1 implements Function1 {
    private final Object captured;
    private final int selector;

    public DefaultSingleRowTopAppBarOverride$$ExternalSyntheticLambda1(Object captured, int selector) {
        this.captured = captured;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object value) {
        switch (selector) {
            case 8:
                // The share session's navigator sees each event its handler gets.
                ((ShareKitNavigator) captured).onEvent((ShareKitEvent) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DefaultSingleRowTopAppBarOverride lambda " + selector + " is not held here");
        }
    }
}
