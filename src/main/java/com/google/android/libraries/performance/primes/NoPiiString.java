package com.google.android.libraries.performance.primes;

/** A metric name that the app declares to hold no personal data, so it may be logged as is. */
public final class NoPiiString {
    public final String value;

    public NoPiiString(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NoPiiString && value.equals(((NoPiiString) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
