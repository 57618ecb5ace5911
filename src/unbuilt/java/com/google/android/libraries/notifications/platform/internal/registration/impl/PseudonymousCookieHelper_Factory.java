/*
 * Builds a new PseudonymousCookieHelper from two injected providers each time get() is called, and
 * passes both values to it as Guava Optionals.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PseudonymousCookieHelper_Factory implements Factory {
    private final Provider zwiebackHelperProvider;
    private final Provider youTubeVisitorDataProvider;

    public PseudonymousCookieHelper_Factory(Provider zwiebackHelperProvider, Provider youTubeVisitorDataProvider) {
        this.zwiebackHelperProvider = zwiebackHelperProvider;
        this.youTubeVisitorDataProvider = youTubeVisitorDataProvider;
    }

    @Override // javax.inject.Provider
    public final PseudonymousCookieHelper get() {
        Object obj;
        Object obj2;
        // The visitor-data provider is cast to InstanceFactory so its stored instance can be read
        // directly; any other Provider type fails here with a ClassCastException.
        obj = ((InstanceFactory) this.youTubeVisitorDataProvider).instance;
        // The other provider must be the component's lazy present-Optional provider, and its value
        // is passed to the constructor first.
        obj2 = ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) this.zwiebackHelperProvider).get_2();
        return new PseudonymousCookieHelper((Optional) obj2, (Optional) obj);
    }
}
