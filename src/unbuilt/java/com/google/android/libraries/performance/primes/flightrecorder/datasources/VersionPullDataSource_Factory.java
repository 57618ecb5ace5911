/*
 * Builds one of eight unrelated objects from four providers, chosen by an int case number. The
 * built objects are a VersionPullDataSource, a chosen Executor, a ModalStackState$Item, a
 * DisplayStats, a SamplingStrategy$Factory, a ClearcutMetricTransmitter, a GmsRpc or a
 * ShareKitPayloadFinalizerImpl. The constructors differ only in which argument position fills
 * which field, and a trailing array type picks the overload. Each get() call reads the providers
 * again and, in every case but 1, constructs a new object.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import android.content.Context;

import androidx.core.view.MenuHostHelper;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricService;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.android.libraries.performance.primes.sampling.SamplingStrategy$Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter;
import com.google.android.libraries.sharing.sharekit.engine.navigation.basic.ModalStackState$Item;
import com.google.android.libraries.sharing.sharekit.host.ShareKitPayloadFinalizerImpl;
import com.google.common.base.Optional;
import com.google.common.time.TimeSource;
import com.google.firebase.iid.GmsRpc;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is final, so a given instance takes the same branch of get() on every call.
 */
public final class VersionPullDataSource_Factory implements Factory {
    // Selects which of the merged factories get() acts as.
    private final int caseId;
    /**
     * Each case reads these four fields as whatever type it needs. For example, case 3 gets a
     * Clock from contextProvider, while case 6 gets a CoroutineContext from it.
     */
    private final dagger.internal.Provider contextProvider;
    private final dagger.internal.Provider versionNameProvider;
    private final Provider gmsCoreVersionCodeProvider;
    private final dagger.internal.Provider versionCodeProvider;

    // The trailing array parameters of the constructors below only tell the overloads apart.
    public VersionPullDataSource_Factory(Provider contextProvider, Provider versionCodeProvider, Provider versionNameProvider, Provider gmsCoreVersionCodeProvider, int i, byte[] bs) {
        this.caseId = i;
        this.contextProvider = contextProvider;
        this.versionCodeProvider = versionCodeProvider;
        this.versionNameProvider = versionNameProvider;
        this.gmsCoreVersionCodeProvider = gmsCoreVersionCodeProvider;
    }

    /**
     * Same argument roles as the byte[] overload except that the second and third swap: here the
     * second argument becomes versionNameProvider and the third becomes versionCodeProvider.
     */
    public VersionPullDataSource_Factory(Provider contextProvider, Provider versionNameProvider,
            Provider versionCodeProvider, Provider gmsCoreVersionCodeProvider, int i) {
        this.caseId = i;
        this.contextProvider = contextProvider;
        this.versionNameProvider = versionNameProvider;
        this.versionCodeProvider = versionCodeProvider;
        this.gmsCoreVersionCodeProvider = gmsCoreVersionCodeProvider;
    }

    @Override
    public final Object get() {
        Object o;
        // Values 0 to 6 select the branches below; any other value, negative ones included, falls
        // to default.
        switch (caseId) {
            case 0:
                {
                    // contextProvider must be an InstanceFactory here, or the cast throws
                    // ClassCastException. Its stored instance is read directly instead of through
                    // get().
                    Context instance = (Context) ((InstanceFactory) contextProvider).instance;
                    Provider gmsCoreVersionCodeProvider = this.gmsCoreVersionCodeProvider;
                    Provider versionCodeProvider = this.versionCodeProvider;
                    // The three providers are handed over as providers, not as resolved values, so
                    // none of them is called here.
                    o = new VersionPullDataSource(versionNameProvider, versionCodeProvider, gmsCoreVersionCodeProvider);
                    break;
                }
            case 1:
                {
                    PrimesThreadsConfigurations configurations = (PrimesThreadsConfigurations) versionNameProvider.get();
                    Optional instance = (Optional) ((InstanceFactory) this.gmsCoreVersionCodeProvider).instance;
                    // Deferred tasks enabled and the Optional absent yields contextProvider's
                    // executor. Enabled with the Optional present, or deferred tasks disabled,
                    // yields versionCodeProvider's executor. Only the chosen provider's get() is
                    // called.
                    o = configurations.getEnableDeferredTasks() && !instance.isPresent()
                            ? (Executor) contextProvider.get() : (Executor) this.versionCodeProvider.get();
                    // getClass() throws NullPointerException if the chosen provider returned null,
                    // so null never reaches the caller.
                    o.getClass();
                    break;
                }
            case 2:
                {
                    // Two separate DisplayStats instances are built with 0, so the item never
                    // receives the same object twice.
                    DisplayStats firstStats = new DisplayStats(0);
                    DisplayStats secondStats = new DisplayStats(0);
                    Object instance = ((InstanceFactory) contextProvider).instance;
                    // contextProvider must be an InstanceFactory and gmsCoreVersionCodeProvider a
                    // ForegroundStateCapture_Factory, or these casts fail.
                    MenuHostHelper helper = ((ForegroundStateCapture_Factory) this.gmsCoreVersionCodeProvider).get();
                    Context context = (Context) instance;
                    o = new ModalStackState$Item(firstStats, secondStats, helper, context);
                    break;
                }
            case 3:
                {
                    // The three providers are called in this order, versionCode, versionName, then
                    // context, before the constructor runs, on every get().
                    Executor executor = (Executor) this.versionCodeProvider.get();
                    MemoryMetricService service = (MemoryMetricService) versionNameProvider.get();
                    Clock clock = (Clock) contextProvider.get();
                    o = new DisplayStats(executor, service, clock);
                    break;
                }
            case 4:
                {
                    // versionCodeProvider must be an InstanceFactory holding a Guava Optional.
                    Optional instance = (Optional) ((InstanceFactory) this.versionCodeProvider).instance;
                    Random random = (Random) this.gmsCoreVersionCodeProvider.get();
                    ApproximateHistogram histogram = (ApproximateHistogram) contextProvider.get();
                    TimeSource source = (TimeSource) versionNameProvider.get();
                    // Optional.or returns the held Random if present, else the provided one. An
                    // empty Optional therefore yields the Random from gmsCoreVersionCodeProvider.
                    // That provider is still called even when the Optional holds a value.
                    return new SamplingStrategy$Factory((Random) instance.or(random), histogram, source);
                }
            case 5:
                {
                    Context context = (Context) ((InstanceFactory) contextProvider).instance;
                    // Both contextProvider and gmsCoreVersionCodeProvider must be InstanceFactory
                    // instances, and versionCodeProvider must be a
                    // ClearcutMetricSnapshotBuilder_Factory.
                    Optional optional = (Optional) ((InstanceFactory) this.gmsCoreVersionCodeProvider).instance;
                    ClearcutMetricSnapshotBuilder builder = ((ClearcutMetricSnapshotBuilder_Factory) this.versionCodeProvider)
                            .get();
                    // A new snapshot transmitter is created per call, so two transmitters built by
                    // this factory never share one.
                    ClearcutMetricSnapshotTransmitter transmitter = new ClearcutMetricSnapshotTransmitter();
                    return new ClearcutMetricTransmitter(context, optional, builder, transmitter);
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) versionNameProvider.get();
                    CoroutineContext firstContext = (CoroutineContext) this.versionCodeProvider.get();
                    CoroutineContext secondContext = (CoroutineContext) contextProvider.get();
                    CoroutineContext thirdContext = (CoroutineContext) this.gmsCoreVersionCodeProvider.get();
                    // The three contexts come from versionCodeProvider, contextProvider and
                    // gmsCoreVersionCodeProvider in that argument order. Changing which field
                    // feeds which position changes the GmsRpc built.
                    return new GmsRpc(scope, firstContext, secondContext, thirdContext);
                }
            default:
                {
                    Object instance = ((InstanceFactory) contextProvider).instance;
                    // DoubleCheck.lazy wraps the provider so its get() runs at most once, on the
                    // first Lazy.get(), and later calls reuse that value.
                    Lazy lazy = DoubleCheck.lazy(this.versionCodeProvider);
                    Set set = (Set) instance;
                    Map map = (Map) ((InstanceFactory) versionNameProvider).instance;
                    // Here contextProvider, versionNameProvider and gmsCoreVersionCodeProvider
                    // must all be InstanceFactory instances; only versionCodeProvider may be any
                    // provider.
                    TaskCompletionSource completionSource = (TaskCompletionSource) ((InstanceFactory) this.gmsCoreVersionCodeProvider).instance;
                    return new ShareKitPayloadFinalizerImpl(lazy, set, map, completionSource);
                }
        }
        // Only cases 0 to 3 reach this return; the other branches return directly.
        return o;
    }

    /**
     * Here the first argument becomes versionCodeProvider and the last becomes contextProvider,
     * the reverse of the byte[] overload, where the first argument is contextProvider.
     */
    public VersionPullDataSource_Factory(Provider versionCodeProvider, Provider versionNameProvider,
            Provider gmsCoreVersionCodeProvider, Provider contextProvider, int i, char[] cs) {
        this.caseId = i;
        this.versionCodeProvider = versionCodeProvider;
        this.versionNameProvider = versionNameProvider;
        this.gmsCoreVersionCodeProvider = gmsCoreVersionCodeProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * The first argument becomes versionNameProvider and the third becomes contextProvider.
     */
    public VersionPullDataSource_Factory(Provider versionNameProvider, Provider versionCodeProvider,
            Provider contextProvider, Provider gmsCoreVersionCodeProvider, int i, float[] fs) {
        this.caseId = i;
        this.versionNameProvider = versionNameProvider;
        this.versionCodeProvider = versionCodeProvider;
        this.contextProvider = contextProvider;
        this.gmsCoreVersionCodeProvider = gmsCoreVersionCodeProvider;
    }

    /**
     * Argument order is versionCode, gmsCoreVersionCode, context, then versionName; the int still
     * lands in caseId.
     */
    public VersionPullDataSource_Factory(Provider versionCodeProvider, Provider gmsCoreVersionCodeProvider,
            Provider contextProvider, Provider versionNameProvider, int i, int[] is) {
        this.caseId = i;
        this.versionCodeProvider = versionCodeProvider;
        this.gmsCoreVersionCodeProvider = gmsCoreVersionCodeProvider;
        this.contextProvider = contextProvider;
        this.versionNameProvider = versionNameProvider;
    }

    /**
     * This overload takes gmsCoreVersionCodeProvider first and contextProvider last.
     */
    public VersionPullDataSource_Factory(Provider gmsCoreVersionCodeProvider, Provider versionCodeProvider,
            Provider versionNameProvider, Provider contextProvider, int i, short[] ss) {
        this.caseId = i;
        this.gmsCoreVersionCodeProvider = gmsCoreVersionCodeProvider;
        this.versionCodeProvider = versionCodeProvider;
        this.versionNameProvider = versionNameProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Same first argument as the byte[] overload, but the second through fourth go to
     * gmsCoreVersionCode, versionCode and versionName.
     */
    public VersionPullDataSource_Factory(Provider contextProvider, Provider gmsCoreVersionCodeProvider,
            Provider versionCodeProvider, Provider versionNameProvider, int i, boolean[] zs) {
        this.caseId = i;
        this.contextProvider = contextProvider;
        this.gmsCoreVersionCodeProvider = gmsCoreVersionCodeProvider;
        this.versionCodeProvider = versionCodeProvider;
        this.versionNameProvider = versionNameProvider;
    }

    /**
     * The byte[][] type only separates this overload from the byte[] one; the first two arguments
     * become versionCodeProvider and contextProvider.
     */
    public VersionPullDataSource_Factory(Provider versionCodeProvider, Provider contextProvider,
            Provider versionNameProvider, Provider gmsCoreVersionCodeProvider, int i, byte[][] bs) {
        this.caseId = i;
        this.versionCodeProvider = versionCodeProvider;
        this.contextProvider = contextProvider;
        this.versionNameProvider = versionNameProvider;
        this.gmsCoreVersionCodeProvider = gmsCoreVersionCodeProvider;
    }

}
