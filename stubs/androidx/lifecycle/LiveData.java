// Stand-in for AndroidX Lifecycle's LiveData: a value held on the main thread whose observers are
// told of each change while their owner is started; postValue hands the value over from any thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private final Map<Observer<? super T>, Wrapper> observers = new LinkedHashMap<>();
    private final Object postLock = new Object();
    private Object data = NOT_SET;
    private Object pending = NOT_SET;
    private int version;
    private int activeCount;

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    public LiveData() {
        version = -1;
    }

    private class Wrapper implements DefaultLifecycleObserver {
        final Observer<? super T> observer;
        final LifecycleOwner owner;
        boolean active;
        int lastVersion = -1;

        Wrapper(LifecycleOwner owner, Observer<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        boolean shouldBeActive() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        void update() {
            if (owner != null && owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            boolean now = shouldBeActive();
            if (now == active) {
                return;
            }
            active = now;
            changeActive(now ? 1 : -1);
            if (now) {
                dispatch(this);
            }
        }

        @Override public void onStart(LifecycleOwner o) { update(); }
        @Override public void onStop(LifecycleOwner o) { update(); }
        @Override public void onDestroy(LifecycleOwner o) { update(); }
    }

    private void changeActive(int change) {
        int before = activeCount;
        activeCount += change;
        if (before == 0 && activeCount > 0) {
            onActive();
        } else if (before > 0 && activeCount == 0) {
            onInactive();
        }
    }

    private void dispatch(Wrapper wrapper) {
        if (!wrapper.active || wrapper.lastVersion >= version || data == NOT_SET) {
            return;
        }
        wrapper.lastVersion = version;
        wrapper.observer.onChanged((T) data);
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // A repeat observer is silently ignored here, even with another owner. AndroidX throws
        // IllegalArgumentException for a different lifecycle and asserts the main thread.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Wrapper wrapper = new Wrapper(owner, observer);
        observers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
        wrapper.update();
    }

    public void observeForever(Observer<? super T> observer) {
        // This stub returns quietly here. AndroidX throws if the observer was already added with
        // an owner.
        if (observers.containsKey(observer)) {
            return;
        }
        Wrapper wrapper = new Wrapper(null, observer);
        observers.put(observer, wrapper);
        wrapper.update();
    }

    public void removeObserver(Observer<? super T> observer) {
        Wrapper wrapper = observers.remove(observer);
        if (wrapper == null) {
            return;
        }
        if (wrapper.owner != null) {
            wrapper.owner.getLifecycle().removeObserver(wrapper);
        }
        if (wrapper.active) {
            wrapper.active = false;
            changeActive(-1);
        }
    }

    /**
     * Unlike AndroidX, this stub makes no main-thread assertion.
     */
    protected void setValue(T value) {
        version++;
        data = value;
        for (Wrapper wrapper : new java.util.ArrayList<>(observers.values())) {
            // A setValue called from inside onChanged dispatches recursively here. AndroidX
            // instead marks the running pass invalid and restarts it.
            dispatch(wrapper);
        }
    }

    protected void postValue(T value) {
        boolean first;
        synchronized (postLock) {
            first = pending == NOT_SET;
            pending = value;
        }
        if (!first) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            Object next;
            synchronized (postLock) {
                next = pending;
                pending = NOT_SET;
            }
            setValue((T) next);
        });
    }

    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }
}
