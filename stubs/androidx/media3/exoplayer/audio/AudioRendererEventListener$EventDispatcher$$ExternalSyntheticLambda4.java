// Stand-in for a media3 audio event-dispatch lambda that the optimizer merged; the int picks which listener call it makes.
package androidx.media3.exoplayer.audio;

import com.bumptech.glide.load.resource.drawable.AnimatedImageDecoder;

public final class AudioRendererEventListener$EventDispatcher$$ExternalSyntheticLambda4 implements Runnable {
    private final AnimatedImageDecoder eventDispatcher;
    private final Object value;
    private final int selector;

    public AudioRendererEventListener$EventDispatcher$$ExternalSyntheticLambda4(AnimatedImageDecoder eventDispatcher, Object value, int selector, byte[] unused) {
        this.eventDispatcher = eventDispatcher;
        this.value = value;
        this.selector = selector;
    }

    @Override
    public void run() {
        AudioRendererEventListener listener = (AudioRendererEventListener) eventDispatcher.AnimatedImageDecoder$ar$imageHeaderParsers;
        switch (selector) {
            case 2:
                listener.onAudioSinkError((Exception) value);
                return;
            default:
                throw new IllegalStateException("audio event " + selector + " is not held here");
        }
    }
}
