// Stand-in for a recompose lambda that the optimizer merged into Lifecycle Compose's; the int picks the job.
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel;
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandler;
import com.google.common.base.Joiner$MapJoiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LifecycleEffectKt$$ExternalSyntheticLambda18 implements Function2 {
    private final Object target;
    private final Object first;
    private final Object second;
    private final int changed;
    private final int selector;

    public LifecycleEffectKt$$ExternalSyntheticLambda18(Object target, Object first, Object second, int changed, int selector, byte[] unused) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (selector) {
            case 4:
                // The share kit's basic root composes again with the same model and handler.
                ((Joiner$MapJoiner) target).Compose((ShareKitViewModel) first, (ShareKitEventHandler) second, (Composer) composer,
                        updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LifecycleEffectKt lambda " + selector + " is not held here");
        }
    }

    /** The changed flags of a recomposed call: in each 3-bit group a lone top bit moves down one place. */
    private static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
    }
}
