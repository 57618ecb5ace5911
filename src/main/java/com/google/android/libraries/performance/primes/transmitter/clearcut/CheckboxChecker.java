package com.google.android.libraries.performance.primes.transmitter.clearcut;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The user's usage-reporting checkbox as last read: the opt-in callbacks store true for the opt-in
 * values 1 and 3 and false for the others; null until a read has answered.
 */
public final class CheckboxChecker {
    public final AtomicReference checkboxEnabled = new AtomicReference();
}
