/*
 * Returns a new HorizontalTextInVerticalContextSpan built with argument 0 on every get(), so each
 * caller receives its own instance and nothing is cached between calls.
 */
package com.google.android.apps.labs.language.tailwind;

import androidx.media3.common.text.HorizontalTextInVerticalContextSpan;

import dagger.internal.Provider;

final class DaggerApplicationDev_HiltComponents_SingletonC$ComponentImpl$3 implements Provider {
        final ApplicationDev_HiltComponents$SingletonC singletonC;

        public DaggerApplicationDev_HiltComponents_SingletonC$ComponentImpl$3(ApplicationDev_HiltComponents$SingletonC singletonC) {
            this.singletonC = singletonC;
        }
        
        @Override
        public final Object get() {
            return new HorizontalTextInVerticalContextSpan(0);
        }
}
