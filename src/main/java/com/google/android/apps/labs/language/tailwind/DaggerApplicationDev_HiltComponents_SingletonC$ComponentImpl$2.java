/*
 * Creates a fresh SizeObserver per get() from the singleton component's componentImpl field, read
 * when get() runs rather than at construction; the result is never cached.
 */
package com.google.android.apps.labs.language.tailwind;

import com.bumptech.glide.integration.compose.SizeObserver;

import dagger.internal.Provider;

public final class DaggerApplicationDev_HiltComponents_SingletonC$ComponentImpl$2 implements Provider {
        final ApplicationDev_HiltComponents$SingletonC singletonC;

        public DaggerApplicationDev_HiltComponents_SingletonC$ComponentImpl$2(ApplicationDev_HiltComponents$SingletonC singletonC) {
            this.singletonC = singletonC;
        }
        
        @Override
        public final SizeObserver get() {
            return new SizeObserver(singletonC.componentImpl);
        }
}
