/*
 * Builds per-account thread storage on demand for a GnpAccount. Each call asks a Joiner$MapJoiner
 * for the account's Room database through forGnpAccount. It wraps that database with a
 * CoroutineContext and a Clock obtained from Providers. The two constructors fill f$0 and f$1 in
 * swapped roles, so createForGnpAccount casts them according to caseId.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStateStorageImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider$Factory;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.room.GnpPerAccountRoomDatabase;
import com.google.common.base.Joiner$MapJoiner;

import java.util.Objects;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpStorageModule$Companion$$ExternalSyntheticLambda1 implements PerGnpAccountProvider$Factory {
    // nonzero builds Chime thread state storage, 0 builds GNP thread storage
    private final int caseId;
    public final Object GnpStorageModule$Companion$$ExternalSyntheticLambda1$ar$f$1;
    public final Object GnpStorageModule$Companion$$ExternalSyntheticLambda1$ar$f$0;
    
    /**
     * Chime case: f$1 holds the thread storage and f$0 the database provider.
     */
    public GnpStorageModule$Companion$$ExternalSyntheticLambda1(ChimeThreadStorageImpl threadStorage, Joiner$MapJoiner databaseProvider, int caseId) {
        this.caseId = caseId;
        this.GnpStorageModule$Companion$$ExternalSyntheticLambda1$ar$f$1 = threadStorage;
        this.GnpStorageModule$Companion$$ExternalSyntheticLambda1$ar$f$0 = databaseProvider;
    }
    
    /**
     * GNP case: f$0 holds the dependencies that carry the context and clock providers, and f$1
     * holds the database provider.
     */
    public GnpStorageModule$Companion$$ExternalSyntheticLambda1(Joiner$MapJoiner dependencies, Joiner$MapJoiner databaseProvider, int caseId) {
        this.caseId = caseId;
        this.GnpStorageModule$Companion$$ExternalSyntheticLambda1$ar$f$0 = dependencies;
        this.GnpStorageModule$Companion$$ExternalSyntheticLambda1$ar$f$1 = databaseProvider;
    }
    
    @Override
    public final Object createForGnpAccount(GnpAccount account) {
        Object storage;
        if (this.caseId != 0) {
            // The database is fetched again on every call, so each account gets the database that
            // forGnpAccount returns for it.
            ChimePerAccountRoomDatabase database = (ChimePerAccountRoomDatabase) ((Joiner$MapJoiner) this.GnpStorageModule$Companion$$ExternalSyntheticLambda1$ar$f$0).forGnpAccount(account);
            ChimeThreadStorageImpl threadStorage = (ChimeThreadStorageImpl) this.GnpStorageModule$Companion$$ExternalSyntheticLambda1$ar$f$1;
            // requireNonNull makes a missing database, context or clock throw NullPointerException
            // when the storage is created rather than on first use.
            storage = new ChimeThreadStateStorageImpl(Objects.requireNonNull(database),
                    Objects.requireNonNull((CoroutineContext) ((Provider) threadStorage.ChimeThreadStorageImpl$ar$executorService).get()),
                    Objects.requireNonNull((Clock) ((Provider) threadStorage.ChimeThreadStorageImpl$ar$chimeThreadStorageHelper).get()));
        } else {
            GnpPerAccountRoomDatabase database = (GnpPerAccountRoomDatabase) ((Joiner$MapJoiner) this.GnpStorageModule$Companion$$ExternalSyntheticLambda1$ar$f$1).forGnpAccount(account);
            Joiner$MapJoiner dependencies = (Joiner$MapJoiner) this.GnpStorageModule$Companion$$ExternalSyntheticLambda1$ar$f$0;
            storage = new GnpChimeThreadStorageImpl(Objects.requireNonNull(database),
                    Objects.requireNonNull((CoroutineContext) ((Provider) dependencies.Joiner$MapJoiner$ar$joiner).get()),
                    Objects.requireNonNull((Clock) ((Provider) dependencies.Joiner$MapJoiner$ar$keyValueSeparator).get()));
        }
        // Nothing is cached here, so every call returns a new storage object.
        return storage;
    }
}
