// Stand-in for a media3 listener-event lambda that the optimizer merged; the int picks which listener call it makes.
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.audio.AudioOutputProvider$Listener;

public final class DefaultAnalyticsCollector$$ExternalSyntheticLambda58 implements ListenerSet.Event<Object> {
    private final int selector;

    public DefaultAnalyticsCollector$$ExternalSyntheticLambda58(int selector) {
        this.selector = selector;
    }

    @Override
    public void invoke(Object listener) {
        switch (selector) {
            case 19:
                ((AudioOutputProvider$Listener) listener).onFormatSupportChanged();
                return;
            default:
                throw new IllegalStateException("DefaultAnalyticsCollector event " + selector + " is not held here");
        }
    }
}
