/*
 * Carries one of many small measurement tasks, chosen by caseId, with its inputs held in two
 * untyped fields, as a Runnable. What target and argument hold differs from case to case. The
 * constructors also fill those fields in different orders, so the caller must pair the matching
 * constructor with each caseId or the casts in run fail. Backend cases work on the stub's upload
 * controller and database. Frontend cases update persisted config, identity and consent and
 * forward results to the service client. Several cases hand a flag value back through a shared
 * AtomicReference and wake the thread waiting on it.
 */
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.bumptech.glide.load.engine.ActiveResources$1$1;
import com.google.android.gms.measurement.api.internal.IBundleReceiver;
import com.google.android.gms.measurement.internal.consent.DmaConsentSettings;
import com.google.android.gms.measurement.internal.consent.ScionConsentSettings;
import com.google.android.gms.measurement.internal.database.Database;
import com.google.android.gms.measurement.internal.diagnostics.DiagnosticSignalSink;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;

import java.util.ArrayList;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

public final class ScionBackend$1 implements Runnable {
    /**
     * Selects the branch in run: values 0 to 19 each have their own branch, and any other value
     * falls through to the default app-foregrounded branch.
     */
    private final int caseId;
    final Object target;
    final Object argument;

    /**
     * Stores the frontend in target and the bundle in argument, the layout case 4 expects; the
     * other constructors that take a frontend store it in argument instead.
     */
    public ScionBackend$1(ScionFrontend frontend, Bundle bundle, int caseId) {
        this.caseId = caseId;
        this.target = frontend;
        this.argument = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseId) {
            case 0:
                // Case 0 refreshes the stored app metadata, and only after the upload controller
                // passes its storage, worker-thread and initialisation checks.
                IMeasurementService$Stub stub = (IMeasurementService$Stub) this.target;
                AppMetadata appMetadata = (AppMetadata) this.argument;
                UploadController uploadController = stub.uploadController;
                uploadController.checkStorageAccess();
                uploadController.checkOnWorkerThread();
                uploadController.checkUploadControllerInitialized();
                LoadingIndicatorKt.checkNotEmpty$ar$ds$53872b7c_0(appMetadata.packageName);
                uploadController.updateAppMetadata(appMetadata);
                return;
            case 1:
                IMeasurementService$Stub stub2 = (IMeasurementService$Stub) this.target;
                AppMetadata appMetadata2 = (AppMetadata) this.argument;
                UploadController uploadController2 = stub2.uploadController;
                uploadController2.checkStorageAccess();
                // The in-flight bundle row ids are copied into a new list before any delete, so
                // the copy holds exactly the rows in progress at reset time and is unaffected by
                // later changes to the live list.
                if (uploadController2.uploadingBundleRowIdsInProgress != null) {
                    uploadController2.bundleRowIdsUploadingWhenAppCleared = new ArrayList();
                    uploadController2.bundleRowIdsUploadingWhenAppCleared.addAll(uploadController2.uploadingBundleRowIdsInProgress);
                }
                Database database = uploadController2.getDatabase();
                String packageName = appMetadata2.packageName;
                LoadingIndicatorKt.checkNotNull$ar$ds$ca384cd1_2(packageName);
                LoadingIndicatorKt.checkNotEmpty$ar$ds$53872b7c_0(packageName);
                database.checkOnWorkerThread();
                database.checkInitialized();
                try {
                    SQLiteDatabase writableDatabase = database.getWritableDatabase();
                    // Each delete returns the number of rows removed for this app id, and the
                    // counts are summed across tables for one log line; for example, 1 app row
                    // plus 40 event rows logs 41, and a total of 0 logs nothing.
                    int deletedApps = writableDatabase.delete("apps", "app_id=?", new String[]{packageName});
                    int deletedRows = deletedApps + writableDatabase.delete("events", "app_id=?", new String[]{packageName}) + writableDatabase.delete("events_snapshot", "app_id=?", new String[]{packageName}) + writableDatabase.delete("user_attributes", "app_id=?", new String[]{packageName}) + writableDatabase.delete("conditional_properties", "app_id=?", new String[]{packageName}) + writableDatabase.delete("raw_events", "app_id=?", new String[]{packageName}) + writableDatabase.delete("raw_events_metadata", "app_id=?", new String[]{packageName}) + writableDatabase.delete("queue", "app_id=?", new String[]{packageName}) + writableDatabase.delete("audience_filter_values", "app_id=?", new String[]{packageName}) + writableDatabase.delete("main_event_params", "app_id=?", new String[]{packageName}) + writableDatabase.delete("default_event_params", "app_id=?", new String[]{packageName});
                    // trigger_uris is cleared only when the attribution flag is on; otherwise its
                    // rows stay and are not counted.
                    int deletedWithTriggers = database.getConfig().getPhenotypeBoolean(null, G.enableRbAttributionService) ? deletedRows + writableDatabase.delete("trigger_uris", "app_id=?", new String[]{packageName}) : deletedRows;
                    int deletedTotal = deletedWithTriggers + writableDatabase.delete("upload_queue", "app_id=?", new String[]{packageName}) + writableDatabase.delete("diagnostic_signals", "app_id=?", new String[]{packageName});
                    if (deletedTotal > 0) {
                        database.getMonitor().verbose.log("Reset analytics data. app, records", packageName, Integer.valueOf(deletedTotal));
                    }
                } catch (SQLiteException e) {
                    // A SQLite failure part-way through is logged and swallowed, so any deletes
                    // already run stay in effect and the launch step below still runs.
                    database.getMonitor().error.log("Error resetting analytics data. appId, error", Monitor.safeString(packageName), e);
                }
                // After the reset, a new app launch is recorded only when the metadata says
                // measurement is enabled.
                if (appMetadata2.measurementEnabled) {
                    uploadController2.recordAppLaunch(appMetadata2);
                    return;
                }
                return;
            case 2:
                IMeasurementService$Stub stub3 = (IMeasurementService$Stub) this.target;
                AppMetadata appMetadata3 = (AppMetadata) this.argument;
                UploadController uploadController3 = stub3.uploadController;
                uploadController3.checkStorageAccess();
                uploadController3.checkOnWorkerThread();
                uploadController3.checkUploadControllerInitialized();
                LoadingIndicatorKt.checkNotEmpty$ar$ds$53872b7c_0(appMetadata3.packageName);
                // Storage consent is applied before DMA consent, and both are taken from the same
                // metadata.
                uploadController3.setStorageConsentOnWorker(appMetadata3);
                uploadController3.setDmaConsentOnWorker(appMetadata3);
                return;
            case 3:
                IMeasurementService$Stub stub4 = (IMeasurementService$Stub) this.target;
                AppMetadata appMetadata4 = (AppMetadata) this.argument;
                UploadController uploadController4 = stub4.uploadController;
                uploadController4.checkStorageAccess();
                // Case 3 records an app launch after only the storage access check, without the
                // worker-thread and initialisation checks that cases 0 and 2 make.
                uploadController4.recordAppLaunch(appMetadata4);
                return;
            case 4:
                // Case 4 sets default event parameters; an empty bundle skips all validation and
                // is stored as-is, which replaces every stored default with nothing.
                Bundle bundle = (Bundle) this.argument;
                Bundle parameters = bundle;
                if (!bundle.isEmpty()) {
                    ScionBase scionBase = (ScionBase) this.target;
                    // Edits are made on a copy of the persisted defaults, so incoming keys merge
                    // into the existing set instead of replacing it.
                    Bundle bundle2 = new Bundle(scionBase.getPersistedConfig().defaultEventParameters.get());
                    parameters = bundle2;
                    for (String name : bundle.keySet()) {
                        Object value = bundle.get(name);
                        // Only null, String, Long and Double values are accepted; null deletes the
                        // key from the defaults, and other values are kept only if they pass the
                        // check against the maximum parameter value length.
                        if (value == null || (value instanceof String) || (value instanceof Long) || (value instanceof Double)) {
                            // Internal names are rejected with a warning before the null test, so
                            // an internal-named key cannot be removed by passing null.
                            if (Utils.isInternalName(name)) {
                                scionBase.getMonitor().warnNotMonitored.log("Invalid default event parameter name. Name", name);
                            } else if (value == null) {
                                bundle2.remove(name);
                            } else if (scionBase.getUtils().checkPrimitiveParamValue("param", name, scionBase.getConfig().getMaxEventParamValueLength(null, false), value)) {
                                scionBase.getUtils().putParamValue(bundle2, name, value);
                            }
                        } else {
                            // Array values also trigger an error event with code 27 before the
                            // type warning; other unsupported types only log the warning.
                            if (scionBase.getUtils().isArrayValue(value)) {
                                scionBase.getUtils().maybeLogErrorEvent(((ScionFrontend) this.target).eventLogger, null, 27, null, null, 0);
                            }
                            scionBase.getMonitor().warnNotMonitored.log("Invalid default event parameter type. Name, value", name, value);
                        }
                    }
                    scionBase.getUtils();
                    int maxEventParamsCount = scionBase.getConfig().getMaxEventParamsCount();
                    // Example with a limit of 25 and 28 keys, 2 of them critical: count starts at
                    // 2, the first 23 sorted non-critical names raise it to 25 and stay, and the
                    // last 3 push it past 25 and are removed, leaving 25 keys.
                    if (bundle2.size() > maxEventParamsCount) {
                        TreeSet<String> treeSet = new TreeSet<>(bundle2.keySet());
                        int size = treeSet.size();
                        treeSet.removeAll(Utils.CRITICAL_PARAMETER_NAMES);
                        // Critical parameters count towards the limit but are never discarded
                        int count = size - treeSet.size();
                        // TreeSet iterates in sorted order, so the non-critical names kept are the
                        // alphabetically first ones.
                        for (String name : treeSet) {
                            if (++count > maxEventParamsCount) {
                                bundle2.remove(name);
                            }
                        }
                        scionBase.getUtils().maybeLogErrorEvent(((ScionFrontend) this.target).eventLogger, null, 26, null, null, 0);
                        scionBase.getMonitor().warnNotMonitored.log("Too many default event parameters set. Discarding beyond event parameter limit");
                    }
                }
                PersistedConfig$BundleValue defaultEventParameters = ((ScionBase) this.target).getPersistedConfig().defaultEventParameters;
                // The same bundle object is persisted and then passed to the service client.
                defaultEventParameters.set(parameters);
                ((ApiBase) this.target).getServiceClient().setDefaultEventParameters(parameters);
                return;
            case 5:
                // Case 5 stores the new user id; the session stitching token is reset only when a
                // non-null stored id changes to a different value, including null, and never on a
                // first assignment from null.
                ApiBase apiBase = (ApiBase) this.argument;
                Identity identity = apiBase.getIdentity();
                String userId = identity.userId;
                String newUserId = (String) this.target;
                boolean changed = userId != null && !userId.equals(newUserId);
                identity.userId = newUserId;
                if (changed) {
                    apiBase.getIdentity().resetSessionStitchingToken();
                    return;
                }
                return;
            // Case 6 passes the AtomicReference held in target to the frontend's upload-batches
            // handler.
            case 6:
                ((ScionFrontend) this.argument)._lambda$getUploadBatches$0((AtomicReference) this.target);
                return;
            case 7:
                // The finally clears retrievingBatches whether retrieval returns or throws, so the
                // flag never stays set after this task ends.
                try {
                    ((ScionFrontend) this.argument).retrieveAndUploadBatchesBlocking((Runnable) this.target);
                    return;
                } finally {
                    ((ScionFrontend) this.argument).retrievingBatches.set(false);
                }
            case 8:
                AtomicReference atomicReference = (AtomicReference) this.target;
                // Cases 8 and 12 to 15 share this pattern: the flag value is written while holding
                // the reference's monitor, and notify runs in finally, so a thread waiting on the
                // same reference wakes even if reading the flag throws, in which case the
                // reference keeps its previous value.
                synchronized (atomicReference) {
                    try {
                        atomicReference.set(((ScionBase) this.argument).getConfig().getPhenotypeBoolean(((ApiBase) this.argument).getIdentity().getAppId(), G.booleanTestFlag));
                    } finally {
                        atomicReference.notify();
                    }
                }
                return;
            case 9:
                // Case 9 sets a conditional user property from bundle keys; the parcel sent at the
                // end is marked inactive, and its long fields read 0 when a key is absent, since
                // that is Bundle.getLong's default.
                ScionBase scionBase2 = (ScionBase) this.target;
                scionBase2.checkOnWorkerThread();
                ((ApiComponent) this.target).checkInitialized();
                Bundle bundle3 = (Bundle) this.argument;
                String propertyName = bundle3.getString("name");
                String origin = bundle3.getString("origin");
                LoadingIndicatorKt.checkNotEmpty$ar$ds$53872b7c_0(propertyName);
                LoadingIndicatorKt.checkNotEmpty$ar$ds$53872b7c_0(origin);
                LoadingIndicatorKt.checkNotNull$ar$ds$ca384cd1_2(bundle3.get("value"));
                // When measurement is disabled, nothing is sent; the only trace is a verbose log.
                if (!((ScionFrontend) this.target).scion.isEnabled()) {
                    scionBase2.getMonitor().verbose.log("Conditional property not set since app measurement is disabled");
                    return;
                }
                UserAttributeParcel userAttributeParcel = new UserAttributeParcel(propertyName, bundle3.getLong("triggered_timestamp"), bundle3.get("value"), origin);
                // The diagnostic sink is real only when the phase-2 flag is on; otherwise NO_OP
                // discards what is written to it.
                DiagnosticSignalSink clientDiagnosticSignalSink = scionBase2.getConfig().getPhenotypeBoolean(null, G.enableDiagnosticsClientPhase2) ? ((ScionFrontend) this.target).getClientDiagnosticSignalSink() : DiagnosticSignalSink.NO_OP;
                EventParcel triggeredEvent;
                EventParcel timedOutEvent;
                EventParcel expiredEvent;
                try {
                    // The triggered, timed-out and expired events are all built first; if any
                    // build throws IllegalArgumentException, the whole property is dropped without
                    // a log.
                    triggeredEvent = ((ScionBase) this.target).getUtils().buildEventParcel$ar$ds(((Bundle) this.argument).getString("app_id"), ((Bundle) this.argument).getString("triggered_event_name"), ((Bundle) this.argument).getBundle("triggered_event_params"), origin, 0L, 0L, true, clientDiagnosticSignalSink);
                    timedOutEvent = ((ScionBase) this.target).getUtils().buildEventParcel$ar$ds(((Bundle) this.argument).getString("app_id"), ((Bundle) this.argument).getString("timed_out_event_name"), ((Bundle) this.argument).getBundle("timed_out_event_params"), origin, 0L, 0L, true, clientDiagnosticSignalSink);
                    expiredEvent = ((ScionBase) this.target).getUtils().buildEventParcel$ar$ds(((Bundle) this.argument).getString("app_id"), ((Bundle) this.argument).getString("expired_event_name"), ((Bundle) this.argument).getBundle("expired_event_params"), origin, 0L, 0L, true, clientDiagnosticSignalSink);
                    if (((ScionBase) this.target).getConfig().getPhenotypeBoolean(null, G.enableDiagnosticsClientPhase2)) {
                        ((ScionFrontend) this.target).getClientDiagnosticSignalSink().flush();
                    }
                } catch (IllegalArgumentException e) {
                    return;
                }
                ((ApiBase) this.target).getServiceClient().setConditionalUserProperty(new ConditionalUserPropertyParcel(bundle3.getString("app_id"), origin, userAttributeParcel, bundle3.getLong("creation_timestamp"), false, bundle3.getString("trigger_event_name"), timedOutEvent, bundle3.getLong("trigger_timeout"), triggeredEvent, bundle3.getLong("time_to_live"), expiredEvent));
                return;
            case 10:
                // Case 10 clears a conditional property by sending one with a null value; only the
                // name is required up front.
                ScionBase scionBase3 = (ScionBase) this.target;
                scionBase3.checkOnWorkerThread();
                ((ApiComponent) this.target).checkInitialized();
                Bundle bundle4 = (Bundle) this.argument;
                String clearedPropertyName = bundle4.getString("name");
                LoadingIndicatorKt.checkNotEmpty$ar$ds$53872b7c_0(clearedPropertyName);
                if (!((ScionFrontend) this.target).scion.isEnabled()) {
                    scionBase3.getMonitor().verbose.log("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                // Unlike case 9, the expired event takes the bundle's creation timestamp, the
                // active flag comes from the bundle, and the triggered and timed-out events are
                // null.
                UserAttributeParcel clearedAttributeParcel = new UserAttributeParcel(clearedPropertyName, 0L, null, "");
                EventParcel clearedExpiredEvent;
                try {
                    clearedExpiredEvent = ((ScionBase) this.target).getUtils().buildEventParcel$ar$ds(((Bundle) this.argument).getString("app_id"), ((Bundle) this.argument).getString("expired_event_name"), ((Bundle) this.argument).getBundle("expired_event_params"), "", ((Bundle) this.argument).getLong("creation_timestamp"), 0L, true, ((ScionFrontend) this.target).getClientDiagnosticSignalSink());
                    if (((ScionBase) this.target).getConfig().getPhenotypeBoolean(null, G.enableDiagnosticsClientPhase2)) {
                        ((ScionFrontend) this.target).getClientDiagnosticSignalSink().flush();
                    }
                } catch (IllegalArgumentException e) {
                    return;
                }
                ((ApiBase) this.target).getServiceClient().setConditionalUserProperty(new ConditionalUserPropertyParcel(bundle4.getString("app_id"), "", clearedAttributeParcel, bundle4.getLong("creation_timestamp"), bundle4.getBoolean("active"), bundle4.getString("trigger_event_name"), null, bundle4.getLong("trigger_timeout"), null, bundle4.getLong("time_to_live"), clearedExpiredEvent));
                return;
            case 11:
                // Case 11 returns the current session id to the receiver held in argument.
                ScionBase sessionController = ((ApiBase) this.target).getSessionController();
                Long sessionId;
                // The session id is null when analytics storage consent is denied, when the
                // session is expired or missing, or when the stored id is 0; only otherwise is the
                // stored id returned.
                if (!sessionController.getPersistedConfig().getStorageConsent().isAnalyticsStorageAllowed()) {
                    sessionController.getMonitor().warnNotMonitored.log("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else if (!sessionController.getPersistedConfig().isSessionExpiredOrNotExist(sessionController.getClock$ar$class_merging$6c47dd12_0().currentTimeMillis()) && sessionController.getPersistedConfig().sessionId.get() != 0L) {
                    sessionId = sessionController.getPersistedConfig().sessionId.get();
                } else {
                    sessionId = null;
                }
                if (sessionId != null) {
                    ((ScionFrontend) this.target).scion.getUtils().returnLongToReceiver((IBundleReceiver) this.argument, sessionId);
                    return;
                }
                // With no usable session id, the receiver gets a null bundle, and a
                // RemoteException from that call is logged rather than thrown.
                try {
                    // Declares the checked exception for the catch below
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((IBundleReceiver) this.argument).returnBundle(null);
                    return;
                } catch (RemoteException e) {
                    ((ScionFrontend) this.target).scion.getMonitor().error.log("getSessionId failed with exception", e);
                    return;
                }
            case 12:
                AtomicReference atomicReference2 = (AtomicReference) this.target;
                synchronized (atomicReference2) {
                    try {
                        Config config = ((ScionBase) this.argument).getConfig();
                        String appId = ((ApiBase) this.argument).getIdentity().getAppId();
                        G$Value stringTestFlag = G.stringTestFlag;
                        // The string flag uses the app-specific setting only when the app id is
                        // non-empty; otherwise the default is read by passing null.
                        String stringValue = !TextUtils.isEmpty(appId) ? (String) stringTestFlag.get(config.remoteConfigValueGetter.getAppSetting(appId, stringTestFlag.key)) : (String) stringTestFlag.get(null);
                        atomicReference2.set(stringValue);
                    } finally {
                        atomicReference2.notify();
                    }
                }
                return;
            case 13:
                AtomicReference atomicReference3 = (AtomicReference) this.target;
                synchronized (atomicReference3) {
                    try {
                        atomicReference3.set(((ScionBase) this.argument).getConfig().getPhenotypeLong(((ApiBase) this.argument).getIdentity().getAppId(), G.longTestFlag));
                    } finally {
                        atomicReference3.notify();
                    }
                }
                return;
            case 14:
                AtomicReference atomicReference4 = (AtomicReference) this.target;
                synchronized (atomicReference4) {
                    try {
                        atomicReference4.set(((ScionBase) this.argument).getConfig().getPhenotypeInt(((ApiBase) this.argument).getIdentity().getAppId(), G.intTestFlag));
                    } finally {
                        atomicReference4.notify();
                    }
                }
                return;
            case 15:
                AtomicReference atomicReference5 = (AtomicReference) this.target;
                synchronized (atomicReference5) {
                    try {
                        Config config2 = ((ScionBase) this.argument).getConfig();
                        String appId2 = ((ApiBase) this.argument).getIdentity().getAppId();
                        G$Value doubleTestFlag = G.doubleTestFlag;
                        double doubleValue;
                        // The default is used when the app id is empty, when the app has no
                        // setting, or when the setting is not a valid double; a setting of "abc"
                        // throws NumberFormatException and falls back the same way.
                        if (TextUtils.isEmpty(appId2)) {
                            doubleValue = (Double) doubleTestFlag.get(null);
                        } else {
                            String appSetting = config2.remoteConfigValueGetter.getAppSetting(appId2, doubleTestFlag.key);
                            if (TextUtils.isEmpty(appSetting)) {
                                doubleValue = (Double) doubleTestFlag.get(null);
                            } else {
                                try {
                                    doubleValue = (Double) doubleTestFlag.get(Double.parseDouble(appSetting));
                                } catch (NumberFormatException e) {
                                    doubleValue = (Double) doubleTestFlag.get(null);
                                }
                            }
                        }
                        Double d = doubleValue;
                        atomicReference5.set(d);
                    } finally {
                        atomicReference5.notify();
                    }
                }
                return;
            // Case 16 passes target, cast to Boolean, to setMeasurementEnabledOnWorker with true
            // as the second argument.
            case 16:
                ((ScionFrontend) this.argument).setMeasurementEnabledOnWorker((Boolean) this.target, true);
                return;
            case 17:
                ScionBase scionBase4 = (ScionBase) this.argument;
                PersistedConfig persistedConfig = scionBase4.getPersistedConfig();
                persistedConfig.checkOnClientSide();
                persistedConfig.checkOnWorkerThread();
                // Case 17 stores the proposed DMA consent only when its source takes precedence
                // over the stored source; an equal or lower source is ignored with an info log.
                int consentSource = persistedConfig.getDmaConsent().consentSource;
                DmaConsentSettings dmaConsentSettings = (DmaConsentSettings) this.target;
                int proposedConsentSource = dmaConsentSettings.consentSource;
                if (ScionConsentSettings.isConsentSourceHigherPrecedence(proposedConsentSource, consentSource)) {
                    // SharedPreferences.apply updates the in-memory values at once and writes them
                    // to disk in the background.
                    SharedPreferences.Editor editor = persistedConfig.getSharedPrefs().edit();
                    editor.putString("dma_consent_settings", dmaConsentSettings.cachedSerializedForm);
                    editor.apply();
                    scionBase4.getMonitor().verbose.log("Setting DMA consent(FE)", this.target);
                    ApiBase apiBase2 = (ApiBase) this.argument;
                    // If the service supports separate consent calls, a task is queued to run once
                    // the client is connected; otherwise setConsent$ar$ds is called directly.
                    if (apiBase2.getServiceClient().serviceSupportsSeparateSetConsentCalls()) {
                        ServiceClient consentServiceClient = apiBase2.getServiceClient();
                        consentServiceClient.checkOnWorkerThread();
                        consentServiceClient.checkInitialized();
                        consentServiceClient.runOnWorkerWhenConnected(new ActiveResources$1$1(consentServiceClient, 20, null));
                        return;
                    }
                    apiBase2.getServiceClient().setConsent$ar$ds();
                    return;
                }
                scionBase4.getMonitor().info.log("Lower precedence consent source ignored, proposed source", Integer.valueOf(proposedConsentSource));
                return;
            case 18:
                // Case 18 resets data on the service; when it is not connected, an error is logged
                // and no interaction is recorded.
                ServiceClient serviceClient = (ServiceClient) this.target;
                IMeasurementService service = serviceClient.service;
                if (service == null) {
                    ((ScionBase) this.target).getMonitor().error.log("Failed to reset data on the service: not connected to service");
                    return;
                }
                try {
                    // Declares the checked exception for the catch below
                    if (false) {
                        throw (RemoteException) null;
                    }
                    AppMetadata appMetadata5 = (AppMetadata) this.argument;
                    LoadingIndicatorKt.checkNotNull$ar$ds$ca384cd1_2(appMetadata5);
                    // Unlike cases 19 and default, the interaction is recorded even after a
                    // RemoteException, because recordServiceInteraction follows the catch.
                    service.resetAnalyticsData(appMetadata5);
                } catch (RemoteException e) {
                    ((ScionBase) this.target).getMonitor().error.log("Failed to reset data on the service: remote exception", e);
                }
                ((ServiceClient) this.target).recordServiceInteraction();
                return;
            case 19:
                // Case 19 reports the app as backgrounded, and the interaction is recorded only
                // when the remote call succeeds.
                ServiceClient serviceClient2 = (ServiceClient) this.target;
                IMeasurementService service2 = serviceClient2.service;
                if (service2 == null) {
                    ((ScionBase) this.target).getMonitor().warn.log("Failed to send app backgrounded");
                    return;
                }
                try {
                    // Declares the checked exception for the catch below
                    if (false) {
                        throw (RemoteException) null;
                    }
                    AppMetadata appMetadata6 = (AppMetadata) this.argument;
                    LoadingIndicatorKt.checkNotNull$ar$ds$ca384cd1_2(appMetadata6);
                    service2.appBackgrounded(appMetadata6);
                    ((ServiceClient) this.target).recordServiceInteraction();
                    return;
                } catch (RemoteException e) {
                    ((ScionBase) this.target).getMonitor().error.log("Failed to send app backgrounded to the service", e);
                    return;
                }
            default:
                // Any caseId not matched above reports the app as foregrounded, with the same
                // not-connected and failure handling as case 19.
                ServiceClient serviceClient3 = (ServiceClient) this.target;
                IMeasurementService service3 = serviceClient3.service;
                if (service3 == null) {
                    ((ScionBase) this.target).getMonitor().warn.log("Failed to send app foregrounded");
                    return;
                }
                try {
                    // Declares the checked exception for the catch below
                    if (false) {
                        throw (RemoteException) null;
                    }
                    AppMetadata appMetadata7 = (AppMetadata) this.argument;
                    LoadingIndicatorKt.checkNotNull$ar$ds$ca384cd1_2(appMetadata7);
                    service3.appForegrounded(appMetadata7);
                    ((ServiceClient) this.target).recordServiceInteraction();
                    return;
                } catch (RemoteException e) {
                    ((ScionBase) this.target).getMonitor().error.log("Failed to send app foregrounded to the service", e);
                    return;
                }
        }
    }

    /**
     * Stores the frontend in argument and the other object in target, the layout cases 6, 7, 8 and
     * 12 to 17 read.
     */
    public ScionBackend$1(ScionFrontend frontend, Object target, int caseId) {
        this.caseId = caseId;
        this.argument = frontend;
        this.target = target;
    }

    public ScionBackend$1(Object target, Object argument, int caseId) {
        this.caseId = caseId;
        this.argument = argument;
        this.target = target;
    }

    // The array only distinguishes this overload and is not used
    public ScionBackend$1(ScionFrontend frontend, Object target, int caseId, byte[] overloadMarker) {
        this.caseId = caseId;
        this.target = target;
        this.argument = frontend;
    }
}
