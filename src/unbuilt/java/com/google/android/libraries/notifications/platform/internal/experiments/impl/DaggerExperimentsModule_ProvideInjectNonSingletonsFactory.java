/*
 * Computes the Boolean that the clearcut factories use to choose between singleton and
 * non-singleton objects. Each get() first initializes the phenotype context from the application
 * Context, then reads injectNonSingletonIntentHandlers() from the feature entry points.
 */
package com.google.android.libraries.notifications.platform.internal.experiments.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import googledata.experiments.mobile.gnp_android.features.EntryPoints;

public final class DaggerExperimentsModule_ProvideInjectNonSingletonsFactory
	implements Factory<Boolean> {
	private final Provider<Context> contextProvider;
	private final Provider<GnpPhenotypeContextInitImpl> gnpPhenotypeContextInitProvider;

	public DaggerExperimentsModule_ProvideInjectNonSingletonsFactory(
		Provider<Context> contextProvider,
		Provider<GnpPhenotypeContextInitImpl> gnpPhenotypeContextInitProvider) {
		this.contextProvider = contextProvider;
		this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
	}

	@Override
	public Boolean get() {
		// contextProvider must be the Hilt application context factory, or the cast throws
		// ClassCastException.
		Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
		// Initialization runs before the flag is read and repeats on every call, since nothing
		// here caches the result.
		new GnpPhenotypeContextInitImpl().initPhenotypeContext(context);
		return Boolean.valueOf(EntryPoints.INSTANCE.get().injectNonSingletonIntentHandlers());
	}
}
