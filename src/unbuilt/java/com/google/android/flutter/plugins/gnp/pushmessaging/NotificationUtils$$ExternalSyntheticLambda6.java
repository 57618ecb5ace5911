/*
 * Bundles many unrelated Runnable bodies into one class. The int given at construction picks the
 * body, and two Object fields hold the inputs each body casts to its expected type. The first
 * branches act on NotificationUtils: create a default channel, delete a channel by id, or create
 * channels from a configuration proto. Branch 3 stores the accounts to register with GNP and
 * prunes stored per-account preferences for accounts no longer listed. The remaining branches
 * finish IPC connection setup, route Google API connection and sign-in results, and drive
 * measurement consent and upload work.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.app.NotificationChannel;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.flutter.plugins.microphonestream.MicrophoneStreamListener;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$NotificationChannels;
import com.google.android.gms.cloudmessaging.MessengerIpcClient$Connection;
import com.google.android.gms.cloudmessaging.MessengerIpcClient$Request;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.GoogleApiManager$ClientConnection;
import com.google.android.gms.common.api.internal.GoogleApiManager$GoogleApiProgressCallbacks;
import com.google.android.gms.common.api.internal.ListenerHolder$ListenerKey;
import com.google.android.gms.common.api.internal.ListenerHolder$Notifier;
import com.google.android.gms.common.api.internal.SignInCoordinator;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.measurement.api.internal.IBundleReceiver;
import com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService$EventListener;
import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import com.google.android.gms.measurement.internal.Config;
import com.google.android.gms.measurement.internal.DelayedRunnable;
import com.google.android.gms.measurement.internal.G;
import com.google.android.gms.measurement.internal.IMeasurementService$Stub;
import com.google.android.gms.measurement.internal.ScionComponents;
import com.google.android.gms.measurement.internal.ServiceClient;
import com.google.android.gms.measurement.internal.ServiceClient$15;
import com.google.android.gms.measurement.internal.UploadConfig;
import com.google.android.gms.measurement.internal.UploadController;
import com.google.android.gms.measurement.proto.GmpConfig$MeasurementConfig;
import com.google.android.gms.measurement.proto.GmpConfig$SgtmSetting;
import com.google.android.gms.measurement.proto.GmpMeasurement$SgtmDiagnostics$ClientUploadEligibility;
import com.google.android.gms.signin.internal.SignInResponse;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.firebase.DataCollectionDefaultChange;

import dagger.Lazy;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class NotificationUtils$$ExternalSyntheticLambda6 implements Runnable {
    // Selects which body run() executes.
    private final int NotificationUtils$$ExternalSyntheticLambda6$ar$switching_field;
    public final Object NotificationUtils$$ExternalSyntheticLambda6$ar$f$0;
    public final Object NotificationUtils$$ExternalSyntheticLambda6$ar$f$1;

    /**
     * The char[] argument is never read; this overload stores the objects swapped, obj into f$1
     * and obj2 into f$0.
     */
    public NotificationUtils$$ExternalSyntheticLambda6(Object obj, Object obj2, int i, char[] cArr) {
        this.NotificationUtils$$ExternalSyntheticLambda6$ar$switching_field = i;
        this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1 = obj;
        this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0 = obj2;
    }

    /**
     * The byte[] argument is never read; like the char[] overload, it stores obj into f$1 and obj2
     * into f$0.
     */
    public NotificationUtils$$ExternalSyntheticLambda6(Object obj, Object obj2, int i, byte[] bArr) {
        this.NotificationUtils$$ExternalSyntheticLambda6$ar$switching_field = i;
        this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1 = obj;
        this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0 = obj2;
    }

    /**
     * Stores the objects in argument order: obj into f$0 and obj2 into f$1.
     */
    public NotificationUtils$$ExternalSyntheticLambda6(Object obj, Object obj2, int i) {
        this.NotificationUtils$$ExternalSyntheticLambda6$ar$switching_field = i;
        this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0 = obj;
        this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1 = obj2;
    }

    /**
     * The short[] argument is never read; despite the different assignment order, obj still goes
     * into f$0 and obj2 into f$1, the same as the plain constructor.
     */
    public NotificationUtils$$ExternalSyntheticLambda6(Object obj, Object obj2, int i, short[] sArr) {
        this.NotificationUtils$$ExternalSyntheticLambda6$ar$switching_field = i;
        this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1 = obj2;
        this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0 = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.NotificationUtils$$ExternalSyntheticLambda6$ar$switching_field) {
            // Creates the channel with the fixed id "DefaultNotificationChannelId", named by the
            // CharSequence in f$1, at importance level 4, NotificationManager.IMPORTANCE_HIGH.
            case 0:
                ((NotificationUtils) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0).notificationManager.createNotificationChannel(new NotificationChannel("DefaultNotificationChannelId", (CharSequence) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1, 4));
                return;
            case 1:
                NotificationUtils notificationUtils = (NotificationUtils) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0;
                // Removes the channel whose id is the string in f$1.
                notificationUtils.notificationManager.deleteNotificationChannel((String) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1);
                return;
            case 2:
                ((NotificationUtils) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0).createNotificationChannelsInternal((ClientConfigurationProto$NotificationChannels) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1);
                return;
            case 3:
                // f$1 is the full list of account names that should stay registered. It is saved
                // first, then stale preference keys are removed.
                PushMessagingHandler pushMessagingHandler = ((PushMessagingListener) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0).pushMessagingHandler;
                RegistrationDataStore registrationDataStore = pushMessagingHandler.registrationDataStore;
                List<String> list = (List) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1;
                ImmutableList copyOf = ImmutableList.copyOf((Iterable) list);
                // The list is stored as a string set, so duplicates collapse and order is lost.
                // commit is synchronous, and a false result only logs a warning; the pruning below
                // still runs.
                if (!((SharedPreferences) registrationDataStore.sharedPreferences.get()).edit().putStringSet("PushMessagingPlugin_AccountToRegisterToGnp", ImmutableSet.copyOf(copyOf)).commit()) {
                    ((GoogleLogger$Api) ((GoogleLogger$Api) RegistrationDataStore.logger.atWarning().with(AndroidLogTag.TAG, "flutter")).withInjectedLogSite("com/google/android/flutter/plugins/gnp/pushmessaging/RegistrationDataStore", "setAccountsToRegister", 36, "RegistrationDataStore.java")).log("Could not persist GNP accounts to register.");
                }
                DevicePayloadStore payloadStore = pushMessagingHandler.devicePayloadStore;
                // Collects the payload key and the selection-token key of every kept account. Only
                // keys that start with one of the two prefixes and are missing from this set are
                // removed. With list [a], a's keys survive, while a prefixed key left from account
                // b is deleted; all other preferences stay.
                HashSet hashSet = new HashSet();
                for (String str : list) {
                    hashSet.add(DevicePayloadStore.getPreferenceKeyForDevicePayload(str));
                    hashSet.add(DevicePayloadStore.getPreferenceKeyForSelectionTokens(str));
                }
                Lazy<SharedPreferences> lazy = payloadStore.sharedPreferences;
                SharedPreferences.Editor edit = lazy.get().edit();
                // Removals are staged on one editor and applied by a single commit after the loop.
                // The loop therefore reads the stored keys as they were before any removal, and
                // the commit result is ignored.
                for (String str2 : lazy.get().getAll().keySet()) {
                    if ((str2.startsWith("PushMessagingPlugin_DevicePayload_") || str2.startsWith("PushMessagingPlugin_SelectionTokens_")) && !hashSet.contains(str2)) {
                        edit.remove(str2);
                    }
                }
                edit.commit();
                return;
            case 4:
                ((MicrophoneStreamListener) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0).channel.invokeMethod("samplesAvailable", this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1);
                return;
            case 5:
                Object obj = this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0;
                // f$0 is the bound IBinder, possibly null, and f$1 the connection. All state
                // changes below happen while holding the connection's lock.
                MessengerIpcClient$Connection connection = (MessengerIpcClient$Connection) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1;
                synchronized (connection) {
                    if (obj != null) {
                        try {
                            // A RemoteException while wrapping the binder disconnects with that
                            // message and skips the state change. On success, state becomes 2 and
                            // sending of queued requests is scheduled.
                            connection.gmsCoreMessenger$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new PerGnpAccountProvider((IBinder) obj);
                        } catch (RemoteException e) {
                            connection.handleDisconnect(0, e.getMessage());
                            return;
                        }
                        connection.state = 2;
                        connection.scheduleSendingRequests();
                        return;
                    }
                    // A null binder is handled as a disconnect with a fixed message rather than a
                    // bound state.
                    connection.handleDisconnect(0, "Null service connection");
                    return;
                }
            case 6:
                MessengerIpcClient$Connection connection2 = (MessengerIpcClient$Connection) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0;
                // Times out the request in f$1, by its id, on the connection in f$0.
                connection2.timeoutRequest(((MessengerIpcClient$Request) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1).requestId);
                return;
            case 7:
                ((GoogleApiManager$ClientConnection) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1).onConnectedInternal((Bundle) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0);
                return;
            case 8:
                GoogleApiManager$GoogleApiProgressCallbacks googleApiProgressCallbacks = (GoogleApiManager$GoogleApiProgressCallbacks) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1;
                ApiKey apiKey = googleApiProgressCallbacks.apiKey;
                // Looks the connection up again by API key. If it is no longer in the map, the
                // result is dropped without any callback.
                GoogleApiManager$ClientConnection clientConnection = (GoogleApiManager$ClientConnection) googleApiProgressCallbacks.this$0.apiMap.get(apiKey);
                if (clientConnection != null) {
                    ConnectionResult connectionResult = (ConnectionResult) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0;
                    // On success the service is marked bound. Clients that require sign-in
                    // continue through tryGetRemoteService; others request the remote service at
                    // once, with no account and their connectionless scopes.
                    if (connectionResult.isSuccess()) {
                        ((GoogleApiManager$GoogleApiProgressCallbacks) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1).serviceBound = true;
                        Api$Client client = googleApiProgressCallbacks.client;
                        if (client.requiresSignIn()) {
                            ((GoogleApiManager$GoogleApiProgressCallbacks) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1).tryGetRemoteService();
                            return;
                        }
                        try {
                            client.getRemoteService(null, client.getScopesForConnectionlessNonSignIn());
                            return;
                        } catch (SecurityException e2) {
                            Log.e("GoogleApiManager", "Failed to get service from broker. ", e2);
                            ((GoogleApiManager$GoogleApiProgressCallbacks) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1).client.disconnect("Failed to get service from broker.");
                            clientConnection.onConnectionFailed(new ConnectionResult(1, 10, null, null, null, null), null);
                            return;
                        }
                    } else {
                        clientConnection.onConnectionFailed(connectionResult, null);
                        return;
                    }
                } else {
                    return;
                }
            case 9:
                // The value in GoogleSignatureVerifier$ar$lastSuccessfulPackageNameVolatile is
                // used as a ListenerHolder$ListenerKey. When it is null, no listener is notified.
                Object listenerKey = ((GoogleSignatureVerifier) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1).GoogleSignatureVerifier$ar$lastSuccessfulPackageNameVolatile;
                if (listenerKey != null) {
                    ListenerHolder$Notifier notifier = (ListenerHolder$Notifier) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0;
                    notifier.notifyListener(((ListenerHolder$ListenerKey) listenerKey).listener);
                    return;
                }
                return;
            case 10:
                SignInResponse signInResponse = (SignInResponse) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1;
                // Two results are checked in order: the sign-in result, then the resolve-account
                // result inside it. A failure of either reaches the callback's onSignInFailed.
                ConnectionResult connectionResult2 = signInResponse.connectionResult;
                if (connectionResult2.isSuccess()) {
                    ResolveAccountResponse resolveAccountResponse = signInResponse.resolveAccountResponse;
                    LoadingIndicatorKt.checkNotNull$ar$ds$ca384cd1_2(resolveAccountResponse);
                    ConnectionResult connectionResult3 = resolveAccountResponse.connectionResult;
                    // Sign-in succeeded but account resolution failed. This is logged with wtf and
                    // a stack trace, reported, and the sign-in client is disconnected before
                    // returning early.
                    if (!connectionResult3.isSuccess()) {
                        String valueOf = String.valueOf(connectionResult3);
                        Exception exc = new Exception();
                        String sb = new StringBuilder(valueOf.length() + 48).append("Sign-in succeeded with resolve account failure: ").append(valueOf).toString();
                        Log.wtf("SignInCoordinator", sb, exc);
                        ((SignInCoordinator) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0).mCallback$ar$class_merging$71a2fb1_0.onSignInFailed(connectionResult3);
                        ((SignInCoordinator) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0).mSignInClient$ar$class_merging.disconnect();
                        return;
                    } else {
                        GoogleApiManager$GoogleApiProgressCallbacks googleApiProgressCallbacks2 = ((SignInCoordinator) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0).mCallback$ar$class_merging$71a2fb1_0;
                        IAccountAccessor accountAccessor = resolveAccountResponse.getAccountAccessor();
                        Set set = ((SignInCoordinator) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0).mScopes;
                        // A null account accessor or null scopes is reported as a sign-in failure.
                        // Otherwise both are stored on the callbacks before tryGetRemoteService is
                        // called.
                        if (accountAccessor == null || set == null) {
                            Exception exc2 = new Exception();
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", exc2);
                            googleApiProgressCallbacks2.onSignInFailed(new ConnectionResult(1, 4, null, null, null, null));
                        } else {
                            googleApiProgressCallbacks2.resolvedAccountAccessor = accountAccessor;
                            googleApiProgressCallbacks2.scopes = set;
                            googleApiProgressCallbacks2.tryGetRemoteService();
                        }
                    }
                } else {
                    ((SignInCoordinator) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0).mCallback$ar$class_merging$71a2fb1_0.onSignInFailed(connectionResult2);
                }
                ((SignInCoordinator) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0).mSignInClient$ar$class_merging.disconnect();
                return;
            case 11:
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1;
                IDynamiteUploadBatchesCallback iDynamiteUploadBatchesCallback = (IDynamiteUploadBatchesCallback) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0;
                // Passes the service in f$1 and the upload batches callback in f$0 to the
                // service's static helper.
                AppMeasurementDynamiteService.$r8$lambda$W3cgi1t5N0SU6fYxM9Fsh5qQfPc(appMeasurementDynamiteService, iDynamiteUploadBatchesCallback);
                return;
            case 12:
                // The checks require the worker thread and finished initialization. App metadata
                // is built with false, and a ServiceClient$15 task holding it and the receiver in
                // f$0 is queued to run on the worker once connected.
                ServiceClient serviceClient = ((AppMeasurementDynamiteService) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1).scion.getServiceClient();
                serviceClient.checkOnWorkerThread();
                serviceClient.checkInitialized();
                AppMetadata appMetadata = serviceClient.getAppMetadata(false);
                serviceClient.runOnWorkerWhenConnected(new ServiceClient$15(serviceClient, appMetadata, (IBundleReceiver) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0, 2));
                return;
            case 13:
                AppMeasurementDynamiteService appMeasurementDynamiteService2 = (AppMeasurementDynamiteService) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1;
                // Installs the listener in f$0 as the frontend's event interceptor.
                appMeasurementDynamiteService2.scion.getFrontend().setEventInterceptor$ar$class_merging$ar$class_merging((AppMeasurementDynamiteService$EventListener) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0);
                return;
            case 14:
                AppMeasurementDynamiteService appMeasurementDynamiteService3 = (AppMeasurementDynamiteService) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1;
                // Reports to the receiver in f$0 whether default data collection is enabled.
                appMeasurementDynamiteService3.scion.getUtils().returnBooleanToReceiver((IBundleReceiver) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0, appMeasurementDynamiteService3.scion.isDefaultDataCollectionEnabled());
                return;
            case 15:
                Object obj2 = this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1;
                ((ScionComponents) obj2).getBaseUtils$ar$class_merging();
                // On the main thread, this same Runnable reschedules itself on the worker and
                // returns. The code below runs only when this check is false.
                if (DataCollectionDefaultChange.isMainThread$ar$ds()) {
                    ((ScionComponents) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1).getScheduler().runOnWorker(this);
                    return;
                }
                DelayedRunnable delayedRunnable = (DelayedRunnable) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0;
                // The scheduled state is read before startTimeMillis is reset to 0. The delayed
                // runnable then runs at once only if it was scheduled.
                boolean isScheduled = delayedRunnable.isScheduled();
                ((DelayedRunnable) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0).startTimeMillis = 0;
                if (isScheduled) {
                    ((DelayedRunnable) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0).run();
                    return;
                }
                return;
            case 16:
                Object obj3 = this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1;
                AppMetadata appMetadata2 = (AppMetadata) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0;
                // Branches 16 and 17 both check storage access, then apply the storage consent
                // (16) or DMA consent (17) from the AppMetadata in f$0.
                UploadController uploadController = ((IMeasurementService$Stub) obj3).uploadController;
                uploadController.checkStorageAccess();
                uploadController.setStorageConsentOnWorker(appMetadata2);
                return;
            case 17:
                Object obj4 = this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1;
                AppMetadata appMetadata3 = (AppMetadata) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0;
                UploadController uploadController2 = ((IMeasurementService$Stub) obj4).uploadController;
                uploadController2.checkStorageAccess();
                uploadController2.setDmaConsentOnWorker(appMetadata3);
                return;
            case 18:
                // Handles the app going to the background. After the thread and initialization
                // checks, the package name in the AppMetadata must be non-null and non-empty.
                UploadController uploadController3 = ((IMeasurementService$Stub) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1).uploadController;
                uploadController3.checkStorageAccess();
                uploadController3.checkOnWorkerThread();
                uploadController3.checkUploadControllerInitialized();
                LoadingIndicatorKt.checkNotNull$ar$ds$ca384cd1_2(this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0);
                AppMetadata appMetadata4 = (AppMetadata) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0;
                String str3 = appMetadata4.packageName;
                LoadingIndicatorKt.checkNotEmpty$ar$ds$53872b7c_0(str3);
                // When enableServiceSideSessionSpanMultiDayFix is true, the app's background
                // status is recorded before any bundling.
                if (((Boolean) G.enableServiceSideSessionSpanMultiDayFix.get(null)).booleanValue()) {
                    uploadController3.getDatabase().updateAppInBackgroundStatus(str3, appMetadata4.isAppInBackground);
                }
                // With bundleForAllAppsOnBackgrounded, raw events of all apps are bundled for up
                // to maxBundlesPerIteration rounds with the cutoff now minus the config cache
                // time; e.g. now 100000 and cache time 30000 give 70000. Otherwise only this
                // package is bundled, with 0, for up to the max-events-per-day count. Both loops
                // stop early once bundleRawEventsInternal returns false.
                if (uploadController3.getConfig().getPhenotypeBoolean((String) null, G.bundleForAllAppsOnBackgrounded)) {
                    long currentTimeMillis = uploadController3.getClock$ar$class_merging$6c47dd12_0().currentTimeMillis();
                    int phenotypeInt = uploadController3.getConfig().getPhenotypeInt((String) null, G.maxBundlesPerIteration);
                    uploadController3.getConfig();
                    long configCacheTimeMillis = Config.getConfigCacheTimeMillis$ar$ds();
                    long j = currentTimeMillis - configCacheTimeMillis;
                    for (int i = 0; i < phenotypeInt && uploadController3.bundleRawEventsInternal((String) null, j); i++) {
                    }
                } else {
                    uploadController3.getConfig();
                    long maxEventsPerDay$ar$ds = Config.getMaxEventsPerDay$ar$ds();
                    for (int i2 = 0; i2 < maxEventsPerDay$ar$ds && uploadController3.bundleRawEventsInternal(str3, 0L); i2++) {
                    }
                }
                // Without sgtm batching on retrieval, a client upload starts only if every check
                // passes: CLIENT_UPLOAD_ELIGIBLE, not pinned to service upload, a remote config
                // with bit 512 of bitField0_ set, and a non-empty sgtm server URL. Any failed
                // check returns without uploading.
                if (!uploadController3.getConfig().getPhenotypeBoolean(str3, G.enableSgtmBatchingOnRetrieval)) {
                    UploadConfig uploadConfig = uploadController3.uploadConfig;
                    int i3 = appMetadata4.clientUploadEligibility;
                    GmpMeasurement$SgtmDiagnostics$ClientUploadEligibility forNumber = GmpMeasurement$SgtmDiagnostics$ClientUploadEligibility.forNumber(i3);
                    uploadConfig.checkOnWorkerThread();
                    if (forNumber != GmpMeasurement$SgtmDiagnostics$ClientUploadEligibility.CLIENT_UPLOAD_ELIGIBLE || UploadConfig.isSgtmAppPinnedToServiceUpload$ar$ds(str3)) {
                        return;
                    }
                    GmpConfig$MeasurementConfig config3 = uploadConfig.getRemoteConfigController().getConfig(str3);
                    if (config3 == null || (config3.bitField0_ & 512) == 0) {
                        return;
                    }
                    GmpConfig$SgtmSetting sgtmSetting = config3.sgtmSetting_;
                    if (sgtmSetting == null) {
                        // A missing setting falls back to the default instance, whose URL is then
                        // checked like any other.
                        sgtmSetting = GmpConfig$SgtmSetting.DEFAULT_INSTANCE;
                    }
                    if (sgtmSetting.sgtmServerUrl_.isEmpty()) {
                        return;
                    }
                    uploadController3.getMonitor().verbose.log("[sgtm] Going background, trigger client side upload. appId", str3);
                    uploadController3.uploadDataForApp(str3, uploadController3.getClock$ar$class_merging$6c47dd12_0().currentTimeMillis());
                    return;
                }
                // With batching on retrieval, only apps accepted by isSgtmAppForClientUpload go
                // on. Their raw events are bundled for up to maxBundlesPerIteration rounds, then
                // uploaded with the current time.
                if (!uploadController3.uploadConfig.isSgtmAppForClientUpload(str3)) {
                    return;
                }
                uploadController3.getMonitor().verbose.log("[sgtm] Going background, trigger client side upload. appId", str3);
                int phenotypeInt2 = uploadController3.getConfig().getPhenotypeInt(str3, G.maxBundlesPerIteration);
                int i4 = 0;
                while (i4 < phenotypeInt2 && uploadController3.bundleRawEventsInternal(str3, 0L)) {
                    i4++;
                }
                uploadController3.uploadDataForApp(str3, uploadController3.getClock$ar$class_merging$6c47dd12_0().currentTimeMillis());
                return;
            case 19:
                // Runs the same checks as branch 18 but only records the background status, and
                // only when the flag is on.
                UploadController uploadController4 = ((IMeasurementService$Stub) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1).uploadController;
                uploadController4.checkStorageAccess();
                uploadController4.checkOnWorkerThread();
                uploadController4.checkUploadControllerInitialized();
                LoadingIndicatorKt.checkNotNull$ar$ds$ca384cd1_2(this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0);
                AppMetadata appMetadata5 = (AppMetadata) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0;
                String str4 = appMetadata5.packageName;
                LoadingIndicatorKt.checkNotEmpty$ar$ds$53872b7c_0(str4);
                if (((Boolean) G.enableServiceSideSessionSpanMultiDayFix.get(null)).booleanValue()) {
                    uploadController4.getDatabase().updateAppInBackgroundStatus(str4, appMetadata5.isAppInBackground);
                    return;
                }
                return;
            default:
                // Any selector above 19, or negative, lands here, so f$0 must be a
                // ConditionalUserPropertyParcel and f$1 an IMeasurementService$Stub.
                UploadController uploadController5 = ((IMeasurementService$Stub) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$1).uploadController;
                uploadController5.checkStorageAccess();
                // A non-null attribute value updates the conditional property, and a null value
                // removes it. Either way, app metadata is built from the parcel's package name,
                // and nothing happens when that returns null.
                if (((ConditionalUserPropertyParcel) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0).userAttribute.getValue() != null) {
                    String str5 = ((ConditionalUserPropertyParcel) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0).packageName;
                    LoadingIndicatorKt.checkNotNull$ar$ds$ca384cd1_2(str5);
                    AppMetadata buildAppMetadata = uploadController5.buildAppMetadata(str5);
                    if (buildAppMetadata != null) {
                        uploadController5.updateConditionalUserPropertyOnWorker((ConditionalUserPropertyParcel) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0, buildAppMetadata);
                        return;
                    }
                    return;
                }
                String str6 = ((ConditionalUserPropertyParcel) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0).packageName;
                LoadingIndicatorKt.checkNotNull$ar$ds$ca384cd1_2(str6);
                AppMetadata buildAppMetadata2 = uploadController5.buildAppMetadata(str6);
                if (buildAppMetadata2 != null) {
                    uploadController5.removeConditionalUserPropertyOnWorker((ConditionalUserPropertyParcel) this.NotificationUtils$$ExternalSyntheticLambda6$ar$f$0, buildAppMetadata2);
                    return;
                }
                return;
        }
    }
}
