/*
 * Supplies a WorkQueue to injection by choosing between two sources on each call. A Boolean from
 * the experiments factory decides whether a new object comes from GnpLogEventFactoryImpl_Factory
 * or the singleton provider's object is returned. The flag is read on every get(), so the choice
 * can differ between calls.
 */
package com.google.android.libraries.notifications.platform.internal.clearcut.impl;

import com.google.android.libraries.notifications.platform.internal.experiments.impl.DaggerExperimentsModule_ProvideInjectNonSingletonsFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

public final class GnpClearcutModule_Companion_ProvidesGnpLogEventFactoryInstanceFactory
	implements Factory<WorkQueue> {
	private final Provider<?> singletonImplProvider;
	private final Provider<?> nonSingletonImplProvider;
	private final Provider<?> injectNonSingletonsProvider;

	public GnpClearcutModule_Companion_ProvidesGnpLogEventFactoryInstanceFactory(
		Provider<?> singletonImplProvider,
		Provider<?> nonSingletonImplProvider,
		Provider<?> injectNonSingletonsProvider) {
		this.singletonImplProvider = singletonImplProvider;
		this.nonSingletonImplProvider = nonSingletonImplProvider;
		this.injectNonSingletonsProvider = injectNonSingletonsProvider;
	}

	@Override
	public WorkQueue get() {
		javax.inject.Provider singletonProvider = this.singletonImplProvider;
		// These getClass() calls throw NullPointerException if any provider is null, before the
		// flag is read.
		singletonProvider.getClass();
		Provider<?> nonSingletonProvider = this.nonSingletonImplProvider;
		nonSingletonProvider.getClass();
		Provider<?> injectNonSingletonsFlagProvider = this.injectNonSingletonsProvider;
		injectNonSingletonsFlagProvider.getClass();
		if (((DaggerExperimentsModule_ProvideInjectNonSingletonsFactory) injectNonSingletonsFlagProvider)
			.get()
			.booleanValue()) {
			// Requires nonSingletonImplProvider to be a GnpLogEventFactoryImpl_Factory, which
			// builds a fresh WorkQueue on each call.
			return ((GnpLogEventFactoryImpl_Factory) nonSingletonProvider).get();
		}
		WorkQueue workQueue = (WorkQueue) singletonProvider.get();
		workQueue.getClass();
		return workQueue;
	}
}
