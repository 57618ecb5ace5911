// Stand-in for a media3 player-event lambda that the optimizer merged; the second int picks which listener call it makes.
package androidx.media3.exoplayer;

import androidx.media3.common.Player$Listener;
import androidx.media3.common.util.ListenerSet;

public final class ExoPlayerImpl$$ExternalSyntheticLambda31 implements ListenerSet.Event<Object> {
    private final int value;
    private final int selector;

    public ExoPlayerImpl$$ExternalSyntheticLambda31(int value, int selector) {
        this.value = value;
        this.selector = selector;
    }

    @Override
    public void invoke(Object listener) {
        switch (selector) {
            case 0:
                ((Player$Listener) listener).onAudioSessionIdChanged(value);
                return;
            default:
                throw new IllegalStateException("ExoPlayerImpl event " + selector + " is not held here");
        }
    }
}
