/*
 * A single Guava Function whose apply behaviour is picked by a case number given at construction,
 * together with a captured context object. The captured object is whatever the case needs: a Dart
 * result to report parse errors to, an account, a log event builder, a cache, a flag store or a
 * storage handler. Callers choose the case when they build the mapper and then pass it wherever a
 * Function is accepted. For example, PushMessagingListener's updateThreadState uses case 0 to
 * parse versioned identifiers.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.os.StrictMode;
import android.util.Log;

import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import com.google.android.gms.clearcut.AbstractLogEventBuilder;
import com.google.android.gms.clearcut.ComplianceSocsData;
import com.google.android.gms.clearcut.LogSamplerResult;
import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;
import com.google.android.gms.usagereporting.internal.OptInOptionsResultImpl;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache;
import com.google.android.libraries.mdi.sync.profile.internal.StoredGetPeopleResponse;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.android.libraries.performance.primes.transmitter.clearcut.CheckboxChecker;
import com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto$CredentialEncryptedStorageInfo;
import com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto$DeviceEncryptedStorageInfo;
import com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto$StorageInfos;
import com.google.android.libraries.phenotype.client.stable.AccountList;
import com.google.android.libraries.phenotype.client.stable.Accounts;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.android.libraries.phenotype.client.stable.SnapshotHandler;
import com.google.android.libraries.phenotype.client.stable.StorageInfoHandler;
import com.google.common.base.Absent;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.identity.signedoutstate.v1.MobileSignedOutConsent;
import com.google.identity.signedoutstate.v1.SignedOutState;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent;
import com.google.wireless.android.play.playlog.proto.Compliance$ComplianceData;

import io.flutter.plugin.common.MethodChannel$Result;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.scheduling.WorkQueue;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;

import org.webrtc.ThreadUtils$ThreadChecker;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Holds no state besides its two final fields, so one instance can be applied to many inputs in
 * turn.
 */
public final class ResultMapper implements Function {
    /**
     * Its type depends on caseId, and each case casts it. A mismatched pair fails with
     * ClassCastException on the first apply.
     */
    public final Object captured;
    /**
     * Selects the branch in apply. Values outside 0 to 19 fall to the default, which expects the
     * captured object to be an AtomicBoolean.
     */
    private final int caseId;

    /**
     * Nothing is checked here. A wrong pairing of object and case only shows up when apply runs.
     */
    public ResultMapper(Object obj, int i) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                // Case 0 parses the bytes into a VersionedIdentifier. On failure it reports an
                // "exception" error on the captured Dart result, and the element becomes null.
                try {
                    byte[] identifierBytes = (byte[]) obj;
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    return (VersionedIdentifier) GeneratedMessageLite.parseFrom(VersionedIdentifier.DEFAULT_INSTANCE, identifierBytes, generatedRegistry);
                } catch (InvalidProtocolBufferException e) {
                    ((MethodChannel$Result) this.captured).error("exception", e.getMessage(), e);
                    return null;
                }
            case 1:
                // Case 1 converts a thread for the captured account.
                return ProtoUtils.convertChimeThread((ChimeThread) obj, (GnpAccount) this.captured);
            case 2:
                // Case 2 hands the owner list to the captured SSOAuthPlugin for conversion to a
                // map.
                return ((SSOAuthPlugin) this.captured).transformOwnersToMap((ImmutableList) obj);
            case 3:
                // Case 3 copies the zwieback token and the signed-out consent from the SOCS data
                // into the captured builder's log event. Unset compliance data and signed-out
                // state start from their default instances. A null input leaves the event
                // unchanged, and null is returned either way.
                ComplianceSocsData complianceSocsData = (ComplianceSocsData) obj;
                if (complianceSocsData != null) {
                    AbstractLogEventBuilder abstractLogEventBuilder = (AbstractLogEventBuilder) this.captured;
                    SystemHealthProto$JankMetric$Builder builder = abstractLogEventBuilder.logEvent$ar$class_merging$ar$class_merging;
                    Compliance$ComplianceData complianceData = ((ClientAnalytics$LogEvent) builder.instance).complianceData_;
                    if (complianceData == null) {
                        complianceData = Compliance$ComplianceData.DEFAULT_INSTANCE;
                    }
                    SystemHealthProto$JankMetric$Builder complianceDataBuilder = (SystemHealthProto$JankMetric$Builder) complianceData.toBuilder();
                    // Read again from the same builder instance. The value matches the one read
                    // above, because nothing has been written yet.
                    Compliance$ComplianceData currentComplianceData = ((ClientAnalytics$LogEvent) builder.instance).complianceData_;
                    if (currentComplianceData == null) {
                        currentComplianceData = Compliance$ComplianceData.DEFAULT_INSTANCE;
                    }
                    SignedOutState signedOutState = currentComplianceData.signedOutState_;
                    if (signedOutState == null) {
                        signedOutState = SignedOutState.DEFAULT_INSTANCE;
                    }
                    ShareKitExtension$Builder signedOutStateBuilder = (ShareKitExtension$Builder) signedOutState.toBuilder();
                    String zwiebackToken = complianceSocsData.getZwiebackToken();
                    // copyOnWrite runs before each direct field write so that the write goes to
                    // the builder's own instance.
                    signedOutStateBuilder.copyOnWrite();
                    SignedOutState tokenInstance = (SignedOutState) signedOutStateBuilder.instance;
                    // getClass() acts as a null check: a null token throws NullPointerException
                    // before the field is written.
                    zwiebackToken.getClass();
                    tokenInstance.zwiebackToken_ = zwiebackToken;
                    MobileSignedOutConsent mobileSignedOutConsentState = complianceSocsData.getMobileSignedOutConsentState();
                    signedOutStateBuilder.copyOnWrite();
                    SignedOutState consentInstance = (SignedOutState) signedOutStateBuilder.instance;
                    mobileSignedOutConsentState.getClass();
                    consentInstance.mobileSignedOutConsent_ = mobileSignedOutConsentState;
                    // Marks the consent field as present. The token field is written without
                    // setting a bit here.
                    consentInstance.bitField0_ |= 1;
                    complianceDataBuilder.copyOnWrite();
                    Compliance$ComplianceData complianceInstance = (Compliance$ComplianceData) complianceDataBuilder.instance;
                    SignedOutState builtSignedOutState = (SignedOutState) signedOutStateBuilder.build();
                    builtSignedOutState.getClass();
                    complianceInstance.signedOutState_ = builtSignedOutState;
                    // Marks the nested signed-out state as present in the compliance data.
                    complianceInstance.bitField0_ |= 4;
                    Compliance$ComplianceData builtComplianceData = (Compliance$ComplianceData) complianceDataBuilder.build();
                    builder.copyOnWrite();
                    ClientAnalytics$LogEvent logEvent = (ClientAnalytics$LogEvent) builder.instance;
                    builtComplianceData.getClass();
                    logEvent.complianceData_ = builtComplianceData;
                    // Marks the compliance data as present on the log event.
                    logEvent.bitField0_ |= 268435456;
                }
                return null;
            case 4:
                // Case 4 logs the built event with the always-upload sampling result, so no
                // sampler decision applies.
                return ((ClearcutLoggerApiImpl) this.captured).logEventInternalWithSamplingResult((AbstractLogEventBuilder) obj, LogSamplerResult.ALWAYS_UPLOAD_NO_SAMPLER);
            case 5:
                // Case 5 returns Optional.of the stored response when the cache has a profile,
                // using the default instance if the response is unset. Otherwise it forces the
                // client to sync and returns absent.
                StoredGetPeopleResponse storedResponse = (StoredGetPeopleResponse) obj;
                if (GmsCoreProfileCache.hasProfile(storedResponse)) {
                    GetPeopleResponse storedPeopleResponse = storedResponse.getPeopleResponse_;
                    return Optional.of(storedPeopleResponse == null ? GetPeopleResponse.DEFAULT_INSTANCE : storedPeopleResponse);
                }
                ((GmsCoreProfileCache) this.captured).clientWrapper$ar$class_merging$ar$class_merging$ar$class_merging.forceSync();
                return Absent.INSTANCE;
            case 6:
                // Case 6 passes the optional to the cache's lambda and then returns it unchanged.
                Optional optional = (Optional) obj;
                ((GmsCoreProfileCache) this.captured)._lambda$getCachedPeopleMeOrSync$2$ar$ds(optional);
                return optional;
            case 7:
                // Case 7 logs a successful get-people-me event and passes the response through
                // unchanged.
                GetPeopleResponse peopleResponse = (GetPeopleResponse) obj;
                ((GmsCoreProfileCache) this.captured).profileSyncLogger$ar$class_merging$ar$class_merging.logGetPeopleMeEvent(true);
                return peopleResponse;
            case 8:
                // Case 8 adapts a Kotlin Function1 to a Guava Function by invoking it on the
                // input.
                return ((Function1) this.captured).invoke(obj);
            case 9:
                try {
                    // Case 9 starts /system/bin/trigger_perfetto with the input string as its one
                    // argument and returns the Process. An IOException sets hasFailed on the
                    // trigger and returns null.
                    return new ProcessBuilder("/system/bin/trigger_perfetto", (String) obj).start();
                } catch (IOException e) {
                    ((PerfettoTrigger) this.captured).hasFailed = true;
                    return null;
                }
            case 10:
                // Case 10 reads the opt-in options from the result held by the ThreadChecker.
                // Values 1 and 3 count as enabled, so 2 gives false. The outcome is stored in the
                // checker's checkboxEnabled and also returned.
                OptInOptionsResultImpl optInOptionsResultImpl = (OptInOptionsResultImpl) ((ThreadUtils$ThreadChecker) obj).ThreadUtils$ThreadChecker$ar$thread;
                UsageReportingOptInOptions usageReportingOptInOptions = optInOptionsResultImpl.optInOptions;
                LoadingIndicatorKt.checkNotNull$ar$ds$ca384cd1_2(usageReportingOptInOptions);
                int optInUsageReporting = usageReportingOptInOptions.optInUsageReporting;
                Boolean checkboxEnabled = optInUsageReporting == 1 || optInUsageReporting == 3;
                CheckboxChecker checkboxChecker = (CheckboxChecker) this.captured;
                checkboxChecker.checkboxEnabled.set(checkboxEnabled);
                return checkboxEnabled;
            case 11:
                String experimentName = (String) obj;
                // Case 11 builds token data from the experiment name and the bytes stored under
                // that name in the captured map. An unknown name passes null bytes.
                return WorkQueue.createExperimentTokenData("", experimentName, (byte[]) ((ConcurrentMap) ((WorkQueue) this.captured).WorkQueue$ar$consumerIndex).get(experimentName));
            case 12:
                // Case 12 receives the failure itself as input and logs it with the store's config
                // package name.
                Log.w("FlagStore", "Failed to commit to updated flags for ".concat(String.valueOf(((FlagStore) this.captured).configPackage)), (Throwable) obj);
                return null;
            case 13:
                // Rebuilds the account lists without the captured account.
                Accounts accounts = (Accounts) obj;
                // Worked example: with captured "x", a list whose latest account is "x" and whose
                // values are ["x","y"] comes out with no latest account and values ["y"]. Every
                // key is kept, even when its list ends up empty.
                ShareKitExtension$Builder accountsBuilder = (ShareKitExtension$Builder) Accounts.DEFAULT_INSTANCE.createBuilder();
                Iterator entryIterator = DesugarCollections.unmodifiableMap(accounts.accountLists_).entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Object removedAccount = this.captured;
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    AccountList accountList = (AccountList) entry.getValue();
                    ShareKitExtension$Builder accountListBuilder = (ShareKitExtension$Builder) AccountList.DEFAULT_INSTANCE.createBuilder();
                    if (!accountList.latestAccount_.equals(removedAccount)) {
                        String latestAccount = accountList.latestAccount_;
                        accountListBuilder.copyOnWrite();
                        AccountList accountListInstance = (AccountList) accountListBuilder.instance;
                        latestAccount.getClass();
                        accountListInstance.bitField0_ |= 1;
                        accountListInstance.latestAccount_ = latestAccount;
                    }
                    for (String account : (Iterable<String>) accountList.values_) {
                        if (!account.equals(removedAccount)) {
                            accountListBuilder.addValues$ar$ds(account);
                        }
                    }
                    accountsBuilder.putAccountLists$ar$ds((String) entry.getKey(), (AccountList) accountListBuilder.build());
                }
                return (Accounts) accountsBuilder.build();
            case 14:
                // Case 14 returns the values for the captured key, or the default list's values if
                // the key is missing.
                AccountList valuesAccountList = (AccountList) ((Accounts) obj).accountLists_.get(this.captured);
                return (valuesAccountList != null ? valuesAccountList : AccountList.DEFAULT_INSTANCE).values_;
            case 15:
                // Case 15 null-checks the captured key with getClass, then returns that key's
                // latest account, or the default list's latest account.
                Object accountListKey = this.captured;
                accountListKey.getClass();
                AccountList latestAccountList = (AccountList) ((Accounts) obj).accountLists_.get(accountListKey);
                return (latestAccountList != null ? latestAccountList : AccountList.DEFAULT_INSTANCE).latestAccount_;
            case 16:
                // Cases 16 and 18 both return the captured handler's stored snapshot and ignore
                // the input.
                return ((SnapshotHandler) this.captured).getStoredSnapshot();
            case 17:
                // Case 17 sends the captured object as a one-element list to the shared registry's
                // update handling.
                FlagStore.SHARED_REGISTRY$ar$class_merging$ar$class_merging.handleSharedFlagUpdates(ImmutableList.of(this.captured));
                return null;
            case 18:
                return ((SnapshotHandler) this.captured).getStoredSnapshot();
            case 19:
                // Case 19 writes the credential-encrypted part, then the device-encrypted part,
                // each under its own lock, and caches each on the handler. Unset parts are written
                // as defaults. Disk writes are allowed under StrictMode for the duration, and the
                // old policy is restored in finally even on failure. An IOException is rethrown
                // unchecked.
                StorageInfoProto$StorageInfos storageInfoProto$StorageInfos = (StorageInfoProto$StorageInfos) obj;
                StorageInfoHandler storageInfoHandler = (StorageInfoHandler) this.captured;
                StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
                try {
                    synchronized (StorageInfoHandler.CREDENTIAL_ENCRYPTED_STORAGE_INFO_LOCK) {
                        StorageInfoHandler.writeStorageInfo((String) storageInfoHandler.credentialEncryptedPathSupplier.get(), storageInfoProto$StorageInfos.credentialEncryptedStorageInfo_ == null ? StorageInfoProto$CredentialEncryptedStorageInfo.DEFAULT_INSTANCE : storageInfoProto$StorageInfos.credentialEncryptedStorageInfo_, "ce-tmp");
                        StorageInfoProto$CredentialEncryptedStorageInfo storageInfoProto$CredentialEncryptedStorageInfo = storageInfoProto$StorageInfos.credentialEncryptedStorageInfo_;
                        if (storageInfoProto$CredentialEncryptedStorageInfo == null) {
                            storageInfoProto$CredentialEncryptedStorageInfo = StorageInfoProto$CredentialEncryptedStorageInfo.DEFAULT_INSTANCE;
                        }
                        storageInfoHandler.credentialEncryptedStorageInfo = storageInfoProto$CredentialEncryptedStorageInfo;
                    }
                    synchronized (StorageInfoHandler.DEVICE_ENCRYPTED_STORAGE_INFO_LOCK) {
                        StorageInfoHandler.writeStorageInfo((String) storageInfoHandler.deviceEncryptedPathSupplier.get(), storageInfoProto$StorageInfos.deviceEncryptedStorageInfo_ == null ? StorageInfoProto$DeviceEncryptedStorageInfo.DEFAULT_INSTANCE : storageInfoProto$StorageInfos.deviceEncryptedStorageInfo_, "de-tmp");
                        StorageInfoProto$DeviceEncryptedStorageInfo storageInfoProto$DeviceEncryptedStorageInfo = storageInfoProto$StorageInfos.deviceEncryptedStorageInfo_;
                        if (storageInfoProto$DeviceEncryptedStorageInfo == null) {
                            storageInfoProto$DeviceEncryptedStorageInfo = StorageInfoProto$DeviceEncryptedStorageInfo.DEFAULT_INSTANCE;
                        }
                        storageInfoHandler.deviceEncryptedStorageInfo = storageInfoProto$DeviceEncryptedStorageInfo;
                    }
                    return null;
                } catch (IOException e) {
                    throw new RuntimeException(e);
                } finally {
                    StrictMode.setThreadPolicy(allowThreadDiskWrites);
                }
            default:
                ((AtomicBoolean) this.captured).set(false);
                return null;
        }
    }
}
