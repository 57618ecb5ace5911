/*
 * Supplies a GnpClearcutLoggerImpl to dependency injection in one of two ways, fixed per instance
 * by switchingField. A non-zero value builds a fresh logger from a Context and a ViewModelStore
 * taken from two of the providers. Zero reads a Boolean flag, then either delegates to another
 * instance of this factory or returns the singleton provider's object. The providers are untyped,
 * so each path casts them to concrete factory types, and what each provider must hold changes with
 * switchingField.
 */
package com.google.android.libraries.notifications.platform.internal.clearcut.impl;

import android.content.Context;

import androidx.lifecycle.ViewModelStore;

import com.google.android.libraries.notifications.platform.internal.experiments.impl.DaggerExperimentsModule_ProvideInjectNonSingletonsFactory;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GnpClearcutModule_Companion_ProvidesGnpClearcutLoggerInstanceFactory
	implements Factory<GnpClearcutLoggerImpl> {
	/**
	 * get() ignores this value, but getLogger() uses it to pick its path; zero selects the
	 * flag-driven choice.
	 */
	private final int switchingField;
	private final Provider<?> singletonImplProvider;
	private final Provider<?> nonSingletonImplProvider;
	private final Provider<?> injectNonSingletonsProvider;

	public GnpClearcutModule_Companion_ProvidesGnpClearcutLoggerInstanceFactory(
		Provider<?> singletonImplProvider,
		Provider<?> nonSingletonImplProvider,
		Provider<?> injectNonSingletonsProvider,
		int switchingField) {
		this.switchingField = switchingField;
		this.singletonImplProvider = singletonImplProvider;
		this.nonSingletonImplProvider = nonSingletonImplProvider;
		this.injectNonSingletonsProvider = injectNonSingletonsProvider;
	}

	// The trailing array only distinguishes this overload, which takes the providers in another order.
	public GnpClearcutModule_Companion_ProvidesGnpClearcutLoggerInstanceFactory(
		Provider<?> nonSingletonImplProvider,
		Provider<?> injectNonSingletonsProvider,
		Provider<?> singletonImplProvider,
		int switchingField,
		byte[] overloadMarker) {
		this.switchingField = switchingField;
		this.nonSingletonImplProvider = nonSingletonImplProvider;
		this.injectNonSingletonsProvider = injectNonSingletonsProvider;
		this.singletonImplProvider = singletonImplProvider;
	}

	@Override
	public GnpClearcutLoggerImpl get() {
		// Both cases call getLogger(), so every value of switchingField reaches the same method.
		switch (this.switchingField) {
			case 0:
				return getLogger();
			default:
				return getLogger();
		}
	}

	public GnpClearcutLoggerImpl getLogger() {
		// Non-zero: build a new logger; zero: choose between the singleton and non-singleton providers.
		if (this.switchingField != 0) {
			// In this mode nonSingletonImplProvider must be the application context factory and
			// injectNonSingletonsProvider must yield a ViewModelStore; otherwise the casts throw
			// ClassCastException.
			Context context =
				((ApplicationContextModule_ProvideContextFactory) this.nonSingletonImplProvider)
					.get();
			ViewModelStore viewModelStore = (ViewModelStore) this.injectNonSingletonsProvider.get();
			// A new logger and a new GnpPhenotypeContextInitImpl are made on every call, and
			// nothing is cached here.
			return new GnpClearcutLoggerImpl(
				context,
				viewModelStore,
				new GnpPhenotypeContextInitImpl());
		} else {
			javax.inject.Provider singletonProvider = this.singletonImplProvider;
			// Calling getClass() on each provider throws NullPointerException early if it is null,
			// before any provider is used.
			singletonProvider.getClass();
			Provider<?> nonSingletonProvider = this.nonSingletonImplProvider;
			nonSingletonProvider.getClass();
			Provider<?> injectNonSingletonsFlagProvider = this.injectNonSingletonsProvider;
			injectNonSingletonsFlagProvider.getClass();
			if (((DaggerExperimentsModule_ProvideInjectNonSingletonsFactory) injectNonSingletonsFlagProvider).get().booleanValue()) {
				// When the flag is true, the non-singleton provider must be another instance of
				// this factory, and its getLogger() result is returned unchanged.
				return (
					(GnpClearcutModule_Companion_ProvidesGnpClearcutLoggerInstanceFactory)
						nonSingletonProvider)
					.getLogger();
			}
			// The singleton path returns whatever the singleton provider gives, cast to the logger
			// type and null-checked.
			GnpClearcutLoggerImpl gnpClearcutLoggerImpl = (GnpClearcutLoggerImpl) singletonProvider.get();
			gnpClearcutLoggerImpl.getClass();
			return gnpClearcutLoggerImpl;
		}
	}
}
