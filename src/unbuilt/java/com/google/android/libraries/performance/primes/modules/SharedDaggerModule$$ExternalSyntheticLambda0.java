/*
 * Lazily produces one value from a single captured argument, using a branch chosen by an integer
 * fixed at construction. get() tests the index in turn and casts the argument to the type that
 * branch expects. The branches cover preference and process lookups, flag and override readers,
 * Phenotype helpers, scheduled and chained futures, gRPC stubs and web view state checks. Neither
 * field changes after construction, and get() caches nothing, so each call recomputes its result.
 * If the index and the argument's type disagree, this shows up only when get() runs, as a
 * ClassCastException.
 */
package com.google.android.libraries.performance.primes.modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.core.view.MenuHostHelper;

import com.google.android.flutter.plugins.gnp.pushmessaging.ProtoUtils$$ExternalSyntheticLambda0;
import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.libraries.performance.primes.metriccapture.ProcessStats;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher$$ExternalSyntheticLambda1;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture;
import com.google.android.libraries.phenotype.client.HermeticFileOverridesReader$CachingReader;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.android.libraries.phenotype.client.PhenotypeFlag$FlagsContext;
import com.google.android.libraries.phenotype.client.api.PhenotypeRuntimeException;
import com.google.android.libraries.phenotype.client.stable.AccountRemovedBroadcastReceiver$$ExternalSyntheticLambda0;
import com.google.android.libraries.phenotype.client.stable.PhenotypeProcessReaper;
import com.google.android.libraries.phenotype.client.stable.ProcessReaper;
import com.google.android.libraries.phenotype.client.stable.StorageInfoHandler;
import com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosBackupGrpcServiceGrpc$PhotosBackupGrpcServiceFutureStub;
import com.google.android.libraries.sharing.sharekit.control.preview.AppTargetProviderImpl;
import com.google.android.libraries.sharing.sharekit.host.session.ShareKitSessionHandleImpl$Companion$$ExternalSyntheticLambda0;
import com.google.android.libraries.storage.file.OpenContext$Builder;
import com.google.android.libraries.subscriptions.family.FamilySharingFragment;
import com.google.android.libraries.subscriptions.family.FamilySharingFragment$GetGoogleOneMembershipMetadataLoaderCallbacks;
import com.google.android.libraries.subscriptions.grpc.ChannelFactory;
import com.google.android.libraries.subscriptions.photosbackup.PhotosApiConnectionCreator;
import com.google.android.libraries.subscriptions.photosbackup.PhotosBackupClient;
import com.google.android.libraries.subscriptions.webview.G1WebViewFragment;
import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AbstractCatchingFuture;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.scone.proto.SurveyServiceGrpc$4;

import googledata.experiments.mobile.primes_android.features.MetricTransmitterFeature;
import googledata.experiments.mobile.subscriptions_android_libraries.features.GoogleOneSubscriptionsClientsConfig;

import io.grpc.CallOptions;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ClientCalls$StubType;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

/** Supplier whose result is chosen by the case index given at construction. */
public final class SharedDaggerModule$$ExternalSyntheticLambda0 implements Supplier {
    /**
     * Picks the branch in get(). Indexes 0 through 19 have their own branches, and any other
     * value, negatives included, falls through to the final web view state check.
     */
    private final int caseIndex;
    /**
     * The one captured argument, whose expected type depends on caseIndex. For example, cases 2,
     * 4, 9 and 18 expect a Context, and cases 13 and 14 expect a Provider.
     */
    public final Object SharedDaggerModule$$ExternalSyntheticLambda0$ar$f$0;

    /**
     * Stores both values without checking them against each other; a mismatch fails only later, in
     * get().
     */
    public SharedDaggerModule$$ExternalSyntheticLambda0(Object obj, int i) {
        this.caseIndex = i;
        this.SharedDaggerModule$$ExternalSyntheticLambda0$ar$f$0 = obj;
    }

    /**
     * Every call re-runs the chosen branch, so branches that construct objects, such as 4, 12 and
     * 17, hand back a new instance each time.
     */
    @Override // com.google.common.base.Supplier
    public final Object get() {
        Object arg = this.SharedDaggerModule$$ExternalSyntheticLambda0$ar$f$0;
        int i = this.caseIndex;
        if (i == 0) {
            // Case 0 unwraps a Guava Optional, so the value must be present; an absent Optional
            // makes get() throw IllegalStateException.
            return (SharedPreferences) ((Optional) arg).get();
        }
        if (i == 1) {
            // Case 1 lists running processes through the capture's application context, passing
            // the label getMemoryUsageMetric with the query.
            return ProcessStats.getRunningAppProcesses(((MemoryUsageCapture) arg).appContext, "getMemoryUsageMetric");
        }
        if (i == 2) {
            // Case 2 evaluates the packed histogram encoding flag against the given Context and
            // returns its current value.
            return MetricTransmitterFeature.INSTANCE.get().usePackedHistogramEncodingInClearcut((Context) arg);
        }
        if (i == 3) {
            AtomicReference atomicReference = PhenotypeContext.applicationContext;
            // Case 3 puts the argument into the builder's encoded-URI field before building, so
            // the built object carries the argument in that field.
            OpenContext$Builder builder = new OpenContext$Builder(0);
            builder.OpenContext$Builder$ar$encodedUri = arg;
            return builder.build();
        } else if (i == 4) {
            Context context = (Context) arg;
            AtomicReference atomicReference = PhenotypeContext.applicationContext;
            // Case 4 wraps a new PhenotypeClient for the Context in a registry; the second
            // constructor argument is null.
            return new ProcessLevelExperimentIdDecoratorRegistry(new PhenotypeClient(context), null);
        } else if (i == 5) {
            List list = (List) arg;
            AtomicReference atomicReference = PhenotypeContext.applicationContext;
            // Case 5 hands the captured List straight to a new MenuHostHelper.
            return new MenuHostHelper(list);
        } else if (i == 6) {
            AtomicReference atomicReference = PhenotypeContext.applicationContext;
            // Case 6 expects a Supplier of an Optional. orNull turns an absent value into null, so
            // this case can return null.
            return (ProcessReaper) ((Optional) ((Supplier) arg).get()).orNull();
        } else if (i != 7) {
            if (i == 8) {
                // Case 8 takes its Context from the builder's encoded-URI field, the field that
                // case 3 fills.
                Context context = (Context) ((OpenContext$Builder) arg).OpenContext$Builder$ar$encodedUri;
                AtomicReference atomicReference = PhenotypeContext.applicationContext;
                try {
                    // Looks up the application info for the com.google.android.gms package. The
                    // flags value 0 requests no extra metadata.
                    return Optional.of(context.getPackageManager().getApplicationInfo("com.google.android.gms", 0));
                } catch (PackageManager.NameNotFoundException unused) {
                    // A missing package is not an error here: the caller receives Absent instead
                    // of an exception.
                    return Absent.INSTANCE;
                }
            } else if (i == 9) {
                Context context = (Context) arg;
                PhenotypeFlag$FlagsContext flagsContext = PhenotypeFlag.flagsContext;
                // Case 9 reads the hermetic overrides file for the Context through the caching
                // reader.
                return HermeticFileOverridesReader$CachingReader.readFromFileAndCacheIfEligible(context);
            } else if (i != 10) {
                if (i != 11) {
                    if (i != 12) {
                        if (i != 13) {
                            if (i != 14) {
                                if (i != 15) {
                                    if (i != 16) {
                                        if (i != 17) {
                                            if (i != 18) {
                                                if (i != 19) {
                                                    // Default case: true only when the fragment state is
                                                    // 0 or 4. For example, state 1 gives false and state
                                                    // 4 gives true.
                                                    int state = ((G1WebViewFragment) arg).state;
                                                    return Boolean.valueOf(state == 0 || state == 4);
                                                }
                                                // Case 19: true for every fragment state except 1.
                                                return Boolean.valueOf(((G1WebViewFragment) arg).state != 1);
                                            }
                                            // Case 18 returns the minimum Photos backup SDK
                                            // version from the config flag.
                                            ImmutableSet set = PhotosBackupClient.APK_ELIGIBLE_STATES;
                                            Context context = (Context) arg;
                                            // A null Context skips the flag read and yields 0.
                                            // Otherwise the flag value is narrowed with an int
                                            // cast before boxing.
                                            if (context != null) {
                                                return Integer.valueOf((int) GoogleOneSubscriptionsClientsConfig.INSTANCE.get().photosBackupSdkMinVersion(context));
                                            }
                                            return Integer.valueOf(0);
                                        }
                                        // Case 17 builds an async stub over the streaming channel,
                                        // with the default call options tagged as the ASYNC stub
                                        // type.
                                        CallOptions withOption = CallOptions.DEFAULT.withOption(ClientCalls.STUB_TYPE_OPTION, ClientCalls$StubType.ASYNC);
                                        PhotosApiConnectionCreator photosApiConnectionCreator = (PhotosApiConnectionCreator) arg;
                                        return new AbstractAsyncStub(photosApiConnectionCreator.photosStreamingApiChannel, withOption, null);
                                    }
                                    // Case 16 builds a future stub over the connection creator's
                                    // future channel, using a new stub factory made with argument
                                    // 1.
                                    SurveyServiceGrpc$4 stubFactory = new SurveyServiceGrpc$4(1);
                                    PhotosApiConnectionCreator photosApiConnectionCreator = (PhotosApiConnectionCreator) arg;
                                    return PhotosBackupGrpcServiceGrpc$PhotosBackupGrpcServiceFutureStub.newStub(stubFactory, photosApiConnectionCreator.photosFutureApiChannel);
                                }
                                // Case 15 takes both dependencies from the enclosing fragment's
                                // view model. It passes them on with the fragment's account name
                                // and its view's Context.
                                FamilySharingFragment familySharingFragment = ((FamilySharingFragment$GetGoogleOneMembershipMetadataLoaderCallbacks) arg).this$0;
                                ChannelFactory channelFactory = familySharingFragment.viewModel.getRequiredDeps$ar$class_merging$ar$class_merging$ar$class_merging().getChannelFactory();
                                GoogleAuthUtilWrapper googleAuthUtilWrapper = familySharingFragment.viewModel.getRequiredDeps$ar$class_merging$ar$class_merging$ar$class_merging().getGoogleAuthUtilWrapper();
                                // Both dependencies must be non-null; if either is missing, the
                                // case throws IllegalStateException instead of building with a
                                // null.
                                if (channelFactory == null || googleAuthUtilWrapper == null) {
                                    throw new IllegalStateException("Cannot create MobileService since RequiredDeps is null");
                                }
                                return GlobalLibraryVersionRegistrar.create$ar$class_merging$d06b984c_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(channelFactory, googleAuthUtilWrapper, familySharingFragment.familySharingFragmentArgs.accountName_, familySharingFragment.fragmentView.getContext());
                            }
                            // Case 14 asks the Provider for a fresh value on each call; whether
                            // that value is shared depends on the Provider.
                            return (MenuHostHelper) ((Provider) arg).get();
                        }
                        // Case 13 does the same for a Provider of a GlobalLibraryVersionRegistrar.
                        return (GlobalLibraryVersionRegistrar) ((Provider) arg).get();
                    }
                    // Case 12 ignores the captured argument and returns a new
                    // AppTargetProviderImpl.
                    return new AppTargetProviderImpl();
                }
                // Case 11 gets an executor from the Supplier. The getClass call throws
                // NullPointerException if the executor is null, before anything is scheduled.
                ListeningScheduledExecutorService listeningScheduledExecutorService = (ListeningScheduledExecutorService) ((Supplier) arg).get();
                listeningScheduledExecutorService.getClass();
                // Schedules the task to run 10000 ms (10 seconds) from now and returns the pending
                // future at once.
                return listeningScheduledExecutorService.schedule_3(new MetricDispatcher$$ExternalSyntheticLambda1(3), 10000L, TimeUnit.MILLISECONDS);
            } else {
                // Case 10 gets a fresh executor and a fresh client from the handler's providers
                // each time. Both are null-checked with getClass before use.
                StorageInfoHandler storageInfoHandler = (StorageInfoHandler) arg;
                ListeningScheduledExecutorService listeningScheduledExecutorService = (ListeningScheduledExecutorService) storageInfoHandler.executorProvider.get();
                listeningScheduledExecutorService.getClass();
                ProcessLevelExperimentIdDecoratorRegistry processLevelExperimentIdDecoratorRegistry = (ProcessLevelExperimentIdDecoratorRegistry) storageInfoHandler.clientProvider.get();
                processLevelExperimentIdDecoratorRegistry.getClass();
                // Order matters here. The catching stage wraps getStorageInfo and handles only
                // PhenotypeRuntimeException, so the transform stage, which receives the handler,
                // sees either the result or the recovered value. Other failures pass through. Both
                // stages run on the same executor.
                ListenableFuture future = AbstractTransformFuture.create(AbstractCatchingFuture.create(GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(processLevelExperimentIdDecoratorRegistry.getStorageInfo()), PhenotypeRuntimeException.class, new AccountRemovedBroadcastReceiver$$ExternalSyntheticLambda0(3), listeningScheduledExecutorService), new ProtoUtils$$ExternalSyntheticLambda0(storageInfoHandler, 19), listeningScheduledExecutorService);
                // A listener is attached to the final future on the same executor, and that same
                // future is returned, so the caller observes the whole chain.
                future.addListener(new ShareKitSessionHandleImpl$Companion$$ExternalSyntheticLambda0(future, 1), listeningScheduledExecutorService);
                return future;
            }
        } else {
            // Case 7 builds a reaper from the Supplier stored in the builder's storage field. It
            // always returns a present Optional.
            PhenotypeProcessReaper phenotypeProcessReaper = new PhenotypeProcessReaper((Supplier) ((OpenContext$Builder) arg).OpenContext$Builder$ar$storage);
            return Optional.of(phenotypeProcessReaper);
        }
    }
}
