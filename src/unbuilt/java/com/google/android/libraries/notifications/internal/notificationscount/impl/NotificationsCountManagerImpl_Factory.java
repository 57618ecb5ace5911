/*
 * Dagger factory that builds a new ChimeThreadStorageImpl on each get() call. It feeds the
 * constructor the current value of one provider and the fixed instance held by the other.
 */
package com.google.android.libraries.notifications.internal.notificationscount.impl;

import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.sharing.sharekit.engine.navigation.basic.ModalStackState$Item;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class NotificationsCountManagerImpl_Factory implements Factory {
    private final Provider dataStoreFactoryProvider;
    private final Provider notificationsCountListenerProvider;

    /**
     * Both providers are only stored here; neither is read until get() runs.
     */
    public NotificationsCountManagerImpl_Factory(Provider dataStoreFactoryProvider, Provider notificationsCountListenerProvider) {
        this.dataStoreFactoryProvider = dataStoreFactoryProvider;
        this.notificationsCountListenerProvider = notificationsCountListenerProvider;
    }

    @Override
    public final ChimeThreadStorageImpl get() {
        // The second provider is read through its InstanceFactory instance field, not get(), so it
        // must be an InstanceFactory or the cast throws ClassCastException.
        return new ChimeThreadStorageImpl((ModalStackState$Item) this.dataStoreFactoryProvider.get(), (Optional) ((InstanceFactory) this.notificationsCountListenerProvider).instance);
    }
}
