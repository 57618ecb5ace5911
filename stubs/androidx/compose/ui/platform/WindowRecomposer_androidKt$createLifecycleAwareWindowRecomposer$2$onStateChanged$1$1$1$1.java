// Stand-in for a Compose flow collector that the optimizer merged with share kit collectors, by
// selector: 4 hands each queued custom action and its argument to the session's event handler as an
// event, 5 hands each pending snackbar message to the snackbar host state.
package androidx.compose.ui.platform;

import com.google.android.libraries.sharing.sharekit.event.ShareKitCustomAction;
import com.google.android.libraries.sharing.sharekit.event.ShareKitCustomActionEvent;
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandler;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2$onStateChanged$1$1$1$1 implements FlowCollector<Object> {
    private final Object target;
    private final int selector;

    public WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2$onStateChanged$1$1$1$1(Object target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (selector) {
            case 4: {
                Pair pair = (Pair) value;
                ((ShareKitEventHandler) target).invoke(new ShareKitCustomActionEvent((ShareKitCustomAction) pair.getFirst(), pair.getSecond()));
                return Unit.INSTANCE;
            }
            case 5:
                ((CalculateMatrixToWindowApi29) target).accept(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown selector " + selector);
        }
    }
}
