/*
 * Listens for input device events and keeps the tracker's sets of qualifying keyboards and
 * pointers current when a device is removed, then recomputes whether both kinds are present. This
 * state belongs to the tracker and is guarded by its lock. Listeners are notified through their
 * own executors, only after the lock is released and only when the combined connected flag flips.
 */
package androidx.window.layout.adapter;

import android.hardware.input.InputManager;

import androidx.core.util.Consumer;

import io.perfmark.Tag;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;

final class InputDeviceTracker$InputDeviceListenerImpl implements InputManager.InputDeviceListener {
    final InputDeviceTracker this$0;

    public InputDeviceTracker$InputDeviceListenerImpl(InputDeviceTracker inputDeviceTracker) {
        this.this$0 = inputDeviceTracker;
    }

    @Override
    public final void onInputDeviceAdded(int deviceId) {
        // Only acquires and releases the lock; no tracked state changes when a device is added or
        // changed.
        Lock lock = this.this$0.lock;
        lock.lock();
        lock.unlock();
    }

    @Override
    public final void onInputDeviceChanged(int deviceId) {
        Lock lock = this.this$0.lock;
        lock.lock();
        lock.unlock();
    }

    @Override
    public final void onInputDeviceRemoved(int deviceId) {
        boolean changed;
        InputDeviceTracker inputDeviceTracker = this.this$0;
        Lock lock = inputDeviceTracker.lock;
        lock.lock();
        try {
            inputDeviceTracker.qualifiedKeyboards.remove(Integer.valueOf(deviceId));
            inputDeviceTracker.qualifiedPointers.remove(Integer.valueOf(deviceId));
            // Connected needs at least one keyboard and one pointer. For example, with keyboards
            // {3} and pointers {5}, removing 5 empties the pointer set, so connected becomes
            // false. An id found in neither set leaves both sets unchanged, so nothing is
            // notified.
            boolean connected = !inputDeviceTracker.qualifiedKeyboards.isEmpty() && ((!inputDeviceTracker.qualifiedPointers.isEmpty()));
            if (inputDeviceTracker.isMouseAndKeyboardConnected != connected) {
                inputDeviceTracker.isMouseAndKeyboardConnected = connected;
                changed = true;
            } else {
                changed = false;
            }
        } finally {
            lock.unlock();
        }
        if (changed) {
            InputDeviceTracker inputDeviceTracker2 = this.this$0;
            Lock lock2 = inputDeviceTracker2.lock;
            lock2.lock();
            Map map;
            try {
                // The listener map is read under the lock, and the executors are called only after
                // the lock is released, so listener work never runs while the lock is held.
                map = Tag.toMap(inputDeviceTracker2.listeners);
            } finally {
                lock2.unlock();
            }
            // The state is read once before the loop, so every listener in this pass receives the
            // same value.
            boolean isMouseAndKeyboardConnected = inputDeviceTracker2.isMouseAndKeyboardConnected();
            for (Map.Entry next : (java.util.Set<Map.Entry>) map.entrySet()) {
                ((Executor) next.getValue()).execute(new InputDeviceTracker$$ExternalSyntheticLambda1((Consumer) next.getKey(), isMouseAndKeyboardConnected, 0));
            }
        }
    }
}
