package com.google.android.libraries.onegoogle.logger.streamz;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1;

import com.google.android.libraries.onegoogle.owners.GoogleAuthImpl;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProviderBuilder;
import com.google.android.libraries.onegoogle.owners.LazyGoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.mdi.MdiGoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.mdi.SafeMdiOwnersProvider;
import com.google.android.libraries.onegoogle.owners.streamz.StreamzLoggerOwnerProvider;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;

/**
 * Merged suppliers, picked by the int given at construction. 7: the owners provider that a
 * GoogleOwnersProviderBuilder describes (f$0), as a lazy owners provider loads it on the builder's
 * background executor: the one that the waiting SwitchingSupplier's case 16 assembles (MDI behind
 * the Streamz logger and the safe provider when Play services can sync, else the fallback), without
 * building a profile cache factory the builder lacks.
 */
public final class OneGoogleStreamzCore$$ExternalSyntheticLambda4 implements Supplier {
    private final Object f$0;
    private final int switching_field;

    public OneGoogleStreamzCore$$ExternalSyntheticLambda4(Object f$0, int switching_field) {
        this.f$0 = f$0;
        this.switching_field = switching_field;
    }

    @Override
    public final Object get() {
        if (switching_field != 7) {
            throw new IllegalStateException("No supplier " + switching_field);
        }
        GoogleOwnersProviderBuilder builder = (GoogleOwnersProviderBuilder) f$0;
        // The OneGoogle Streamz logger, one instance for the fallback and the logging provider.
        Joiner$MapJoiner streamzLogger = new Joiner$MapJoiner(builder.context, builder.scheduledExecutor, (byte[]) null);
        // The device accounts' provider, for when MDI cannot answer.
        Supplier fallbackSupplier = new DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1(builder, streamzLogger, 7);
        // Owners synced with MDI need Play services at 19621000 or later and a profile cache factory;
        // their loads are logged, and a load that MDI cannot answer goes to the fallback.
        if (builder.googleApiAvailability.isGooglePlayServicesAvailable(builder.context, 19621000) == 0
                && builder.profileCacheFactory$ar$class_merging != null) {
            LazyGoogleOwnersProvider lazyProvider = new LazyGoogleOwnersProvider(builder.backgroundExecutor, fallbackSupplier);
            GoogleAuthImpl googleAuth = new GoogleAuthImpl(builder.context, builder.backgroundExecutor);
            MdiGoogleOwnersProvider mdiProvider = new MdiGoogleOwnersProvider(builder.context, builder.profileCacheFactory$ar$class_merging,
                    googleAuth, Optional.of(streamzLogger), new DisplayStats(0));
            StreamzLoggerOwnerProvider streamzProvider = new StreamzLoggerOwnerProvider(mdiProvider, 1, streamzLogger,
                    builder.context.getPackageName(), builder.clock);
            return new SafeMdiOwnersProvider(streamzProvider, lazyProvider);
        }
        return fallbackSupplier.get();
    }
}
