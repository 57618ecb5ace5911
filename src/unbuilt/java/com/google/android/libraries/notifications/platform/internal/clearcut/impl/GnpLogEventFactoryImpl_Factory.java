/*
 * Builds a new WorkQueue on every get() from five dependencies: a clock, a GnpConfig, a
 * GnpEnvironment, a TargetCreatorHelperImpl and a RequestUtilImpl. Each dependency is fetched from
 * its provider and passed to the constructor in that order. Four of the five providers are cast to
 * concrete factory classes before use, so the factory only works when it is wired with those exact
 * types.
 */
package com.google.android.libraries.notifications.platform.internal.clearcut.impl;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpEnvironmentFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpPushRpcModule_Companion_ProvidesTargetCreatorHelperInstanceFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.TargetCreatorHelperImpl;
import com.google.android.libraries.notifications.platform.internal.util.request.impl.RequestUtilImpl;
import com.google.android.libraries.notifications.platform.internal.util.request.impl.RequestUtilModule_Companion_ProvidesRequestUtilInstanceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

public final class GnpLogEventFactoryImpl_Factory implements Factory<WorkQueue> {
	private final Provider<Clock> clockProvider;
	private final Provider<GnpConfig> gnpConfigProvider;
	private final Provider<GnpEnvironment> gnpEnvironmentProvider;
	private final Provider<TargetCreatorHelperImpl> targetCreatorHelperProvider;
	private final Provider<RequestUtilImpl> requestUtilProvider;

	public GnpLogEventFactoryImpl_Factory(
		Provider<Clock> clockProvider,
		Provider<GnpConfig> gnpConfigProvider,
		Provider<GnpEnvironment> gnpEnvironmentProvider,
		Provider<TargetCreatorHelperImpl> targetCreatorHelperProvider,
		Provider<RequestUtilImpl> requestUtilProvider) {
		this.clockProvider = clockProvider;
		this.gnpConfigProvider = gnpConfigProvider;
		this.gnpEnvironmentProvider = gnpEnvironmentProvider;
		this.targetCreatorHelperProvider = targetCreatorHelperProvider;
		this.requestUtilProvider = requestUtilProvider;
	}

	@Override
	public WorkQueue get() {
		// Only the clock provider is used through the plain Provider interface, so any
		// Provider<Clock> works here.
		Clock clock = this.clockProvider.get();
		// The cast to ChimeModuleDev_ProvideGnpConfigFactory throws ClassCastException if some
		// other Provider<GnpConfig> is passed in; the same holds for the three casts below.
		GnpConfig gnpConfig =
			((ChimeModuleDev_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
		GnpEnvironment gnpEnvironment =
			((GnpConfigModule_Companion_ProvideGnpEnvironmentFactory) this.gnpEnvironmentProvider)
				.get();
		TargetCreatorHelperImpl targetCreatorHelperImpl =
			(
				(GnpPushRpcModule_Companion_ProvidesTargetCreatorHelperInstanceFactory)
					this.targetCreatorHelperProvider)
				.get();
		RequestUtilImpl requestUtilImpl =
			((RequestUtilModule_Companion_ProvidesRequestUtilInstanceFactory) this.requestUtilProvider)
				.get();
		// Each dependency is fetched once per call, so whether two WorkQueues share a dependency
		// depends on what its provider returns.
		return new WorkQueue(
			clock,
			gnpConfig,
			gnpEnvironment,
			targetCreatorHelperImpl,
			requestUtilImpl);
	}
}
