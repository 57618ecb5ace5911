package com.google.android.libraries.logging.ve.auth;

import _COROUTINE._BOUNDARY;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Network;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.compose.ui.platform.Api31Impl;

import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1;
import com.google.android.apps.labs.language.tailwind.plugins.dragdrop.DragDropPigeon$DragDropApi;
import com.google.android.apps.labs.language.tailwind.plugins.dragdrop.DragDropPigeon$FlutterError;
import com.google.android.apps.labs.language.tailwind.plugins.dragdrop.DragDropPlugin;
import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.GooglePlayServicesAvailabilityException;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.aang.AuthClientException;
import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetAccountsRequest$Builder;
import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.GetTokenRequest$Builder;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.auth.aang.GoogleAuthClient;
import com.google.android.gms.auth.aang.ResolvableAuthClientException;
import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.util.GmsServiceId;
import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.android.gms.libs.punchclock.threads.PoolableExecutors$PunchclockDefaultThreadFactory;
import com.google.android.gms.measurement.internal.ServiceClient$MeasurementServiceConnection$5$$ExternalSyntheticLambda0;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring$MonitoringFixedThreadPoolExecutor;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring$TrackingThreadFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringAlertMode;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolConfig;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolListener;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker;
import com.google.android.libraries.docs.contentprovider.ContentUri;
import com.google.android.libraries.docs.drive.filepicker.EncryptedFilesSelectMode;
import com.google.android.libraries.docs.drive.filepicker.SelectMode;
import com.google.android.libraries.gmstasks.FutureTasks$1;
import com.google.android.libraries.gmstasks.TaskFutures$$ExternalSyntheticLambda3;
import com.google.android.libraries.gmstasks.TaskFutures$TaggedFuture;
import com.google.android.libraries.logging.ve.ClientVisualElement$SideChannel;
import com.google.android.libraries.notifications.entrypoints.push.impl.SystemTrayPushHandlerImpl$Companion;
import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.flogger.LoggingApi;
import com.google.common.labs.concurrent.FixedThreadPool;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.MapEntryLite$Metadata;
import com.google.speech.soda.AudioProto$RawAudioFormat;
import com.google.speech.soda.AudioProto$RawAudioFormat$SampleFormat;

import googledata.experiments.mobile.gmscore.auth_account_client.features.GoogleAuthClientMigration;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BasicMessageChannel$Reply;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.grpc.InternalChannelz$ChannelTrace$Event$Builder;
import io.grpc.okhttp.OkHttpClientStream$Sink;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

import javax.inject.Provider;

import social.logs.eng.sharekit.ShareKitIngress$Builder;

public final class GaiaAuth {
    protected GaiaAuth() {}

    /**
     * Picks the executor for the delegation module: an executor already in the Optional wins, and
     * the Provider is only asked for one when the Optional is absent, so providing the delegate
     * costs nothing when an executor is already set.
     */
    public static ListeningScheduledExecutorService AndroidExecutorDelegationModule$ar$MethodMerging(Provider delegateProvider, Optional executorOptional) {
        if (executorOptional.isPresent()) {
            return (ListeningScheduledExecutorService) executorOptional.get();
        }
        return (ListeningScheduledExecutorService) delegateProvider.get();
    }


    /**
     * Wraps the given Bundle in a new AuthProxyOptions on each call.
     */
    public static final AuthProxyOptions build$ar$objectUnboxing$2b5f92ed_0(Bundle options) {
        return new AuthProxyOptions(options);
    }

    /**
     * Passes the object, with a null second argument, to a _BOUNDARY helper, then returns the same
     * reference unchanged so the call can sit inline in an expression.
     */
    public static Object checkNotNull(Object obj) {
        _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_72$ar$ds(obj, null);
        return obj;
    }

    /**
     * Resolves the platform Account to a GoogleAccount by email, then fills a token request
     * builder; the account lookup blocks the calling thread while it waits on the GoogleAuthClient
     * result. Every lookup failure surfaces as an IOException, so callers have only one checked
     * exception to handle here.
     */
    public static GetTokenRequest$Builder constructTokenRequest(Account account, String scope, GoogleAuthClient googleAuthClient, Bundle authProxyOptions) throws IOException {
        GoogleAccount googleAccount = null;
        try {
            GetAccountsRequest$Builder requestBuilder = GetAccountsRequest.builder();
            requestBuilder.setAccountType$ar$ds(account.type);
            // Only visible accounts of the same account type are searched; an account that is
            // present but not in visibleAccounts is reported as not found.
            Iterator it = ((GetAccountsResponse) GnpChimeApiClientImpl$Companion.await(googleAuthClient.getAccounts(requestBuilder.build()))).visibleAccounts.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }

                GoogleAccount googleAccountIter = (GoogleAccount) it.next();
                // The match is exact, case-sensitive String.equals on the email, and the first
                // match wins if the list holds duplicates.
                if (googleAccountIter.email.equals(account.name)) {
                    googleAccount = googleAccountIter;
                    break;
                }
            }
        } catch (ExecutionException e) {
            throw new IOException("Account not found: " + account.name, e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before converting the exception, so code further up the
            // stack can still see that the thread was interrupted.
            Thread.currentThread().interrupt();
            throw new IOException("Fetching accounts was interrupted", e);
        }

        // Reached when the list was empty or no email matched; the message carries the account
        // name but, unlike the ExecutionException path, has no cause.
        if (googleAccount == null) {
            throw new IOException("Account not found: " + account.name);
        }

        GetTokenRequest$Builder requestBuilder = GetTokenRequest.builder();
        requestBuilder.setAccount$ar$ds(googleAccount);
        requestBuilder.setUseNewExceptions$ar$ds(true);
        // The scope prefix picks the token kind, and the whole remainder after the prefix becomes
        // a single list element that is never split. For example, "oauth2:email profile" yields
        // the one scope "email profile", and "weblogin:abc" yields the URL "abc".
        if (scope.startsWith("oauth2:")) {
            requestBuilder.setOauth2Scopes$ar$ds(ImmutableList.of(scope.replaceFirst("^oauth2:", "")));
        } else if (scope.startsWith("weblogin:")) {
            requestBuilder.setWebLoginUrls$ar$ds(ImmutableList.of(scope.replaceFirst("^weblogin:", "")));
        } else if (scope.startsWith("audience:server:client_id:")) {
            // 26 is the length of "audience:server:client_id:", so "audience:server:client_id:abc"
            // yields the ID token scope "abc". A scope with none of the three prefixes is passed
            // through whole as a ClientLogin scope.
            requestBuilder.setOauth2IdTokenScopes$ar$ds(ImmutableList.of(scope.substring(26)));
        } else {
            requestBuilder.setClientLoginScopes$ar$ds(ImmutableList.of(scope));
        }
        // Delegation is set only when a delegatee id is present; its type then defaults to 0 when
        // the Bundle has no "delegation_type".
        String delegateeUserId = authProxyOptions.getString("delegatee_user_id");
        if (delegateeUserId != null) {
            int delegationType = authProxyOptions.getInt("delegation_type", 0);
            requestBuilder.setDelegateeUserId$ar$ds(delegateeUserId);
            requestBuilder.setDelegationType$ar$ds(delegationType);
        }
        String consumerPackage = authProxyOptions.getString(GoogleAuthUtil.KEY_ANDROID_PACKAGE_NAME);
        if (consumerPackage != null) {
            requestBuilder.setConsumerPackage$ar$ds(consumerPackage);
        }
        // Bundle.getBoolean returns false when the key is absent, so the progress screen is shown
        // unless the caller sets the flag.
        requestBuilder.setSuppressProgressScreen$ar$ds(authProxyOptions.getBoolean("suppressProgressScreen"));
        // Reads the Network through the Api31Impl typed getParcelable helper; when it returns null
        // the builder's network stays unset.
        Network network = (Network) Api31Impl.getParcelable(authProxyOptions, "networkToUse", Network.class);
        if (network != null) {
            requestBuilder.setNetwork$ar$ds(network);
        }
        return requestBuilder;
    }

    /**
     * Maps each GoogleAccount to a platform Account built from its email and account type, keeping
     * the input order; an empty list gives an empty array.
     */
    public static Account[] convertGoogleAccountsToAccounts(List googleAccounts) {
        List<Account> accounts = new ArrayList<>();
        for (GoogleAccount googleAccount : (List<GoogleAccount>) googleAccounts) {
            String email = googleAccount.email;
            String accountType = googleAccount.accountType;
            accounts.add(new Account(email, accountType));
        }
        // Passing a zero-length array lets toArray allocate a result of exactly the right size.
        return (Account[]) accounts.toArray(new Account[0]);
    }

    /**
     * Builds a RawAudioFormat builder preset to 16-bit integer samples, one channel and a 16000
     * sample rate, and returns the builder so callers can still change fields.
     */
    public static ShareKitIngress$Builder createDefaultAudioFormat$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging() {
        ShareKitIngress$Builder createBuilder = (ShareKitIngress$Builder) AudioProto$RawAudioFormat.DEFAULT_INSTANCE.createBuilder();
        int sampleFormat = AudioProto$RawAudioFormat$SampleFormat.INT16$ar$edu;
        createBuilder.copyOnWrite();
        AudioProto$RawAudioFormat audioProto$RawAudioFormat = (AudioProto$RawAudioFormat) createBuilder.instance;
        // The stored enum field is the INT16$ar$edu constant minus one; the same minus-one step
        // appears when email() stores its type.
        audioProto$RawAudioFormat.sampleFormat_ = sampleFormat - 1;
        // Each field assignment also sets its own presence bit in bitField0_: 1 for the sample
        // format, 4 for the channel count and 2 for the sample rate.
        audioProto$RawAudioFormat.bitField0_ |= 1;
        createBuilder.copyOnWrite();
        AudioProto$RawAudioFormat audioProto$RawAudioFormat2 = (AudioProto$RawAudioFormat) createBuilder.instance;
        audioProto$RawAudioFormat2.bitField0_ |= 4;
        audioProto$RawAudioFormat2.channelCount_ = 1;
        createBuilder.copyOnWrite();
        AudioProto$RawAudioFormat audioProto$RawAudioFormat3 = (AudioProto$RawAudioFormat) createBuilder.instance;
        audioProto$RawAudioFormat3.bitField0_ |= 2;
        audioProto$RawAudioFormat3.sampleRate_ = 16000;
        return createBuilder;
    }

    /**
     * Builds a fixed-size pool by layering thread factories and then, when monitoring is on,
     * wrapping the finished pool. The factory order is: the tracking factory or the plain factory,
     * then NamedThreadFactory when metrics are enabled, then the punchclock factory when a
     * listener is set. Later wrappers enclose earlier ones, so moving a step changes which factory
     * sees each thread first.
     */
    public static ExecutorService createFixedPool(ThreadPoolConfig config, ThreadMonitoring threadMonitoring, ThreadFactory threadFactory, ThreadPoolStatsTracker statsTracker, ThreadMonitoringConfiguration threadMonitoringConfiguration) {
        Optional absent;
        Object create;
        // Monitoring is on only when the ThreadMonitoring has an alert mode; the tracking factory
        // is then registered in the shared fixedThreadPools set.
        if (threadMonitoring.threadMonitoringAlertMode.isPresent()) {
            ThreadMonitoring$TrackingThreadFactory threadMonitoring$TrackingThreadFactory = new ThreadMonitoring$TrackingThreadFactory(threadFactory);
            Set set = threadMonitoring.fixedThreadPools;
            // The set belongs to the ThreadMonitoring and is shared with every pool it monitors,
            // so it is only changed while holding its own lock.
            synchronized (set) {
                set.add(threadMonitoring$TrackingThreadFactory);
            }
            absent = Optional.of(threadMonitoring$TrackingThreadFactory);
        } else {
            absent = Absent.INSTANCE;
        }
        // The Optional chosen above decides twice: here which factory starts the chain, and again
        // after the pool exists whether the pool gets the monitoring wrapper.
        if (absent.isPresent()) {
            create = absent.get();
        } else {
            create = threadFactory;
        }
        // Metrics wrapping depends on the same enabledMetrics flag that getThreadPoolStatsTracker
        // checks, so the tracker given to NamedThreadFactory is a real one only when metrics are
        // on.
        if (config.enabledMetrics) {
            create = new NamedThreadFactory((ThreadFactory) create, statsTracker, 2);
        }
        // The punchclock factory is added only when the config's listener is something other than
        // the ThreadPoolListener.NO_OP constant, compared by reference.
        if (config.listener != ThreadPoolListener.NO_OP) {
            create = new PoolableExecutors$PunchclockDefaultThreadFactory((ThreadFactory) create, 4);
        }
        // The pool size comes from config.numThreads, and the two callbacks built from the stats
        // tracker are handed to the pool along with the layered factory.
        AbstractExecutorService executorService = new FixedThreadPool(config.numThreads, (ThreadFactory) create, new ServiceClient$MeasurementServiceConnection$5$$ExternalSyntheticLambda0(statsTracker, 11), new ServiceClient$MeasurementServiceConnection$5$$ExternalSyntheticLambda0(statsTracker, 12));
        // When monitoring is on, the plain pool becomes the delegate of a monitoring executor that
        // shares the tracking factory, the pool set and the timeout scheduler, and that wrapper is
        // what the caller receives.
        if (absent.isPresent()) {
            ThreadMonitoring$TrackingThreadFactory trackingThreadFactory = (ThreadMonitoring$TrackingThreadFactory) absent.get();
            OkHttpClientStream$Sink okHttpClientStream$Sink = new OkHttpClientStream$Sink(executorService, null);
            executorService = new ThreadMonitoring$MonitoringFixedThreadPoolExecutor((ThreadMonitoringAlertMode) threadMonitoring.threadMonitoringAlertMode.get(), threadMonitoringConfiguration, threadMonitoring.shouldLogRunnableToString, threadMonitoring.timeoutScheduler, trackingThreadFactory, threadMonitoring.fixedThreadPools, executorService, okHttpClientStream$Sink);
        }
        return executorService;
    }

    // Each set bit in defaultsMask makes the matching argument fall back to its default.
    public static Intent createGetMetadataIntent$default$ar$ds$ar$edu(int selectMode, String accountName, int selectEncryptedFilesMode, int defaultsMask) {
        // Bits 1, 2 and 8 reset selectMode, accountName and selectEncryptedFilesMode in turn;
        // other bits are ignored. supportsGetMetadata passes 127, which has all three bits set, so
        // its zero and null arguments are all replaced.
        if ((defaultsMask & 1) != 0) {
            selectMode = SelectMode.SELECT_FILES$ar$edu;
        }
        if ((defaultsMask & 2) != 0) {
            accountName = null;
        }
        if ((defaultsMask & 8) != 0) {
            selectEncryptedFilesMode = EncryptedFilesSelectMode.SELECT_FILES_ENCRYPTED_OR_NOT$ar$edu;
        }
        // Zero is not accepted for either mode, so a zero left in place because its default bit
        // was clear ends in a thrown exception instead of an intent.
        if (selectMode == 0) {
            throw null;
        } else if (selectEncryptedFilesMode != 0) {
            // This path never sends a MIME type set, so the resulting intent never carries an
            // AllowedMimeTypes extra.
            return createGetMetadataIntentInternal$ar$ds$ar$edu(accountName, selectMode, null, selectEncryptedFilesMode);
        } else {
            throw null;
        }
    }

    /**
     * Builds an explicit intent aimed at the com.google.android.apps.docs package. Both modes are
     * written as their string names, multiselect and generative selection are always false, and
     * the account name and MIME types are added only when non-null.
     */
    public static final Intent createGetMetadataIntentInternal$ar$ds$ar$edu(String accountName, int selectMode, Set set, int selectEncryptedFilesMode) {
        Intent selectEncryptedFilesModeStr = new Intent("com.google.android.apps.docs.GET_METADATA");
        selectEncryptedFilesModeStr.setPackage("com.google.android.apps.docs");
        selectEncryptedFilesModeStr.putExtra("com.google.android.apps.docs.SelectMode", SelectMode.toStringGeneratedda7291013f8719b9(selectMode));
        selectEncryptedFilesModeStr.putExtra("com.google.android.apps.docs.SelectEncryptedFilesMode", EncryptedFilesSelectMode.toStringGenerated71e32d5144d17cc6(selectEncryptedFilesMode));
        selectEncryptedFilesModeStr.putExtra("com.google.android.apps.docs.IsMultiselectEnabled", false);
        selectEncryptedFilesModeStr.putExtra("com.google.android.apps.docs.IsGenAiSelection", false);
        if (accountName != null) {
            selectEncryptedFilesModeStr.putExtra("accountName", accountName);
        }
        // The set is copied into a String[] extra; a null set leaves the extra out entirely rather
        // than sending an empty array.
        if (set != null) {
            selectEncryptedFilesModeStr.putExtra("com.google.android.apps.docs.AllowedMimeTypes", (String[]) set.toArray(new String[0]));
        }
        return selectEncryptedFilesModeStr;
    }

    /**
     * Wraps a PendingIntent in a redirect intent for the com.google.android.gms package, carrying
     * the target under the "target" extra.
     */
    public static Intent createIntent(PendingIntent pendingIntent) {
        SystemTrayPushHandlerImpl$Companion.checkNotNull$ar$ds$4e7b8cd1_1(pendingIntent, "The target cannot be null!");
        // A fresh random UUID in the data URI makes each returned intent distinct under
        // Intent.filterEquals, so intents built from different targets do not compare as equal.
        return new Intent("com.google.android.gms.ui.UNPACKING_REDIRECT").setPackage("com.google.android.gms").setData(Uri.parse("intent://com.google.android.gms.auth.uiflows.common/" + String.valueOf(String.valueOf(UUID.randomUUID())))).putExtra("target", pendingIntent);
    }

    /**
     * Builds a side channel that pairs the GaiaSideChannelWrapper metadata with a GaiaSideChannel
     * message of type GAIA holding the given name.
     */
    public static ClientVisualElement$SideChannel email(String gaiaName) {
        MapEntryLite$Metadata metadata = GaiaSideChannelWrapper.gaia$ar$class_merging$ar$class_merging;
        ShareKitIngress$Builder createBuilder = (ShareKitIngress$Builder) GaiaSideChannel.DEFAULT_INSTANCE.createBuilder();
        int type = GaiaSideChannel$Type.GAIA$ar$edu;
        createBuilder.copyOnWrite();
        GaiaSideChannel gaiaSideChannel = (GaiaSideChannel) createBuilder.instance;
        // As with the audio format, the stored type is the constant minus one, with presence bit
        // 2; the name below uses presence bit 1.
        gaiaSideChannel.type_ = type - 1;
        gaiaSideChannel.bitField0_ |= 2;
        createBuilder.copyOnWrite();
        GaiaSideChannel gaiaSideChannel2 = (GaiaSideChannel) createBuilder.instance;
        // getClass() fails fast with a NullPointerException on a null name, before the builder is
        // changed.
        gaiaName.getClass();
        gaiaSideChannel2.bitField0_ |= 1;
        gaiaSideChannel2.gaiaName_ = gaiaName;
        GaiaSideChannel gaiaSideChannel3 = (GaiaSideChannel) createBuilder.build();
        return new ClientVisualElement$SideChannel(metadata, gaiaSideChannel3);
    }

    public static final Uri from(String localId) {
        localId.getClass();
        ContentUri contentUri = ContentUri.STORAGE_LEGACY;
        CharSequence authoritySubPackage = contentUri.authoritySubPackage;
        // An empty sub-package adds nothing; a sub-package "x" turns the authority into
        // "com.google.android.apps.docs.x".
        String authoritySuffix = authoritySubPackage.length() > 0 ? ".".concat(String.valueOf(authoritySubPackage)) : "";
        Uri.Builder authority = new Uri.Builder().scheme("content").authority("com.google.android.apps.docs".concat(authoritySuffix));
        authority.path(contentUri.path);
        Uri build = authority.build();
        build.getClass();
        Uri.Builder buildUpon = build.buildUpon();
        // appendQueryParameter encodes the id, so characters such as '&' or '=' in it cannot break
        // the query.
        buildUpon.appendQueryParameter("local_id", localId);
        Uri build2 = buildUpon.build();
        build2.getClass();
        return build2;
    }

    /**
     * Returns a new, unconfigured ThreadPolicy builder on each call, so callers can change it
     * without affecting others.
     */
    public static final StrictMode.ThreadPolicy.Builder getAsyncThreadPolicy$ar$ds() {
        return new StrictMode.ThreadPolicy.Builder();
    }

    /**
     * Turns the cause of a failed auth call into a checked exception. It returns normally only for
     * an ApiException with status 17 or 22, and only while disableAvailabilityCheck is on; every
     * other path ends in a throw.
     */
    public static void getCauseForAuthException(ExecutionException executionException, String username) throws GoogleAuthException, IOException {
        // ApiException status codes get special handling only while the disableAvailabilityCheck
        // flag is on; otherwise an ApiException falls straight to the type checks below.
        if (GoogleAuthClientMigration.disableAvailabilityCheck() && (executionException.getCause() instanceof ApiException)) {
            ApiException apiException = (ApiException) executionException.getCause();
            if (apiException.getStatusCode() != 17) {
                if (apiException.getStatusCode() != 22) {
                    // With the retry flag on, the listed status codes become an IOException
                    // carrying the ApiException as its cause. Any other code falls through to the
                    // type checks.
                    if (GoogleAuthClientMigration.INSTANCE.get().throwIoExceptionForRetryableErrors() && apiException != null) {
                        switch (apiException.getStatusCode()) {
                            case 7:
                            case 14:
                            case 15:
                            case 16:
                            case 20:
                            case 21:
                                throw new IOException(apiException);
                        }
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        }
        // UserRecoverableAuthException is checked before GoogleAuthException, its superclass, so
        // it is rethrown as itself and its recovery intent is kept.
        if (executionException.getCause() instanceof UserRecoverableAuthException) {
            throw ((UserRecoverableAuthException) executionException.getCause());
        } else if (executionException.getCause() instanceof ResolvableAuthClientException) {
            // The resolvable status's PendingIntent is wrapped by createIntent, so the caller
            // receives a UserRecoverableAuthException whose intent it can start.
            throw new UserRecoverableAuthException(executionException.getCause().getMessage(), createIntent(((ResolvableAuthClientException) executionException.getCause()).mStatus.pendingIntent));
        } else if (executionException.getCause() instanceof GoogleAuthException) {
            throw ((GoogleAuthException) executionException.getCause());
        } else if (executionException.getCause() instanceof AuthClientException) {
            throw new GoogleAuthException(executionException.getCause().getMessage(), executionException.getCause());
        } else if (executionException.getCause() instanceof IOException) {
            throw ((IOException) executionException.getCause());
        } else if (executionException.getCause() instanceof GooglePlayServicesAvailabilityException) {
            throw ((GooglePlayServicesAvailabilityException) executionException.getCause());
        } else {
            // Any cause not matched above is wrapped whole, with the username as the message and
            // the ExecutionException as the cause.
            throw new GoogleAuthException(username, executionException);
        }
    }

    /**
     * Checks the options through the helper before creating the client; the context is passed on
     * without a check here.
     */
    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions googleSignInOptions) {
        SystemTrayPushHandlerImpl$Companion.checkNotNull$ar$ds$ca384cd1_3(googleSignInOptions);
        return new GoogleSignInClient(context, googleSignInOptions);
    }

    public static int getIntExtra$ar$ds(Intent intent) {
        try {
            // Reading the extra unparcels the intent's extras, which can throw
            // BadParcelableException; in that case the failure goes to the NO_OP logger and the
            // index falls back to 0, the same value as a missing extra.
            return intent.getIntExtra("android.intent.extra.INDEX", 0);
        } catch (BadParcelableException e) {
            ((GoogleLogger$Api) GoogleLogger.NO_OP.withInjectedLogSite("com/google/android/apps/viewer/util/IntentExtras", "getIntExtra", 23, "IntentExtras.java")).log("Intent can't be opened");
            return 0;
        }
    }

    /**
     * Like the async variant, returns a new, unconfigured ThreadPolicy builder on each call.
     */
    public static final StrictMode.ThreadPolicy.Builder getIoThreadPolicy$ar$ds() {
        return new StrictMode.ThreadPolicy.Builder();
    }

    /**
     * Uses a real tracker from the registry only when metrics are enabled, and otherwise the
     * shared no-op tracker, matching the enabledMetrics check in createFixedPool.
     */
    public static ThreadPoolStatsTracker getThreadPoolStatsTracker$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ProcessLevelExperimentIdDecoratorRegistry processLevelExperimentIdDecoratorRegistry, ThreadPoolConfig config) {
        return config.enabledMetrics ? processLevelExperimentIdDecoratorRegistry.trackThreadPool(config) : ThreadPoolStatsTracker.NO_OP_THREAD_POOL_STATUS_TRACKER;
    }

    /**
     * A package is blocked when the flag's list names it, unless the list also holds the same name
     * with a leading "-". For example, ["com.a"] blocks com.a, while ["com.a", "-com.a"] does not.
     */
    private static boolean isBlocklistedForGetAccounts(String packageName) {
        List blocklist = GoogleAuthClientMigration.INSTANCE.get().gacGetAccountsBlocklist().element_;
        return blocklist.contains(packageName) && !blocklist.contains("-".concat(String.valueOf(packageName)));
    }

    /**
     * Compares the context's own package name, so it is true only inside the
     * com.google.android.gms process itself.
     */
    public static boolean isRunningInGmsCore(Context context) {
        return "com.google.android.gms".equals(context.getPackageName());
    }

    /**
     * Handles the "initialize" channel message: starts listening and replies with a one-element
     * list holding null on success.
     */
    public static void _lambda$setup$0$ar$ds(DragDropPigeon$DragDropApi api, BasicMessageChannel$Reply reply) {
        ArrayList arrayList = new ArrayList();
        try {
            ((DragDropPlugin) api).startListening();
            // Any Throwable, including a ClassCastException when the api is not a DragDropPlugin,
            // is caught and sent back as the three-element list from wrapError rather than
            // propagating to the messenger.
            arrayList.add(0, null);
        } catch (Throwable th) {
            arrayList = wrapError(th);
        }
        reply.reply(arrayList);
    }

    /**
     * Handles the "dispose" channel message the same way, calling stopListening instead.
     */
    public static void _lambda$setup$1$ar$ds(DragDropPigeon$DragDropApi api, BasicMessageChannel$Reply reply) {
        ArrayList arrayList = new ArrayList();
        try {
            ((DragDropPlugin) api).stopListening();
            arrayList.add(0, null);
        } catch (Throwable th) {
            arrayList = wrapError(th);
        }
        reply.reply(arrayList);
    }

    // Three flags and three offset values are packed above the low 43 bits, which hold lowBits.
    public static final long packState(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int first, int second, int third, long lowBits) {
        // From the top bit down, the layout is firstFlag at bit 63, secondFlag at 62, thirdFlag at
        // 61, first+21 in bits 55 to 60, second+21 in 49 to 54 and third+21 in 43 to 48. Each
        // offset value must therefore lie in -21..42, and lowBits in 0..2^43-1, or it spills into
        // its neighbours. A set firstFlag makes the result negative. For example, all flags false,
        // offsets 0 and lowBits 5 give (21<<12 | 21<<6 | 21) << 43 | 5, that is 87381 << 43 | 5.
        return ((((((((((firstFlag ? 1L : 0L) << 1) | (secondFlag ? 1L : 0L)) << 1) | (thirdFlag ? 1L : 0L)) << 6) | (first + 21)) << 6) | (second + 21)) << 6 | (third + 21)) << 43 | lowBits;
    }

    /**
     * Registers handlers for the initialize and dispose channels, each using a
     * StandardMessageCodec on the given messenger.
     */
    public static void setup(BinaryMessenger binaryMessenger, DragDropPigeon$DragDropApi dragDropPigeon$DragDropApi) {
        AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1 audioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1 = null;
        BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.DragDropApi.initialize", new StandardMessageCodec());
        // With a null api the handler stays null, and setting a null handler unregisters the
        // channel, so calling setup with null detaches both channels.
        if (dragDropPigeon$DragDropApi != null) {
            audioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1 = new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(dragDropPigeon$DragDropApi, 20);
        }
        basicMessageChannel.setMessageHandler(audioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1);

        ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0 shareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0 = null;
        BasicMessageChannel basicMessageChannel2 = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.DragDropApi.dispose", new StandardMessageCodec());
        if (dragDropPigeon$DragDropApi != null) {
            shareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0 = new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(dragDropPigeon$DragDropApi, 1);
        }
        basicMessageChannel2.setMessageHandler(shareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0);
    }

    /**
     * True only when the getAccounts migration flag is on and the package is not blocked, using
     * the "-" exception rule of isBlocklistedForGetAccounts.
     */
    public static boolean shouldUseGoogleAuthClientForGetAccounts1p(String packageName) {

        return GoogleAuthClientMigration.INSTANCE.get().enableGoogleAuthClientForGetAccounts1p() && !isBlocklistedForGetAccounts(packageName);
    }

    /**
     * Decides whether getToken goes through GoogleAuthClient for a first-party package. The
     * migration flag must be on and the package must not be on the experiment blocklist, and even
     * then the answer depends on whether Play services is available. The choice is logged in both
     * cases.
     */
    public static boolean shouldUseGoogleAuthClientForGetToken1p(String packageName, GoogleAuthClient googleAuthClient, Context applicationContent) {
        boolean isGooglePlayServicesAvailableWithRetry;
        String authClientName;
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.INSTANCE;

        if (GoogleAuthClientMigration.INSTANCE.get().enableGoogleAuthClientForGetToken1p()) {
            // This blocklist is a plain contains check, without the "-" exception rule used for
            // getAccounts.
            if (!GoogleAuthClientMigration.gacExperimentBlocklist().element_.contains(packageName)) {
                // With the flag on, the check is a synchronous version check whose result must be
                // SUCCESS (0); otherwise it blocks on an asynchronous API availability check,
                // optionally run on the calling thread through DirectExecutor.
                if (GoogleAuthClientMigration.disableAvailabilityCheck()) {
                    isGooglePlayServicesAvailableWithRetry = googleApiAvailability.isGooglePlayServicesAvailable(applicationContent, 234200000) == 0;
                } else {
                    try {
                        GnpChimeApiClientImpl$Companion.await(GoogleAuthClientMigration.INSTANCE.get().useDirectThreadForAvailabilityCheck() ? googleApiAvailability.checkApiAvailability(DirectExecutor.INSTANCE, googleAuthClient) : googleApiAvailability.checkApiAvailability(googleAuthClient));
                        isGooglePlayServicesAvailableWithRetry = true;
                    } catch (ExecutionException | InterruptedException e) {
                        // Any failure of the asynchronous check means GoogleAuthUtil is used; an
                        // interrupt also has its flag restored so it is not lost.
                        if (e instanceof InterruptedException) {
                            Thread.currentThread().interrupt();
                        }
                        isGooglePlayServicesAvailableWithRetry = false;
                    }
                }
                GoogleLogger$Api api = GoogleLogger.NO_OP;
                GmsServiceId.KEY.getClass();
                LoggingApi loggingApi = api.withInjectedLogSite("com/google/android/gms/auth/aang/migration/MigrationUtils", "shouldUseGoogleAuthClientForGetToken1p", 150, "MigrationUtils.java");
                authClientName = isGooglePlayServicesAvailableWithRetry ? "GoogleAuthClient" : "GoogleAuthUtil";
                ((GoogleLogger$Api) loggingApi).log("Using %s for getToken for 1p app: %s", authClientName, packageName);
                return isGooglePlayServicesAvailableWithRetry;
            }
        }

        // Reached when the flag is off or the package is blocklisted; both cases choose
        // GoogleAuthUtil.
        GoogleLogger$Api api2 = GoogleLogger.NO_OP;
        GmsServiceId.KEY.getClass();
        ((GoogleLogger$Api) api2.withInjectedLogSite("com/google/android/gms/auth/aang/migration/MigrationUtils", "shouldUseGoogleAuthClientForGetToken1p", 124, "MigrationUtils.java")).log("Using GoogleAuthUtil for getToken for 1p app: %s", packageName);
        return false;
    }

    /**
     * Returns true when some activity resolves the default metadata intent, that is, when the
     * installed package can handle GET_METADATA. It does not check whether that activity can be
     * started.
     */
    public static final boolean supportsGetMetadata(Context context) {
        context.getClass();
        // Mask 127 sets bits 1, 2 and 8, so the zeros passed for both modes are replaced by their
        // defaults and the zero-mode throw is never reached.
        if (context.getPackageManager().resolveActivity(createGetMetadataIntent$default$ar$ds$ar$edu(0, null, 0, 127), 0) != null) {
            return true;
        }
        return false;
    }

    /**
     * Returns a future tied to the Task. The Task's completion listener runs on DirectExecutor, so
     * the future is finished on whichever thread completes the Task.
     */
    public static ListenableFuture toListenableFuture$ar$ds(Task task) {
        TaskFutures$TaggedFuture taskFutures$TaggedFuture = new TaskFutures$TaggedFuture(task, null);
        task.addOnCompleteListener$ar$ds$6dfdfa2c_0(DirectExecutor.INSTANCE, new TaskFutures$$ExternalSyntheticLambda3(taskFutures$TaggedFuture));
        return taskFutures$TaggedFuture;
    }

    /**
     * Returns a Task that mirrors the future. The callback gets both completion sources and the
     * future, and runs on DirectExecutor, so the Task is settled on the thread that completes the
     * future.
     */
    public static Task toTask(ListenableFuture listenableFuture) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource((byte[]) null);
        TaskCompletionSource taskCompletionSource2 = new TaskCompletionSource((TaskCompletionSource) taskCompletionSource.TaskCompletionSource$ar$task);
        LinkShortenerServiceGrpc.addCallback(listenableFuture, new FutureTasks$1(taskCompletionSource2, listenableFuture, taskCompletionSource), DirectExecutor.INSTANCE);
        return (Task) taskCompletionSource2.TaskCompletionSource$ar$task;
    }

    /**
     * Builds a factory of daemon threads named from the given prefix, so "Io" gives names like "Io
     * Thread #<n>", with each thread first created by the given factory.
     */
    public static ThreadFactory withName(String name, ThreadFactory threadFactory) {
        InternalChannelz$ChannelTrace$Event$Builder makeBuilder = new InternalChannelz$ChannelTrace$Event$Builder(null);
        makeBuilder.setDaemon$ar$ds(true);
        // The name must not contain its own format specifiers, because the combined string is used
        // as a format with one integer argument.
        makeBuilder.setNameFormat$ar$ds(name.concat(" Thread #%d"));
        makeBuilder.InternalChannelz$ChannelTrace$Event$Builder$ar$description = threadFactory;
        return InternalChannelz$ChannelTrace$Event$Builder.doBuild$ar$class_merging(makeBuilder);
    }

    /**
     * Packs an exception into the three-element list the channel reply expects.
     */
    protected static ArrayList wrapError(Throwable exception) {
        ArrayList arrayList = new ArrayList(3);
        // A FlutterError carries only its message, in the middle slot, with null at both ends.
        if (exception instanceof DragDropPigeon$FlutterError) {
            DragDropPigeon$FlutterError dragDropPigeon$FlutterError = (DragDropPigeon$FlutterError) exception;
            arrayList.add(null);
            arrayList.add(dragDropPigeon$FlutterError.getMessage());
            arrayList.add(null);
        } else {
            // Any other exception gives its toString, its simple class name, and a third value
            // that _BOUNDARY computes from the exception.
            arrayList.add(exception.toString());
            arrayList.add(exception.getClass().getSimpleName());
            arrayList.add(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_23(exception));
        }
        return arrayList;
    }

    public GaiaAuth(byte[] unused) {
        this();
    }

    /**
     * Mirrors the Account-based overload but sets the given id on the builder directly, so there
     * is no account lookup and no IOException. The scope prefix rules and the Bundle keys read are
     * the same as in that overload.
     */
    public static GetTokenRequest$Builder constructTokenRequest(String obfuscatedGaiaId, String scope, Bundle bundle) {
        GetTokenRequest$Builder builder = GetTokenRequest.builder();
        builder.setObfuscatedGaiaId$ar$ds(obfuscatedGaiaId);
        builder.setUseNewExceptions$ar$ds(true);
        if (scope.startsWith("oauth2:")) {
            builder.setOauth2Scopes$ar$ds(ImmutableList.of(scope.replaceFirst("^oauth2:", "")));
        } else if (scope.startsWith("weblogin:")) {
            builder.setWebLoginUrls$ar$ds(ImmutableList.of(scope.replaceFirst("^weblogin:", "")));
        } else if (scope.startsWith("audience:server:client_id:")) {
            // As in the other overload, 26 skips the "audience:server:client_id:" prefix and keeps
            // only the client id.
            builder.setOauth2IdTokenScopes$ar$ds(ImmutableList.of(scope.substring(26)));
        } else {
            builder.setClientLoginScopes$ar$ds(ImmutableList.of(scope));
        }
        String delegateeUserId = bundle.getString("delegatee_user_id");
        if (delegateeUserId != null) {
            int delegationType = bundle.getInt("delegation_type", 0);
            builder.setDelegateeUserId$ar$ds(delegateeUserId);
            builder.setDelegationType$ar$ds(delegationType);
        }
        String consumerPackage = bundle.getString(GoogleAuthUtil.KEY_ANDROID_PACKAGE_NAME);
        if (consumerPackage != null) {
            builder.setConsumerPackage$ar$ds(consumerPackage);
        }
        builder.setSuppressProgressScreen$ar$ds(bundle.getBoolean("suppressProgressScreen"));
        Network network = (Network) Api31Impl.getParcelable(bundle, "networkToUse", Network.class);
        if (network != null) {
            builder.setNetwork$ar$ds(network);
        }
        return builder;
    }

    public GaiaAuth(int unused) {}
}
