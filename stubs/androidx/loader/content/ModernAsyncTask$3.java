// Stand-in for AndroidX Loader's ModernAsyncTask$3, which the optimizer merged with other two-value runnables; the int picks the job.
package androidx.loader.content;

import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.ExoPlayerImplInternal$PlaybackInfoUpdate;

public final class ModernAsyncTask$3 implements Runnable {
    private final Object target;
    private final Object value;
    private final int selector;

    public ModernAsyncTask$3(Object target, Object value, int selector, char[] unused) {
        this.target = target;
        this.value = value;
        this.selector = selector;
    }

    @Override
    public void run() {
        switch (selector) {
            case 13:
                ((ExoPlayerImpl) target).handlePlaybackInfo((ExoPlayerImplInternal$PlaybackInfoUpdate) value);
                return;
            default:
                throw new IllegalStateException("ModernAsyncTask$3 job " + selector + " is not held here");
        }
    }
}
