/*
 * Dagger factory that produces a new SherlogHelper on every get() call.
 */
package com.google.android.libraries.notifications.platform.http.impl.common;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SherlogHelper_Factory implements Factory {
    private final Provider contextProvider;
    private final Provider gservicesWrapperProvider;

    public SherlogHelper_Factory(Provider contextProvider, Provider gservicesWrapperProvider) {
        this.contextProvider = contextProvider;
        this.gservicesWrapperProvider = gservicesWrapperProvider;
    }

    @Override
    public final SherlogHelper get() {
        // The context comes from the provider, which must be an
        // ApplicationContextModule_ProvideContextFactory or the cast fails. The wrapper is
        // constructed freshly here with argument 0 instead of being obtained from
        // gservicesWrapperProvider.
        return new SherlogHelper(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get(), new StrictModeUtils$VmPolicyBuilderCompatS(0));
    }
}
