/*
 * Builds a CallbackSelectorImpl from three providers, and each call to get creates a new selector.
 */
package com.google.android.libraries.notifications.internal.proxy;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class CallbackSelectorImpl_Factory implements Factory<CallbackSelectorImpl> {
	private final Provider resolverProvider;

	private final Provider defaultCallbackProvider;

	private final Provider callbacksMapProvider;

	public CallbackSelectorImpl_Factory(
			Provider resolverProvider,
			Provider defaultCallbackProvider,
			Provider callbacksMapProvider) {
		this.resolverProvider = resolverProvider;
		this.defaultCallbackProvider = defaultCallbackProvider;
		this.callbacksMapProvider = callbacksMapProvider;
	}

	@Override
	public final CallbackSelectorImpl get() {
		// The resolver and the callbacks map are read straight from the InstanceFactory instance
		// field instead of through get, so those two providers must be InstanceFactory objects or
		// a ClassCastException is thrown; only the default callback goes through get.
		return new CallbackSelectorImpl(
				(Optional) ((InstanceFactory) resolverProvider).instance,
				(Optional) defaultCallbackProvider.get(),
				(Map) ((InstanceFactory) callbacksMapProvider).instance);
	}
}
