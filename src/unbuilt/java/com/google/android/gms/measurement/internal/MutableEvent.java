/*
 * Holds one event's name, origin, parameter Bundle and two timestamps in final fields, and
 * converts between that form and EventParcel in both directions.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/**
 * Carries event data and converts it to and from EventParcel.
 */
public final class MutableEvent {

    public final Bundle params;
    public final String name;
    public final String origin;
    public final long timestamp;
    public final long elapsedTimestamp;

    public MutableEvent(
            final String name,
            final String origin,
            final Bundle params,
            final long timestamp,
            final long elapsedTimestamp) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.timestamp = timestamp;
        this.elapsedTimestamp = elapsedTimestamp;
    }

    public EventParcel toEventParcel() {
        // The Bundle copy constructor makes a shallow copy, so adding or removing keys on this
        // event's params later does not change the parcel, though nested values stay shared.
        return new EventParcel(name, new EventParams(new Bundle(params)), origin, timestamp, elapsedTimestamp);
    }

    @Override
    public String toString() {
        // Timestamps are left out of the string.
        return "origin=" + origin + ",name=" + name + ",params=" + params;
    }

    /**
     * The parcel's eventTimeInMilliseconds becomes timestamp and eventTimeElapsedMilliseconds
     * becomes elapsedTimestamp, the same order the constructor takes them in.
     */
    public static MutableEvent fromEventParcel(final EventParcel parcel) {
        return new MutableEvent(
                parcel.name,
                parcel.origin,
                parcel.params.toBundle(),
                parcel.eventTimeInMilliseconds,
                parcel.eventTimeElapsedMilliseconds);
    }
}
