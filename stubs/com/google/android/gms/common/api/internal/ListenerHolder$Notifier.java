// Stand-in for Play services' ListenerHolder.Notifier: tells one registered listener of an event.
package com.google.android.gms.common.api.internal;

public interface ListenerHolder$Notifier {
    void notifyListener(Object listener);
}
