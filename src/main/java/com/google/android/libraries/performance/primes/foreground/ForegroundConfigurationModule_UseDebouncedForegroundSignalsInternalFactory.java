/*
 * Supplies the debounced-signals flag as a plain Boolean by unwrapping the optional binding that
 * its one provider gives, so callers never see an absent value.
 */
package com.google.android.libraries.performance.primes.foreground;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Whether foreground signals are debounced: the app's choice when it makes one, else not. */
public final class ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory implements Factory {
    private final Provider useDebouncedForegroundSignalsProvider;

    public ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory(Provider useDebouncedForegroundSignalsProvider) {
        this.useDebouncedForegroundSignalsProvider = useDebouncedForegroundSignalsProvider;
    }

    @Override
    public final Boolean get() {
        // The provider is read again on each get; an absent Optional gives false, and a present
        // one gives the value it holds.
        return (Boolean) ((Optional) useDebouncedForegroundSignalsProvider.get()).or(false);
    }
}
