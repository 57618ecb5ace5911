/*
 * Collects the inputs for building an owners provider. Callers assign the context, the background
 * and scheduled executors and the profile cache factory directly. The Play services availability
 * singleton, a system clock and a thread-factory supplier are fixed when the builder is created.
 */
package com.google.android.libraries.onegoogle.owners;

import android.content.Context;

import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager$$ExternalSyntheticLambda0;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.Supplier;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class GoogleOwnersProviderBuilder {
    /**
     * These four fields are public and have no initializer, so each stays null until a caller
     * assigns it.
     */
    public ExecutorService backgroundExecutor;
    public Context context;
    public GmsCoreProfileCacheFactory profileCacheFactory$ar$class_merging;
    public ScheduledExecutorService scheduledExecutor;
    public final GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.INSTANCE;
    public final Clock clock = new SystemClockImpl();
    /**
     * Built once per builder instance, so separate builders never share this Supplier object.
     */
    public final Supplier threadFactorySupplier = DrawableUtils$OutlineCompatR.memoize(new DefaultPlaybackSessionManager$$ExternalSyntheticLambda0(15));
}
