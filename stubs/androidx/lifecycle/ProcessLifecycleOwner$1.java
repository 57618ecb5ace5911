// Stand-in for AndroidX Lifecycle's ProcessLifecycleOwner$1, which the optimizer merged with other one-target runnables; the int picks the job.
package androidx.lifecycle;

import androidx.media3.exoplayer.drm.DefaultDrmSession;

public final class ProcessLifecycleOwner$1 implements Runnable {
    private final Object target;
    private final int selector;

    public ProcessLifecycleOwner$1(Object target, int selector, byte[] unused) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public void run() {
        switch (selector) {
            case 16:
                // Keep-alive over: the DRM manager lets go of its own reference to the session.
                ((DefaultDrmSession) target).release();
                return;
            default:
                throw new IllegalStateException("ProcessLifecycleOwner$1 job " + selector + " is not held here");
        }
    }
}
