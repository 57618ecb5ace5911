/*
 * Provider that builds a new SizeObserver on every get(), passing it the componentImpl read from
 * the stored singleton component at call time, so nothing is cached between calls.
 */
package com.google.android.apps.labs.language.tailwind;

import com.bumptech.glide.integration.compose.SizeObserver;

import dagger.internal.Provider;

public final class DaggerApplicationDev_HiltComponents_SingletonC$ComponentImpl$1 implements Provider {
        final ApplicationDev_HiltComponents$SingletonC singletonC;

        public DaggerApplicationDev_HiltComponents_SingletonC$ComponentImpl$1(ApplicationDev_HiltComponents$SingletonC singletonC) {
            this.singletonC = singletonC;
        }
        
        @Override
        public final SizeObserver get() {
            return new SizeObserver(singletonC.componentImpl);
        }
}
