// Stand-in for AndroidX Lifecycle's LifecycleRegistry: moves an owner through its states and tells
// each DefaultLifecycleObserver about every step up or down, one state at a time.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new WeakHashMap<>();
    private final List<LifecycleObserver> order = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        order.add(observer);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
        order.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * Unlike AndroidX, this stub has no main-thread check; AndroidX throws when called off the
     * main thread.
     */
    public void setCurrentState(State next) {
        state = next;
        // Observers are synced in the order they were added, even when moving down, which differs
        // from AndroidX: it walks them in reverse order on the way down.
        for (LifecycleObserver observer : new ArrayList<>(order)) {
            sync(observer);
        }
    }

    private void sync(LifecycleObserver observer) {
        State at = observers.get(observer);
        while (at != null && at != state && observers.containsKey(observer)) {
            boolean up = at.compareTo(state) < 0;
            State step = State.values()[at.ordinal() + (up ? 1 : -1)];
            observers.put(observer, step);
            // Only a DefaultLifecycleObserver gets callbacks in this stub. AndroidX also calls
            // LifecycleEventObserver observers, which here only have their state tracked.
            if (observer instanceof DefaultLifecycleObserver) {
                DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
                switch (up ? step : at) {
                    case CREATED: if (up) o.onCreate(owner); else o.onDestroy(owner); break;
                    case STARTED: if (up) o.onStart(owner); else o.onStop(owner); break;
                    case RESUMED: if (up) o.onResume(owner); else o.onPause(owner); break;
                    default: break;
                }
            }
            at = observers.get(observer);
        }
    }
}
