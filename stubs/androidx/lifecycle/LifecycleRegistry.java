// Stand-in for AndroidX Lifecycle's LifecycleRegistry: moves its owner's state step by step and tells the
// observers of each step (DefaultLifecycleObserver callbacks).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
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
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to {@code next}, passing each observer through every state in between. */
    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        state = next;
        List<LifecycleObserver> current = new ArrayList<>(observers.keySet());
        for (LifecycleObserver observer : current) {
            if (observers.containsKey(observer)) {
                sync(observer);
            }
        }
    }

    private void sync(LifecycleObserver observer) {
        State at = observers.get(observer);
        while (at != null && at != state && observers.containsKey(observer)) {
            State step = at.compareTo(state) < 0 ? State.values()[at.ordinal() + 1] : down(at);
            observers.put(observer, step);
            dispatch(observer, at, step);
            at = observers.get(observer);
        }
    }

    private static State down(State at) {
        return at == State.CREATED ? State.DESTROYED : State.values()[at.ordinal() - 1];
    }

    private void dispatch(LifecycleObserver observer, State from, State to) {
        if (!(observer instanceof DefaultLifecycleObserver)) {
            return;
        }
        DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
        if (to.compareTo(from) > 0) {
            switch (to) {
                case CREATED: o.onCreate(owner); break;
                case STARTED: o.onStart(owner); break;
                case RESUMED: o.onResume(owner); break;
                default: break;
            }
        } else {
            switch (from) {
                case RESUMED: o.onPause(owner); break;
                case STARTED: o.onStop(owner); break;
                case CREATED: o.onDestroy(owner); break;
                default: break;
            }
        }
    }
}
