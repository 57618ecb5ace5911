package com.google.apps.tiktok.tracing;

/**
 * The value a span's extras hold for one key, or its absence. State 1 means present; reading the
 * value is allowed only after isPresent has been asked.
 */
public final class SpanExtra {
    public final Object value;
    public final int state$ar$edu;
    public boolean stateObserved;

    SpanExtra(Object value) {
        this.value = value;
        this.state$ar$edu = value != null ? 1 : 2;
    }

    public final boolean isPresent() {
        stateObserved = true;
        return state$ar$edu == 1;
    }
}
