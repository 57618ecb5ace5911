/*
 * Dagger factory that builds a CommonGnpHttpClient from seven injected providers. The constructor
 * only stores the providers. Each get() call resolves all of them and builds a new client from the
 * results. Five providers are cast to specific generated factory classes before use, so wiring in
 * any other Provider implementation fails with ClassCastException at get() time. Only the delegate
 * and streamz providers go through the plain Provider interface.
 */
package com.google.android.libraries.notifications.platform.http.impl.common;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommonGnpHttpClient_Factory implements Factory {
    private final Provider sherlogHelperProvider;
    private final Provider phenotypeServerTokenHelperProvider;
    private final Provider delegateProvider;
    private final Provider gnpConfigProvider;
    private final Provider clientStreamzProvider;
    private final Provider contextProvider;
    private final Provider backgroundScopeProvider;

    public CommonGnpHttpClient_Factory(Provider sherlogHelperProvider, Provider phenotypeServerTokenHelperProvider, Provider delegateProvider, Provider gnpConfigProvider, Provider clientStreamzProvider, Provider contextProvider, Provider backgroundScopeProvider) {
        this.sherlogHelperProvider = sherlogHelperProvider;
        this.phenotypeServerTokenHelperProvider = phenotypeServerTokenHelperProvider;
        this.delegateProvider = delegateProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.contextProvider = contextProvider;
        this.backgroundScopeProvider = backgroundScopeProvider;
    }

    @Override
    public final CommonGnpHttpClient get() {
        // Arguments are resolved in constructor order. The background scope comes from get_2() on
        // the concurrency factory rather than from get().
        return new CommonGnpHttpClient(((SherlogHelper_Factory) this.sherlogHelperProvider).get(), ((PhenotypeServerTokenHelper_Factory) this.phenotypeServerTokenHelperProvider).get(), (GnpHttpClient) this.delegateProvider.get(), ((ChimeModuleDev_ProvideGnpConfigFactory) this.gnpConfigProvider).get(), (ClientStreamz) this.clientStreamzProvider.get(), ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.backgroundScopeProvider).get_2());
    }
}
