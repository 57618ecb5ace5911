/*
 * Wraps a delegate provider in a present Guava Optional whose contents depend on the variant;
 * get() simply returns getOptional(), building a new Optional on each call. The five constructors
 * differ only in an ignored array parameter, and each rejects a null delegate through getClass().
 */
package com.google.android.apps.labs.language.tailwind;

import com.google.common.base.Optional;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider implements Provider {
    // Selects how the delegate is wrapped in the Optional.
    private final int variant;
    private final Provider delegate;

    public DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(Provider delegate, int variant,
            byte[] unused) {
        this.variant = variant;
        delegate.getClass();
        this.delegate = delegate;
    }

    public final Optional getOptional() {
        switch (variant) {
            case 0:
                // Variant 0 gives a new DoubleCheck lazy on each call, so the delegate runs at
                // most once per returned Lazy, not once overall.
                return Optional.of(DoubleCheck.lazy(delegate));
            case 1:
            case 3:
                // Variants 1 and 3 call the delegate immediately; Guava's Optional.of throws
                // NullPointerException if it returns null.
                return Optional.of(delegate.get());
            default:
                // Every other variant, 2 included, hands out the provider itself for the caller to
                // invoke later.
                return Optional.of(delegate);
        }
    }

    public DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(Provider delegate, int variant) {
        this.variant = variant;
        delegate.getClass();
        this.delegate = delegate;
    }

    public DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(Provider delegate, int variant,
            char[] unused) {
        this.variant = variant;
        delegate.getClass();
        this.delegate = delegate;
    }

    public DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(Provider delegate, int variant,
            short[] unused) {
        this.variant = variant;
        delegate.getClass();
        this.delegate = delegate;
    }

    public DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(Provider delegate, int variant,
            int[] unused) {
        this.variant = variant;
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        return getOptional();
    }
}
