// Stand-in for Play services' ListenerHolder.ListenerKey: names one registered listener by the listener
// object (by identity) and its type.
package com.google.android.gms.common.api.internal;

public final class ListenerHolder$ListenerKey {
    private final Object listener;
    private final String listenerType;

    public ListenerHolder$ListenerKey(Object listener, String listenerType) {
        this.listener = listener;
        this.listenerType = listenerType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerHolder$ListenerKey
                && ((ListenerHolder$ListenerKey) other).listener == listener
                && ((ListenerHolder$ListenerKey) other).listenerType.equals(listenerType);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + listenerType.hashCode();
    }
}
