/*
 * Each case casts the two providers to the concrete types its binding supplies, so pairing an id
 * with the wrong providers fails with a ClassCastException inside get(). Cases 6, 9 and 14 read
 * their providers directly, through getOptional or an InstanceFactory's instance, instead of
 * calling get().
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.sharing.sharekit.engine.AbnormalSessionCloseHandler;
import com.google.android.libraries.sharing.sharekit.inject.FragmentScopeModule$provideFragmentCoroutineScope$1;
import com.google.common.base.Joiner$MapJoiner;
import com.google.apps.tiktok.inject.fragmenthost.ActivityFragmentHost;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
import com.google.common.base.Ticker;
import com.google.android.libraries.sharing.sharekit.logging.ShareKitMetricLoggerFactory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * One Dagger factory shared by several bindings; the id picks which object get() builds: 6 the
 * share kit's abnormal session close handler, 7 its basic compose root, 9 a fragment's coroutine
 * scope, 14 an activity component's fragment host.
 */
public final class PrimesTraceDaggerModule_MetricServiceFactory implements Factory {
    /**
     * Fixed at construction and read on every get() call to choose the case.
     */
    private final int id;
    private final Provider firstProvider;
    private final Provider secondProvider;

    public PrimesTraceDaggerModule_MetricServiceFactory(Provider firstProvider, Provider secondProvider, int id) {
        this.id = id;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /** The trailing array only gives this constructor a distinct signature; it is never read. */
    public PrimesTraceDaggerModule_MetricServiceFactory(Provider firstProvider, Provider secondProvider, int id, byte[] unused) {
        this(firstProvider, secondProvider, id);
    }

    @Override
    public final Object get() {
        switch (id) {
            case 6:
                // The first provider is read through getOptional, so the handler receives an
                // Optional rather than that provider's plain value.
                return new AbnormalSessionCloseHandler(
                        ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) firstProvider).getOptional(),
                        (ShareKitMetricLoggerFactory) secondProvider.get());
            case 7:
                return new Joiner$MapJoiner((Map) firstProvider.get(), (Ticker) secondProvider.get());
            case 9: {
                CoroutineContext coroutineContext = (CoroutineContext) firstProvider.get();
                // Uses the fragment bound into the InstanceFactory, not one produced by get().
                Fragment fragment = (Fragment) ((InstanceFactory) secondProvider).instance;
                // These getClass() calls serve as null checks: a null context or fragment throws
                // NullPointerException here, before any job is created or observer added.
                coroutineContext.getClass();
                fragment.getClass();
                // A supervisor job, cancelled when the fragment is destroyed.
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                // The observer is registered with the job before the scope is returned, so the
                // scope is already tied to the fragment's lifecycle when callers receive it.
                fragment.getLifecycle().addObserver(new FragmentScopeModule$provideFragmentCoroutineScope$1(job, 0));
                // plus(job) makes the supervisor job the scope's Job element: a failing child
                // coroutine does not cancel its siblings, and cancelling the job ends all of the
                // scope's work.
                return DebugStringsKt.CoroutineScope(coroutineContext.plus(job));
            }
            case 14: {
                Optional optionalActivity = ((SharedDaggerModule_UserProvidedSharedPreferencesFactory) firstProvider).getOptional();
                // A fragment activity gives a fresh host; otherwise the bound host, which must be set.
                if (optionalActivity.isPresent()) {
                    return new ActivityFragmentHost((FragmentActivity) optionalActivity.get());
                }
                Object host = ((InstanceFactory) secondProvider).instance;
                // getClass() makes a missing bound host throw NullPointerException here instead of
                // returning null.
                host.getClass();
                return host;
            }
            default:
                // An id with no case is a wiring error and is reported with the id itself.
                throw new AssertionError(id);
        }
    }
}
