// Stand-in for an optimizer-merged ThreadFactory lambda of media3's Util file; the executor
// bindings wrap a pool's base thread factory in it: case 3 gives every pool thread the initial
// "may not block on futures" mark, case 2 (the blocking pool, wrapped outside case 3) marks its
// threads as allowed to block.
package androidx.media3.common.util;

import com.google.android.libraries.concurrent.blockable.BlockableFutures;

import java.util.concurrent.ThreadFactory;

public final class Util$$ExternalSyntheticLambda4 implements ThreadFactory {
    private final ThreadFactory f$0;
    private final int switching_field;

    public Util$$ExternalSyntheticLambda4(ThreadFactory factory, int switchingField) {
        this.f$0 = factory;
        this.switching_field = switchingField;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (switching_field) {
            case 2:
                return f$0.newThread(() -> {
                    BlockableFutures.threadBlockableLocal.set(true);
                    runnable.run();
                });
            case 3:
                return f$0.newThread(() -> {
                    BlockableFutures.threadBlockableLocal.set(false);
                    runnable.run();
                });
            default:
                throw new IllegalArgumentException("No thread factory " + switching_field);
        }
    }
}
