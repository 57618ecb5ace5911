package com.google.android.libraries.performance.primes.flogger.logargs;

/** A log argument that shows only a form of its value that is safe to log. */
public abstract class NonSensitiveLogParameterInternal {
    public abstract String getSafeString();

    public abstract Object getSafeValue();
}
