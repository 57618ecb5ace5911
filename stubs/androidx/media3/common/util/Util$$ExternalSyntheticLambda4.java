// Stand-in for media3's merged lambda class Util$$ExternalSyntheticLambda4, in the role its callers
// use: the executors module's thread factory wrappers around a base ThreadFactory, chosen by kind.
package androidx.media3.common.util;

import com.google.android.libraries.concurrent.blockable.BlockableFutures;

import java.util.concurrent.ThreadFactory;

public final class Util$$ExternalSyntheticLambda4 implements ThreadFactory {
    private final ThreadFactory f$0;
    private final int kind;

    /**
     * Kind 3: threads of a pool that must not block on futures (marked non-blockable before the task
     * runs). Kind 2: threads of the blocking pool (marked blockable before the task runs); it wraps
     * a kind 3 factory, so its mark is the one that holds.
     */
    public Util$$ExternalSyntheticLambda4(ThreadFactory threadFactory, int kind) {
        this.f$0 = threadFactory;
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        boolean blockable = this.kind == 2;
        return this.f$0.newThread(() -> {
            BlockableFutures.threadBlockableLocal.set(blockable);
            runnable.run();
        });
    }
}
