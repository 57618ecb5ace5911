// Stand-in for Play services' DroidGuard TelemetryCollector: records the client library's events at
// the granularity the flow allows (a fine event is dropped when only coarse ones are collected).
package com.google.android.gms.droidguard.util;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class TelemetryCollector {
    /** How detailed the collected events are. */
    public enum Granularity {
        COARSE,
        FINE
    }

    /** One recorded event: its type and when it happened (elapsed realtime, ms). */
    public static final class Event {
        public final Object type;
        public final long elapsedRealtimeMs;

        Event(Object type, long elapsedRealtimeMs) {
            this.type = type;
            this.elapsedRealtimeMs = elapsedRealtimeMs;
        }
    }

    private final Granularity granularity;
    private final List<Event> events = new ArrayList<>();

    public TelemetryCollector(Granularity granularity) {
        this.granularity = granularity;
    }

    public synchronized void recordEvent(Object type, Granularity eventGranularity) {
        if (eventGranularity == Granularity.FINE && granularity == Granularity.COARSE) {
            return;
        }
        events.add(new Event(type, SystemClock.elapsedRealtime()));
    }

    public synchronized List<Event> getEvents() {
        return new ArrayList<>(events);
    }
}
