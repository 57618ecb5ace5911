package com.google.android.libraries.notifications.internal.receiver.impl;

import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThreadUpdateHandler_Factory implements Factory<ThreadUpdateHandler> {
	private final Provider chimeRpcHelperProvider;

	private final Provider chimeSyncHelperProvider;
	private final Provider chimePresenterProvider;
	private final Provider eventHandlersProvider;

	public ThreadUpdateHandler_Factory(
			Provider chimeRpcHelperProvider,
			Provider chimeSyncHelperProvider,
			Provider chimePresenterProvider,
			Provider eventHandlersProvider) {
		this.chimeRpcHelperProvider = chimeRpcHelperProvider;
		this.chimeSyncHelperProvider = chimeSyncHelperProvider;
		this.chimePresenterProvider = chimePresenterProvider;
		this.eventHandlersProvider = eventHandlersProvider;
	}
	@Override
	public final ThreadUpdateHandler get() {
		// The helpers and presenter are fetched eagerly each time a handler is built.
		ChimeRpcHelper chimeRpcHelper = (ChimeRpcHelper) chimeRpcHelperProvider.get();
		ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) chimeSyncHelperProvider.get();
		ChimePresenter chimePresenter = (ChimePresenter) chimePresenterProvider.get();
		// Wrapped in DoubleCheck so the event handlers are built only on first use and then reused
		// by this handler.
		Lazy eventHandlers = DoubleCheck.lazy(eventHandlersProvider);
		return new ThreadUpdateHandler(
				chimeRpcHelper,
				chimeSyncHelper,
				chimePresenter,
				eventHandlers);
	}
}
