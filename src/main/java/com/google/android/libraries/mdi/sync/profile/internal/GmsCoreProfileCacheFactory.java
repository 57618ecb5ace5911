/*
 * Hands out one GmsCoreProfileCache per account from a map guarded by the factory's lock, building
 * each on first request through a creator function. The creator is either given directly or
 * assembled by the long constructor. The long constructor wires each new cache to its own MDI sync
 * client wrapper, a proto data store file derived from the account name, and a usage-reporting
 * channel. Callers reach caches only through getOrCreate, so creation and lookup share one
 * synchronized path.
 */
package com.google.android.libraries.mdi.sync.profile.internal;

import android.accounts.Account;
import android.content.Context;

import androidx.core.view.MenuHostHelper;
import androidx.lifecycle.ViewModelStore;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.mdisync.MdiSyncClientOptions;
import com.google.android.gms.mdisync.internal.InternalMdiSyncClient;
import com.google.android.gms.usagereporting.InternalUsageReportingClient;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler$Companion;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.storage.file.backends.AndroidUri;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig$Builder;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.libraries.storage.protostore.SignallingConfig;
import com.google.common.base.Supplier;
import com.google.labs.common.agentcomms.client.android.RawDataChannel;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** Keeps one profile cache per account, made on the first request for that account. */
public final class GmsCoreProfileCacheFactory {
    /**
     * Keyed by Account, whose equality compares name and type, so two equal Account objects share
     * a cache; nothing in this class ever removes an entry.
     */
    private final Map<Account, GmsCoreProfileCache> caches = new HashMap<>();
    private final Function<Account, GmsCoreProfileCache> cacheCreator;

    public GmsCoreProfileCacheFactory(Function<Account, GmsCoreProfileCache> cacheCreator) {
        this.cacheCreator = cacheCreator;
    }

    /**
     * Each account's cache syncs through its own MDI client (the client wrapper registers the
     * profile change receivers) and keeps the people response in a signalling proto data store under
     * the module named by {@code name}.
     */
    public GmsCoreProfileCacheFactory(Context context, Executor executor, String name, MenuHostHelper storage,
            ProtoDataStoreFactory protoDataStoreFactory, PerGnpAccountProvider clientWrapperFactory,
            SystemTrayIntentHandler$Companion flags, SystemClockImpl clock, GoogleApiAvailability availability,
            MultiAppIntentSignalService signalService, InternalUsageReportingClient usageReportingClient) {
        // The one-element array lets the listener supplier be made before the cache exists: it
        // returns cache[0], which stays null until the cache is assigned below, so anything asking
        // the supplier during construction gets null.
        this.cacheCreator = account -> {
            GmsCoreProfileCache[] cache = new GmsCoreProfileCache[1];
            Supplier listener = () -> cache[0];
            Context wrapperContext = (Context) clientWrapperFactory.factory;
            PerGnpAccountProvider clientWrapper = new PerGnpAccountProvider(wrapperContext,
                    new InternalMdiSyncClient(wrapperContext, new MdiSyncClientOptions(java.time.Clock.systemUTC())), account.name, account, listener, listener);
            AndroidUri.Builder uri = new AndroidUri.Builder(context);
            uri.setModule$ar$ds(name);
            // The file name uses a hash of the account name rather than the name itself; a name
            // whose hashCode is -1 gives people_me_ffffffff.pb.
            uri.setRelativePath$ar$ds("people_me_" + Integer.toHexString(account.name.hashCode()) + ".pb");
            ProtoDataStoreConfig$Builder config = ProtoDataStoreConfig.builder();
            config.setUri$ar$ds$cf5d3404_0(uri.build());
            config.setSchema$ar$ds(StoredGetPeopleResponse.DEFAULT_INSTANCE);
            config.setVariantConfig$ar$ds(new SignallingConfig(signalService));
            ViewModelStore peopleResponseStorage = new ViewModelStore(protoDataStoreFactory.getOrCreateInternal$ar$class_merging(config.build()));
            cache[0] = new GmsCoreProfileCache(clientWrapper, context, peopleResponseStorage,
                    new RawDataChannel(context, usageReportingClient, clock, account), flags,
                    new GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7(this, account));
            return cache[0];
        };
    }

    public synchronized GmsCoreProfileCache getOrCreate$ar$class_merging(Account account) {
        // computeIfAbsent runs the creator only when the account has no entry, and synchronized
        // keeps two threads from both creating a cache for the same account; the creator runs
        // while the lock is held, so a slow build delays every other lookup.
        return caches.computeIfAbsent(account, cacheCreator);
    }
}
