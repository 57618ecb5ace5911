// Stand-in for a two-value lambda that the optimizer merged into Material3's; the int picks the job.
package androidx.compose.material3;

import androidx.compose.runtime.State;
import com.google.android.libraries.sharing.sharekit.event.ShareKitBackPressedEvent;
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnackbarHostKt$$ExternalSyntheticLambda1 implements Function0 {
    private final Object first;
    private final Object second;
    private final int selector;

    public SnackbarHostKt$$ExternalSyntheticLambda1(Object first, Object second, int selector, byte[] unused) {
        this.first = first;
        this.second = second;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 14:
                // Back goes to the share session's handler, except while the blocking overlay shows.
                if (!((Boolean) ((State) second).getValue())) {
                    ((ShareKitEventHandler) first).invoke(ShareKitBackPressedEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SnackbarHostKt lambda " + selector + " is not held here");
        }
    }
}
