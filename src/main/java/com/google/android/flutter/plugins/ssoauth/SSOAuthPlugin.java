/*
 * Serves the Flutter method channel for Google account sign-in and identity data, routing each
 * Dart method in onMethodCall to a Delegate, the Android AccountManager or an owners provider.
 * Work runs on one background executor shared with the delegate. Results go back through Flutter
 * Result objects, often wrapped by the numbered helper classes that turn raw outcomes into an
 * account_state map. The current account is kept as JSON in shared preferences and is read,
 * written and cleared by three synchronized methods. onAttachedToEngine must run before any call,
 * since it creates the delegate, owners provider and channel.
 */
package com.google.android.flutter.plugins.ssoauth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.UserManager;
import android.text.TextUtils;

import androidx.media3.common.text.CueGroup$$ExternalSyntheticLambda0;
import androidx.media3.datasource.DefaultHttpDataSource$NullFilteringHeadersMap$$ExternalSyntheticLambda1;
import androidx.work.impl.WorkerWrapper$$ExternalSyntheticLambda0;

import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils$$ExternalSyntheticLambda0;
import com.google.android.flutter.plugins.common.SharedThreadPool;
import com.google.android.flutter.plugins.common.SharedThreadPool$UnterminableExecutorService;
import com.google.android.flutter.plugins.gnp.pushmessaging.ProtoUtils$$ExternalSyntheticLambda0;
import com.google.android.flutter.plugins.gnp.pushmessaging.ResultCallback;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions$Builder;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.assistant.soda.SodaUtils;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache$$ExternalSyntheticLambda1;
import com.google.android.libraries.onegoogle.accountmenu.gmscommon.DeviceOwner;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamzCore$$ExternalSyntheticLambda4;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProviderBuilder;
import com.google.android.libraries.onegoogle.owners.LazyGoogleOwnersProvider;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations$Builder;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.android.material.shape.EdgeTreatment;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap$Builder;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSet$Builder;
import com.google.common.collect.Iterables$4;
import com.google.common.collect.Iterables$5;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.Streams$AppendableWriter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.MalformedJsonException;
import com.google.internal.identity.accountsettings.mobile.v1.ResourceId;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;
import io.grpc.okhttp.OkHttpClientStream$Sink;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class SSOAuthPlugin implements MethodChannel$MethodCallHandler, FlutterPlugin, ActivityAware {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
            "com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin");
    /**
     * Created once per plugin; handed to Delegate and the owners provider builder, and used both
     * to run lookups and to deliver their callbacks.
     */
    public final ListeningExecutorService backgroundExecutor;
    public MethodChannel channel;

    /**
     * Assigned in onAttachedToEngine; most channel methods and all activity hooks dereference it,
     * so they rely on engine attachment having happened first.
     */
    public Delegate delegate;
    /**
     * Set by the attach and reattach hooks and cleared by both detach hooks, together with the
     * delegate's own activity field.
     */
    private Activity activity;
    private ActivityPluginBinding activityPluginBinding;
    protected final StrictModeUtils$VmPolicyBuilderCompatS prefetchSSOAuthCache = new StrictModeUtils$VmPolicyBuilderCompatS(
            (byte[]) null, (byte[]) null, (byte[]) null, (short[]) null);
    private Application application;
    private GoogleOwnersProvider ownersProvider;
    /**
     * Kept so that onDetachedFromEngine can remove the same listener instance it registered.
     */
    private OkHttpClientStream$Sink onOwnersChangedListener;

    public SSOAuthPlugin() {
        this.backgroundExecutor = new SharedThreadPool$UnterminableExecutorService(SharedThreadPool.backgroundExecutor);
    }

    /**
     * Checks whether the map's email is among the device accounts. A task that yields an Account
     * array runs on the background executor, then $11 in mode 0 compares names and calls exactly
     * one of the callback's methods, also on that executor. A null map, or a map without an email,
     * throws NullPointerException here before anything is submitted.
     */
    private final void validateAccount(Map map, final SSOAuthPlugin$AccountValidationCallback accountValidationCallback) {
        map.getClass();
        final String str = (String) map.get("email");
        str.getClass();
        WorkerWrapper$$ExternalSyntheticLambda0 workerWrapper$$ExternalSyntheticLambda0 = new WorkerWrapper$$ExternalSyntheticLambda0(this, 5);
        ListeningExecutorService listeningExecutorService = this.backgroundExecutor;
        DrawableUtils$OutlineCompatR.addCallback(listeningExecutorService.submit(workerWrapper$$ExternalSyntheticLambda0),
                new SSOAuthPlugin$11(str, accountValidationCallback, 0), listeningExecutorService);
    }

    /**
     * Builds the identities pipeline used by getIdentities, getRecommendedIdentity and silent
     * sign-in. The owners provider's cached owners are converted by the same lambda that
     * transformOwnersToMap uses, and that map is then passed to an asynchronous step whose future
     * becomes the result. Both stages run on the background executor.
     */
    public final GwtFluentFutureCatchingSpecialization createGetIdentitiesFuture$ar$class_merging() {
        GwtFluentFutureCatchingSpecialization cachedOwners = GwtFluentFutureCatchingSpecialization
                .from$ar$class_merging$3831ac53_0(this.ownersProvider.loadCachedOwners());
        return (GwtFluentFutureCatchingSpecialization) AbstractTransformFuture.createAsync(
                AbstractTransformFuture.create(cachedOwners, new ProtoUtils$$ExternalSyntheticLambda0(this, 3),
                        this.backgroundExecutor),
                new GmsCoreProfileCache$$ExternalSyntheticLambda1(this, 1), this.backgroundExecutor);
    }

    /** The owners keyed by account name, each as the map of fields that Dart reads. */
    public final ImmutableMap transformOwnersToMap(ImmutableList owners) {
        // Uses the same conversion object as the first stage of createGetIdentitiesFuture, so both
        // give identical maps for the same owners.
        return (ImmutableMap) new ProtoUtils$$ExternalSyntheticLambda0(this, 3).apply(owners);
    }

    /**
     * Saves the account as current before asking for tokens, so it stays stored even if the token
     * request fails, unless handleErrorCode later clears it. The reply starts as a copy of the
     * account fields, and $5 adds account_state and answers Dart. The false argument is the flag
     * that getToken passes as shouldRecoverAuth.
     */
    public final void fetchTokenForAccount(Map map, MethodChannel$Result result) {
        HashMap hashMap = new HashMap(map);
        saveAccountData(map);
        String str = (String) map.get("email");
        delegate.getTokens(new SSOAuthPlugin$5(this, result, hashMap, result), str, false);
    }

    /**
     * Reads the account JSON from the plugin's shared preferences and parses it into a string map,
     * returning null when nothing is stored. Any parse failure or trailing content logs a warning,
     * deletes the stored entry so the bad value is not read again, and returns null. The method is
     * synchronized on the plugin, like saveAccountData and removeAccountData.
     */
    protected final synchronized Map getSavedAccountData() {
        Map map;
        try {
            String string = this.application.getSharedPreferences("com.google.android.flutter.plugins.ssoauth", 0)
                    .getString("account_data", null);
            Type type = new SSOAuthPlugin$8().type;
            Gson gson = new Gson();
            TypeToken typeToken = TypeToken.get(type);
            if (string == null) {
                map = null;
            } else {
                JsonReader jsonReader = new JsonReader(new StringReader(string));
                jsonReader.setStrictness$ar$edu(2);
                map = (Map) gson.fromJson(jsonReader, typeToken);
                if (map != null) {
                    try {
                        // The whole document must have been consumed.
                        if (jsonReader.peek$ar$edu() != 10) {
                            throw new JsonSyntaxException("JSON document was not fully consumed.");
                        }
                    } catch (MalformedJsonException e) {
                        throw new JsonSyntaxException(e);
                    } catch (IOException e2) {
                        throw new JsonIOException(e2);
                    }
                }
            }
            return map;
        } catch (Exception e) {
            logger.atWarning().with(AndroidLogTag.TAG, "flutter").withCause(e)
                    .log("Failed to get cached account data from SharedPreferences: ");
            removeAccountData();
            return null;
        }
    }

    /**
     * Maps a delegate error code to the code given to Dart and clears the saved account for codes
     * that mean the sign-in can no longer be used. For example, "sign_in_required" clears the data
     * and returns "errorSignInRequired", while "network_error" becomes "errorNetworkServer" and
     * keeps it. Any unknown code is logged, clears the data and is returned unchanged. A null code
     * throws NullPointerException, because a switch on a String dereferences it.
     */
    public final String handleErrorCode(String errorCode) {
        switch (errorCode) {
            case "sign_in_canceled":
                return "errorUserCanceled";
            case "network_error":
                return "errorNetworkServer";
            case "user_recoverable_auth":
                return "user_recoverable_auth";
            // This code and "status" keep the saved data and are only logged as warnings.
            case "exception":
                logger.atWarning().with(AndroidLogTag.TAG, "flutter").log("Unhandled error code: %s", "errorException");
                return "errorException";
            case "status":
                logger.atWarning().with(AndroidLogTag.TAG, "flutter").log("Unhandled error code: %s", "errorStatus");
                return "errorStatus";
            // This code and the next two delete the saved account before returning.
            case "sign_in_failed":
                logger.atFine().with(AndroidLogTag.TAG, "flutter")
                        .log("Removing account data with error code: %s", "errorSignInFailed");
                removeAccountData();
                return "errorSignInFailed";
            case "sign_in_required":
                logger.atFine().with(AndroidLogTag.TAG, "flutter")
                        .log("Removing account data with error code: %s", "errorSignInRequired");
                removeAccountData();
                return "errorSignInRequired";
            case "failed_to_recover_auth":
                logger.atFine().with(AndroidLogTag.TAG, "flutter")
                        .log("Removing account data with error code: %s", "failed_to_recover_auth");
                removeAccountData();
                return "failed_to_recover_auth";
            default:
                logger.atWarning().with(AndroidLogTag.TAG, "flutter")
                        .log("Unhandled error code: %s, removing account data...", errorCode);
                removeAccountData();
                return errorCode;
        }
    }

    /**
     * Runs when the system add-account flow finishes. The bundle must name the Google account
     * type, or Dart gets WRONG_ACCOUNT_TYPE. A missing or empty account name, or a cancelled flow,
     * gives a null success. Otherwise a background task is run for the account name and its
     * outcome reaches Dart through ResultCallback. Authenticator and IO failures become errors
     * named after the exception class.
     */
    public final void onAddAccountResult(MethodChannel$Result result, AccountManagerFuture accountManagerFuture) {
        try {
            Bundle bundle = (Bundle) accountManagerFuture.getResult();
            String string = bundle.getString("accountType");
            // With the constant first, a null account type goes to the error reply instead of
            // throwing.
            if (!"com.google".equals(string)) {
                result.error("WRONG_ACCOUNT_TYPE", String.format("Non-Google account type %s returned", string), null);
                return;
            }
            final String accountName = bundle.getString("authAccount");
            if (TextUtils.isEmpty(accountName)) {
                result.success(null);
                return;
            }
            ListeningExecutorService listeningExecutorService = this.backgroundExecutor;
            DrawableUtils$OutlineCompatR.addCallback(
                    listeningExecutorService.submit(new NotificationUtils$$ExternalSyntheticLambda0(this, accountName, 6)),
                    new ResultCallback(result, 20), listeningExecutorService);
        } catch (AuthenticatorException | IOException e) {
            result.error(e.getClass().getName(), e.getMessage(), e);
        } catch (OperationCanceledException e) {
            result.success(null);
        }
    }

    /**
     * Enriches the People map, keyed by email, with device-account data. Three background tasks
     * return account arrays whose names feed the isGoogleOne, isUnicorn and isGriffin flags.
     * Device accounts absent from the map are added as entries holding only an email, and an ID
     * lookup starts for each email collected. Once every future is done, each entry gets its flags
     * and an "id", and an entry whose ID lookup failed is dropped. A failure of one of the three
     * tasks, or of listing device accounts, is only logged.
     */
    public final ListenableFuture mergeGoogleAuthUtilIdentitiesIntoPeopleData(ImmutableMap immutableMap) {
        // Emails whose GAIA ID is looked up: the filtered People entries plus accounts missing from People data.
        final ImmutableSet$Builder emailsBuilder = new ImmutableSet$Builder();
        FluentIterable filteredEntries = FluentIterable.from(new Iterables$4(
                FluentIterable.from(immutableMap.entrySet()).getDelegate(),
                new DefaultHttpDataSource$NullFilteringHeadersMap$$ExternalSyntheticLambda1(2)));
        emailsBuilder.addAll$ar$ds$9575dc1a_0(FluentIterable.from(new Iterables$5(filteredEntries.getDelegate(),
                new CueGroup$$ExternalSyntheticLambda0(19))));
        final ImmutableSet$Builder missingBuilder = new ImmutableSet$Builder();
        final ImmutableSet$Builder g1Builder = new ImmutableSet$Builder();
        final ImmutableSet$Builder unicornBuilder = new ImmutableSet$Builder();
        final ImmutableSet$Builder griffinBuilder = new ImmutableSet$Builder();
        ListeningExecutorService listeningExecutorService = this.backgroundExecutor;
        final ListenableFuture g1Future = listeningExecutorService.submit(new WorkerWrapper$$ExternalSyntheticLambda0(this, 7));
        final ListenableFuture unicornFuture = listeningExecutorService.submit(new WorkerWrapper$$ExternalSyntheticLambda0(this, 8));
        final ListenableFuture griffinFuture = listeningExecutorService.submit(new WorkerWrapper$$ExternalSyntheticLambda0(this, 6));
        try {
            // A device account whose name is not already a key is recorded as missing and queued
            // for an ID lookup.
            for (Account account : delegate.getAccounts()) {
                if (!immutableMap.containsKey(account.name)) {
                    logger.atWarning().with(AndroidLogTag.TAG, "flutter")
                            .log("Found missing identity in People data. Profile won't be available.");
                    missingBuilder.add(account.name);
                    emailsBuilder.add(account.name);
                }
            }
        } catch (RemoteException | GooglePlayServicesNotAvailableException |
                 GooglePlayServicesRepairableException e) {
            logger.atWarning().with(AndroidLogTag.TAG, "flutter")
                    .log("Failed to get identities using GoogleAuthUtil: %s", e.getMessage());
        }
        ImmutableMap$Builder gaiaIdBuilder = new ImmutableMap$Builder();
        // One ID future per email; buildOrThrow would throw on a duplicate key, but the set
        // builder has already removed duplicates.
        for (Object email : emailsBuilder.build()) {
            String str = (String) email;
            gaiaIdBuilder.put$ar$ds$de9b9d28_0(str, backgroundExecutor.submit(new NotificationUtils$$ExternalSyntheticLambda0(
                    this, str, 5)));
        }
        final ImmutableMap gaiaIdFutures = gaiaIdBuilder.buildOrThrow();
        final ArrayList arrayList = new ArrayList();
        arrayList.addAll(gaiaIdFutures.values());
        // The combined future waits for the ID lookups and the three tasks together, so the
        // getDone calls below never wait.
        arrayList.addAll(Arrays.asList(g1Future, unicornFuture, griffinFuture));
        return DrawableUtils$OutlineCompatR
                .whenAllComplete$ar$class_merging$ar$class_merging(arrayList)
                .call(() -> {
                    try {
                        // getDone throws ExecutionException when its task failed; that set then
                        // stays empty and every entry gets "no" for that flag.
                        for (Account account : (Account[]) DrawableUtils$OutlineCompatR.getDone(g1Future)) {
                            g1Builder.add(account.name);
                        }
                    } catch (ExecutionException e2) {
                        logger.atWarning().with(AndroidLogTag.TAG, "flutter")
                                .withCause(e2)
                                .log("Failed to get G1 identities using GoogleAuthUtil");
                    }
                    try {
                        for (Account account2 : (Account[]) DrawableUtils$OutlineCompatR.getDone(unicornFuture)) {
                            unicornBuilder.add(account2.name);
                        }
                    } catch (ExecutionException e3) {
                        logger.atWarning().with(AndroidLogTag.TAG, "flutter")
                                .withCause(e3)
                                .log("Failed to get unicorn identities using GoogleAuthUtil");
                    }
                    try {
                        for (Account account3 : (Account[]) DrawableUtils$OutlineCompatR.getDone(griffinFuture)) {
                            griffinBuilder.add(account3.name);
                        }
                    } catch (ExecutionException e4) {
                        logger.atWarning().with(AndroidLogTag.TAG, "flutter")
                                .withCause(e4).log("Failed to get griffin identities using GoogleAuthUtil");
                    }
                    // Works on a new HashMap so keys can be added and removed without touching the
                    // input ImmutableMap; missing accounts get maps holding only an email.
                    Map<Object, Object> hashMap = new HashMap<>(immutableMap);
                    for (Object missing : missingBuilder.build()) {
                        String str2 = (String) missing;
                        HashMap hashMap2 = new HashMap();
                        hashMap2.put("email", str2);
                        hashMap.put(str2, hashMap2);
                    }
                    final ImmutableSet g1Set = g1Builder.build();
                    final ImmutableSet unicornSet = unicornBuilder.build();
                    final ImmutableSet griffinSet = griffinBuilder.build();
                    for (Map.Entry<Object, Object> entry : hashMap.entrySet()) {
                        Map map = (Map) entry.getValue();
                        // Flags are the strings "yes" and "no"; for example, an email found only
                        // by unicornFuture gets isGoogleOne "no", isUnicorn "yes" and isGriffin
                        // "no".
                        map.put("isGoogleOne",
                                true == g1Set.contains(entry.getKey()) ? "yes" : "no");
                        map.put("isUnicorn",
                                true == unicornSet.contains(entry.getKey()) ? "yes" : "no");
                        map.put("isGriffin",
                                true == griffinSet.contains(entry.getKey()) ? "yes" : "no");
                    }
                    // Only emails that have an ID future are updated; a People entry left out by
                    // the earlier filter gets no "id" and is not dropped.
                    for (Map.Entry entry2 : (Set<Map.Entry>) gaiaIdFutures.entrySet()) {
                        String str3 = (String) entry2.getKey();
                        ListenableFuture listenableFuture = (ListenableFuture) entry2.getValue();
                        try {
                            ((Map) hashMap.get(str3)).put("id", (String) DrawableUtils$OutlineCompatR.getDone(listenableFuture));
                        } catch (ExecutionException e5) {
                            logger.atSevere().with(AndroidLogTag.TAG, "flutter").withCause(e5)
                                    .log("Failed to get GAIA ID. Dropping email.");
                            hashMap.remove(str3);
                        }
                    }
                    // Order follows HashMap iteration, not the order of the input map.
                    return ImmutableList.copyOf(hashMap.values());
                }, listeningExecutorService);
    }

    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onAttachedToActivity(ActivityPluginBinding binding) {
        activity = binding.getActivity();
        activityPluginBinding = binding;
        binding.addActivityResultListener(delegate);
        delegate.activity = activity;
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
        Context context = binding.getApplicationContext();
        BinaryMessenger messenger = binding.getBinaryMessenger();
        Delegate delegate = new Delegate(context, backgroundExecutor);
        GoogleOwnersProviderBuilder builder = new GoogleOwnersProviderBuilder();
        builder.context = context.getApplicationContext();
        builder.backgroundExecutor = backgroundExecutor;
        // getClass throws NullPointerException if no application context was found.
        builder.context.getClass();
        if (builder.backgroundExecutor == null) {
            ExecutorService scheduledExecutor = builder.scheduledExecutor;
            builder.backgroundExecutor = scheduledExecutor == null
                    ? Executors.newCachedThreadPool((ThreadFactory) builder.threadFactorySupplier.get())
                    : scheduledExecutor;
        }
        // A single-thread scheduled executor is created when the builder has none.
        if (builder.scheduledExecutor == null) {
            builder.scheduledExecutor = Executors.newSingleThreadScheduledExecutor(
                    (ThreadFactory) builder.threadFactorySupplier.get());
        }
        GoogleOwnersProvider lazyGoogleOwnersProvider = new LazyGoogleOwnersProvider(builder.backgroundExecutor,
                new OneGoogleStreamzCore$$ExternalSyntheticLambda4(builder, 7));

        channel = new MethodChannel(messenger, "plugins.flutter.io/sso_auth");
        application = (Application) context.getApplicationContext();
        this.delegate = delegate;
        ownersProvider = lazyGoogleOwnersProvider;
        onOwnersChangedListener = new OkHttpClientStream$Sink(this, null);
        // Registers the field's instance so the same object can be removed when the engine
        // detaches.
        lazyGoogleOwnersProvider.addOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(onOwnersChangedListener);
        channel.setMethodCallHandler(this);
    }

    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onDetachedFromActivity() {
        activity = null;
        activityPluginBinding.removeActivityResultListener(delegate);
        activityPluginBinding = null;
        delegate.activity = null;
    }

    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onDetachedFromActivityForConfigChanges() {
        activity = null;
        activityPluginBinding.removeActivityResultListener(delegate);
        activityPluginBinding = null;
        delegate.activity = null;
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
        ownersProvider.removeOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(onOwnersChangedListener);
        onOwnersChangedListener = null;
        channel.setMethodCallHandler(null);
        channel = null;
        ownersProvider = null;
    }

    @Override // io.flutter.plugin.common.MethodChannel.MethodCallHandler
    public final void onMethodCall(MethodCall call, final MethodChannel$Result result) {
        boolean handled;
        switch (call.method) {
            case "signInV2":
                HashMap signInValues = new HashMap();
                // Interactive sign-in; $6 saves the chosen account and replies with its fields
                // plus account_state "valid".
                this.delegate.signIn(new SSOAuthPlugin$6(this, result, result, signInValues));
                handled = true;
                break;
            case "silentlySignInV2":
                // The argument must be present, since unboxing a missing Boolean throws
                // NullPointerException.
                boolean allowAutomaticAccountSelection = ((Boolean) call.argument("allow_automatic_account_selection")).booleanValue();
                HashMap silentValues = new HashMap();
                Map savedAccountData = getSavedAccountData();
                SSOAuthPlugin$AccountValidationCallback accountValidationCallback = new SSOAuthPlugin$2(this,
                        savedAccountData, result, allowAutomaticAccountSelection, silentValues);
                // With nothing saved, the invalid-account path runs at once and the device lookup
                // is skipped.
                if (savedAccountData == null) {
                    accountValidationCallback.onInvalidAccount();
                } else {
                    validateAccount(savedAccountData, accountValidationCallback);
                }
                handled = true;
                break;
            case "clearAuthCache":
                String token = (String) call.argument("token");
                Delegate delegate = this.delegate;
                NotificationUtils$$ExternalSyntheticLambda0 callable = new NotificationUtils$$ExternalSyntheticLambda0(delegate, token, 3);
                ListeningExecutorService listeningExecutorService = delegate.backgroundExecutor;
                // Submitting through the delegate's execution sequencer makes the clear run after
                // earlier work on that sequencer; ResultCallback then answers Dart.
                DrawableUtils$OutlineCompatR.addCallback(
                        delegate.executionSequencer.submit(callable, listeningExecutorService),
                        new ResultCallback(result, 18), listeningExecutorService);
                handled = true;
                break;
            case "launchAddAccountFlowMethod":
                // Demo users get DEMO_USER; everyone else needs an attached activity to host the
                // system add-account screen.
                if (!((UserManager) application.getSystemService(UserManager.class)).isDemoUser()) {
                    final Activity mainActivity = activity;
                    if (mainActivity == null) {
                        result.error("ACTIVITY_UNAVAILABLE", "Flutter app must be running", null);
                    } else {
                        AccountManager accountManager = (AccountManager) mainActivity.getSystemService("account");
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("allowSkip", false);
                        // With a null handler, AccountManager delivers the callback on the main
                        // thread, where onAddAccountResult reads the finished future.
                        accountManager.addAccount("com.google", "oauthlogin", null, bundle, mainActivity,
                                future -> onAddAccountResult(result, future), null);
                    }
                } else {
                    result.error("DEMO_USER", "Demo users cannot add accounts", null);
                }
                handled = true;
                break;
            case "launchManageAccountsFlowMethod":
                // If no activity is attached, ACTIVITY_UNAVAILABLE is returned.
                if (activity == null) {
                    result.error("ACTIVITY_UNAVAILABLE", "Flutter app must be running", null);
                } else {
                    activity.startActivity(new Intent("android.settings.SYNC_SETTINGS").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    result.success(null);
                }
                handled = true;
                break;
            case "getAuthTokenUrl":
                String email = (String) call.argument("email");
                String originalUrl = (String) call.argument("originalUrl");
                Delegate delegate2 = this.delegate;
                // Checks the delegate's activity rather than this.activity; the activity hooks
                // always set and clear both together.
                if (delegate2.activity == null) {
                    result.error("ACTIVITY_UNAVAILABLE", "Flutter app must be running", null);
                } else {
                    AccountManager accountManager2 = (AccountManager) delegate2.activity.getSystemService("account");
                    // The URL is percent-encoded into the token type; for example, originalUrl
                    // "a/b?c=d" gives "weblogin:service=gaia&continue=a%2Fb%3Fc%3Dd".
                    accountManager2.getAuthToken(new Account(email, "com.google"),
                            String.format(Locale.ROOT, "weblogin:service=%s&continue=%s", "gaia",
                                    Uri.encode(originalUrl)), null, delegate2.activity,
                            future -> Delegate._lambda$getAuthTokenUrl$0(result, accountManager2, future), null);
                }
                handled = true;
                break;
            case "init":
                List<String> scopes = (List) call.argument("scopes");
                String signInOption = (String) call.argument("signInOption");
                Delegate delegate3 = this.delegate;
                // Any failure here, including an unknown option or a null scopes list, replies
                // with code "exception" and leaves the delegate's previous client in place.
                try {
                    GoogleSignInOptions$Builder builder;
                    switch (signInOption) {
                        // Standard sign-in also asks for the email scope; games sign-in keeps its
                        // own default options.
                        case "SignInOption.standard":
                            builder = new GoogleSignInOptions$Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
                            builder.scopes.add(GoogleSignInOptions.SCOPE_EMAIL);
                            break;
                        case "SignInOption.games":
                            builder = new GoogleSignInOptions$Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);
                            break;
                        default:
                            throw new IllegalStateException("Unknown signInOption");
                    }

                    for (String scope : scopes) {
                        builder.requestScopes$ar$ds(new Scope(scope));
                    }
                    // No hosted domain is configured.
                    String hostedDomain = null;
                    if (!EdgeTreatment.stringIsNullOrEmpty(hostedDomain)) {
                        StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds(hostedDomain);
                        builder.hostedDomain = hostedDomain;
                    }
                    // Scopes are stored only after the client options are built, so a failed init
                    // leaves the earlier scopes unchanged.
                    delegate3.requestedScopes = scopes;
                    delegate3.signInClient = SodaUtils.getClient(delegate3.context, builder.build());
                    result.success(null);
                } catch (Exception e) {
                    result.error("exception", e.getMessage(), e);
                }
                handled = true;
                break;
            case "getToken":
                String email2 = (String) call.argument("email");
                boolean shouldRecoverAuth = ((Boolean) call.argument("shouldRecoverAuth")).booleanValue();
                // Replies with only the access token through $7; shouldRecoverAuth must be
                // present, or unboxing it throws.
                this.delegate.getTokens(new SSOAuthPlugin$7(result, result), email2, shouldRecoverAuth);
                handled = true;
                break;
            case "getIdentities":
                // Both identity methods share one pipeline and differ only in the ResultCallback
                // that handles its result.
                DrawableUtils$OutlineCompatR.addCallback(createGetIdentitiesFuture$ar$class_merging(),
                        new ResultCallback(result, 21), this.backgroundExecutor);
                handled = true;
                break;
            case "getRecommendedIdentity":
                DrawableUtils$OutlineCompatR.addCallback(createGetIdentitiesFuture$ar$class_merging(),
                        new ResultCallback(result, 19), this.backgroundExecutor);
                handled = true;
                break;
            case "validateAccountExists":
                Map map = (Map) call.arguments();
                // The arguments must be a map holding an email, as validateAccount requires.
                validateAccount(map, new SSOAuthPlugin$10(this, result, map));
                handled = true;
                break;
            case "switchToIdentityV2":
                Map map2 = (Map) call.arguments();
                HashMap switchValues = new HashMap();
                // Null arguments mean switching to no account: saveAccountData is called with null
                // and account_unavailable is sent without a lookup.
                if (map2 == null) {
                    saveAccountData(null);
                    switchValues.put("account_state", "account_unavailable");
                    result.success(switchValues);
                } else {
                    validateAccount(map2, new SSOAuthPlugin$4(this, map2, result, switchValues));
                }
                handled = true;
                break;
            case "launchManageMyAccountFlowMethod":
                String accountName2 = (String) call.argument("email");
                Activity mainActivity2 = activity;
                TikTokTraceConfigurations$Builder ownerBuilder = new TikTokTraceConfigurations$Builder(null, null, null);
                ownerBuilder.recordTimerDuration = true;
                ownerBuilder.set$0 |= 3;
                ownerBuilder.enablement$ar$edu = 1;
                ownerBuilder.rateLimitPerSecond = 1;
                if (accountName2 == null) {
                    throw new NullPointerException("Null accountName");
                }
                ownerBuilder.TikTokTraceConfigurations$Builder$ar$dynamicSampler$ar$class_merging = accountName2;
                // Passes only when both flag bits 1 and 2 of set$0 are on and an account name is
                // present; otherwise the else branch lists each missing property in the thrown
                // message.
                if (ownerBuilder.set$0 == 3 && ownerBuilder.TikTokTraceConfigurations$Builder$ar$dynamicSampler$ar$class_merging != null) {
                    DeviceOwner deviceOwner = new DeviceOwner(ownerBuilder.recordTimerDuration,
                            (String) ownerBuilder.TikTokTraceConfigurations$Builder$ar$dynamicSampler$ar$class_merging, 1, 1);
                    // Opens the account-settings screen in Google Play services for this account
                    // with a fixed request code; success is sent as soon as the activity starts.
                    mainActivity2.startActivityForResult(
                            new Intent("com.google.android.gms.accountsettings.action.VIEW_SETTINGS")
                                    .setPackage("com.google.android.gms").putExtra("extra.screenId", ResourceId.HOME_SCREEN$ar$edu - 1)
                                    .putExtra("extra.utmSource", "OG").putExtra("extra.accountName", deviceOwner.accountName),
                            51332);
                    result.success(null);
                } else {
                    StringBuilder stringBuilder = new StringBuilder();
                    if ((ownerBuilder.set$0 & 1) == 0) {
                        stringBuilder.append(" isMetadataAvailable");
                    }
                    if (ownerBuilder.TikTokTraceConfigurations$Builder$ar$dynamicSampler$ar$class_merging == null) {
                        stringBuilder.append(" accountName");
                    }
                    if ((ownerBuilder.set$0 & 2) == 0) {
                        stringBuilder.append(" isG1User");
                    }
                    if (ownerBuilder.enablement$ar$edu == 0) {
                        stringBuilder.append(" isDasherUser");
                    }
                    if (ownerBuilder.rateLimitPerSecond == 0) {
                        stringBuilder.append(" isUnicornUser");
                    }
                    throw new IllegalStateException(
                            "Missing required properties:".concat(stringBuilder.toString()));
                }
                handled = true;
                break;
            case "hashedUserID":
                // hashedUserID is recognised but still answers notImplemented.
                result.notImplemented();
                handled = true;
                break;
            default:
                handled = false;
                break;
        }
        if (true != handled) {
            result.notImplemented();
        }
    }

    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        activity = binding.getActivity();
        activityPluginBinding = binding;
        binding.addActivityResultListener(delegate);
        delegate.activity = activity;
    }

    /**
     * Deletes the stored account JSON; apply updates the in-memory preferences at once and writes
     * to disk later, so the next getSavedAccountData already sees no entry.
     */
    public final synchronized void removeAccountData() {
        SharedPreferences.Editor editor = application.getSharedPreferences("com.google.android.flutter.plugins.ssoauth",
                0).edit();
        editor.remove("account_data");
        editor.apply();
    }

    /**
     * Serializes the map as JSON under the key that getSavedAccountData reads. serializeNulls is
     * false, so null-valued entries are left out; for example, {email=a, name=null} is stored as
     * {"email":"a"}. Because htmlSafe is set, characters such as < and & are written as unicode
     * escapes.
     */
    public final synchronized void saveAccountData(Map map) {
        SharedPreferences.Editor editor = application.getSharedPreferences("com.google.android.flutter.plugins.ssoauth",
                0).edit();
        Type type = new SSOAuthPlugin$9().type;
        Gson gson = new Gson();
        StringBuilder json = new StringBuilder();
        JsonWriter jsonWriter = new JsonWriter(new Streams$AppendableWriter(json));
        jsonWriter.setFormattingStyle(gson.formattingStyle);
        jsonWriter.htmlSafe = true;
        jsonWriter.setStrictness$ar$edu(2);
        jsonWriter.serializeNulls = false;
        gson.toJson(map, type, jsonWriter);
        editor.putString("account_data", json.toString());
        editor.apply();
    }
}
