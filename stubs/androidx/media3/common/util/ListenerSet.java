// Stand-in for media3's ListenerSet: listeners of one kind, told of events on the thread of the looper the set was made for.
package androidx.media3.common.util;

import android.os.Looper;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet<T> {
    /** One event, given each listener in turn. */
    public interface Event<T> {
        void invoke(T listener);
    }

    private final Looper looper;
    private final CopyOnWriteArraySet<T> listeners = new CopyOnWriteArraySet<>();

    public ListenerSet(Looper looper) {
        this.looper = looper;
    }

    public void add(T listener) {
        listeners.add(listener);
    }

    public boolean isRunningOnCorrectThread() {
        return looper == null || Looper.myLooper() == looper;
    }

    /** Tells every listener now; eventFlag names the event kind (-1 for none). */
    public void sendEvent(int eventFlag, Event<T> event) {
        for (T listener : listeners) {
            event.invoke(listener);
        }
    }
}
