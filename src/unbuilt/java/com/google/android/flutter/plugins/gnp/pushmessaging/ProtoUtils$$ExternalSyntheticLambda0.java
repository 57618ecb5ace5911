package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.net.Uri;
import android.os.StrictMode;

import androidx.core.view.MenuHostHelper;
import androidx.media3.extractor.mp4.Track;

import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import com.google.android.gms.clearcut.AbstractLogEventBuilder;
import com.google.android.gms.clearcut.ComplianceSocsData;
import com.google.android.gms.clearcut.LogSamplerResult;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.usagereporting.InternalUsageReportingClient;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;
import com.google.android.gms.usagereporting.internal.OptInOptionsResultImpl;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache;
import com.google.android.libraries.mdi.sync.profile.internal.StoredGetPeopleResponse;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.android.libraries.performance.primes.transmitter.clearcut.CheckboxChecker;
import com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto$CredentialEncryptedStorageInfo;
import com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto$DeviceEncryptedStorageInfo;
import com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto$StorageInfos;
import com.google.android.libraries.phenotype.client.stable.AccountList;
import com.google.android.libraries.phenotype.client.stable.Accounts;
import com.google.android.libraries.phenotype.client.stable.ExperimentTokenData;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.android.libraries.phenotype.client.stable.StorageInfoHandler;
import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import com.google.android.libraries.storage.file.openers.WriteProtoOpener;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.base.Absent;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap$Builder;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.firebase.iid.GmsRpc;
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

import org.webrtc.ThreadUtils$ThreadChecker;

/**
 * One function class serving many call sites; the integer chosen at construction picks which
 * branch of apply runs, and the stored object is that branch's captured value.
 */
public final /* synthetic */ class ProtoUtils$$ExternalSyntheticLambda0 implements Function {
    private final int switching_field;
    public final Object ProtoUtils$$ExternalSyntheticLambda0$ar$f$0;

    public ProtoUtils$$ExternalSyntheticLambda0(Object obj, int i) {
        this.switching_field = i;
        this.ProtoUtils$$ExternalSyntheticLambda0$ar$f$0 = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 0:
                ChimeThread chimeThread = (ChimeThread) obj;
                // The captured object is the account passed on to every thread conversion.
                return ProtoUtils.convertChimeThread(chimeThread, (GnpAccount) this.ProtoUtils$$ExternalSyntheticLambda0$ar$f$0);
            case 1:
                return (Track) obj;
            case 2:
                byte[] bArr = (byte[]) obj;
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    // Parses the bytes with the generated extension registry and then checks that
                    // all required fields are present, so a partial message also counts as
                    // invalid.
                    GeneratedMessageLite parsed = GeneratedMessageLite.parsePartialFrom(VersionedIdentifier.DEFAULT_INSTANCE, bArr, 0, bArr.length, generatedRegistry);
                    GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                    return (VersionedIdentifier) parsed;
                } catch (InvalidProtocolBufferException e) {
                    ((MethodChannel$Result) this.ProtoUtils$$ExternalSyntheticLambda0$ar$f$0).error("exception", e.getMessage(), e);
                    return null;
                }
            case 3:
                ImmutableList immutableList = (ImmutableList) obj;
                ImmutableMap$Builder builder = new ImmutableMap$Builder();
                // A null owner list yields an empty map rather than an error.
                if (immutableList != null) {
                    int size = immutableList.size();
                    for (int i = 0; i < size; i++) {
                        GoogleOwner googleOwner = (GoogleOwner) immutableList.get(i);
                        // Null entries are logged and skipped so one bad owner does not drop the
                        // rest.
                        if (googleOwner == null) {
                            ((GoogleLogger$Api) ((GoogleLogger$Api) SSOAuthPlugin.logger.atWarning().with(AndroidLogTag.TAG, "flutter")).withInjectedLogSite("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin", "transformOwnersToMap", 766, "SSOAuthPlugin.java")).log("Null owner returned by getOwners");
                        } else {
                            Map hashMap = new HashMap();
                            hashMap.put("id", googleOwner.obfuscatedGaiaId());
                            hashMap.put("displayName", googleOwner.displayName());
                            hashMap.put("givenName", googleOwner.givenName());
                            hashMap.put("familyName", googleOwner.familyName());
                            hashMap.put("email", googleOwner.accountName());
                            hashMap.put("photoUrl", googleOwner.avatarUrl());
                            // Owners are keyed by account name; building throws if two owners
                            // share an account name.
                            builder.put$ar$ds$de9b9d28_0(googleOwner.accountName(), hashMap);
                        }
                    }
                }
                return builder.buildOrThrow();
            case 4:
                ComplianceSocsData complianceSocsData = (ComplianceSocsData) obj;
                // Without compliance data the log event is left untouched.
                if (complianceSocsData != null) {
                    AbstractLogEventBuilder abstractLogEventBuilder = (AbstractLogEventBuilder) this.ProtoUtils$$ExternalSyntheticLambda0$ar$f$0;
                    SystemHealthProto$JankMetric$Builder logEventBuilder = abstractLogEventBuilder.logEvent$ar$class_merging$ar$class_merging;
                    Compliance$ComplianceData complianceData = ((ClientAnalytics$LogEvent) logEventBuilder.instance).complianceData_;
                    if (complianceData == null) {
                        complianceData = Compliance$ComplianceData.DEFAULT_INSTANCE;
                    }
                    // Edits go through a fresh builder merged from the current compliance data, so
                    // fields already present on the event are kept and only the signed-out state
                    // is replaced.
                    SystemHealthProto$JankMetric$Builder complianceDataBuilder = (SystemHealthProto$JankMetric$Builder) complianceData.dynamicMethod$ar$edu$ar$ds(5, null);
                    complianceDataBuilder.mergeFrom$ar$ds$57438c5_0(complianceData);
                    Compliance$ComplianceData currentComplianceData = ((ClientAnalytics$LogEvent) logEventBuilder.instance).complianceData_;
                    if (currentComplianceData == null) {
                        currentComplianceData = Compliance$ComplianceData.DEFAULT_INSTANCE;
                    }
                    SignedOutState signedOutState = currentComplianceData.signedOutState_;
                    if (signedOutState == null) {
                        signedOutState = SignedOutState.DEFAULT_INSTANCE;
                    }
                    SystemHealthProto$SystemHealthMetric$Builder signedOutStateBuilder = (SystemHealthProto$SystemHealthMetric$Builder) signedOutState.dynamicMethod$ar$edu$ar$ds(5, null);
                    signedOutStateBuilder.mergeFrom$ar$ds$57438c5_0(signedOutState);
                    String zwiebackToken = complianceSocsData.getZwiebackToken();
                    if (!signedOutStateBuilder.instance.isMutable()) {
                        signedOutStateBuilder.copyOnWriteInternal();
                    }
                    SignedOutState tokenState = (SignedOutState) signedOutStateBuilder.instance;
                    // Both the token and the consent state must be non-null; either being null
                    // throws before the event is changed.
                    zwiebackToken.getClass();
                    tokenState.zwiebackToken_ = zwiebackToken;
                    MobileSignedOutConsent mobileSignedOutConsent = complianceSocsData.getMobileSignedOutConsentState();
                    if (!signedOutStateBuilder.instance.isMutable()) {
                        signedOutStateBuilder.copyOnWriteInternal();
                    }
                    SignedOutState consentState = (SignedOutState) signedOutStateBuilder.instance;
                    mobileSignedOutConsent.getClass();
                    consentState.mobileSignedOutConsent_ = mobileSignedOutConsent;
                    consentState.bitField0_ |= 1;
                    if (!complianceDataBuilder.instance.isMutable()) {
                        complianceDataBuilder.copyOnWriteInternal();
                    }
                    Compliance$ComplianceData updatedComplianceData = (Compliance$ComplianceData) complianceDataBuilder.instance;
                    // The signed-out state must be built and stored before the compliance data is
                    // built, or the new token and consent would be missing from it.
                    SignedOutState builtSignedOutState = (SignedOutState) signedOutStateBuilder.build();
                    builtSignedOutState.getClass();
                    updatedComplianceData.signedOutState_ = builtSignedOutState;
                    updatedComplianceData.bitField0_ |= 4;
                    Compliance$ComplianceData builtComplianceData = (Compliance$ComplianceData) complianceDataBuilder.build();
                    if (!logEventBuilder.instance.isMutable()) {
                        logEventBuilder.copyOnWriteInternal();
                    }
                    ClientAnalytics$LogEvent logEvent = (ClientAnalytics$LogEvent) logEventBuilder.instance;
                    builtComplianceData.getClass();
                    logEvent.complianceData_ = builtComplianceData;
                    // Presence bit for the compliance data field on the log event.
                    logEvent.bitField0_ |= 268435456;
                }
                return null;
            case 5:
                AbstractLogEventBuilder eventBuilder = (AbstractLogEventBuilder) obj;
                // Events logged here bypass sampling and are always uploaded.
                LogSamplerResult logSamplerResult = LogSamplerResult.ALWAYS_UPLOAD_NO_SAMPLER;
                InternalUsageReportingClient internalUsageReportingClient = (InternalUsageReportingClient) this.ProtoUtils$$ExternalSyntheticLambda0$ar$f$0;
                return internalUsageReportingClient.logEventInternalWithSamplingResult(eventBuilder, logSamplerResult);
            case 6:
                StoredGetPeopleResponse storedGetPeopleResponse = (StoredGetPeopleResponse) obj;
                // Returns the cached profile when there is one; otherwise it asks for a sync and
                // returns an absent value, so the caller gets no data on this call.
                if (GmsCoreProfileCache.hasProfile(storedGetPeopleResponse)) {
                    GetPeopleResponse getPeopleResponse = storedGetPeopleResponse.getPeopleResponse_;
                    if (getPeopleResponse == null) {
                        getPeopleResponse = GetPeopleResponse.DEFAULT_INSTANCE;
                    }
                    return Optional.of(getPeopleResponse);
                }
                ((GmsCoreProfileCache) this.ProtoUtils$$ExternalSyntheticLambda0$ar$f$0).clientWrapper$ar$class_merging$ar$class_merging$ar$class_merging.forceSync();
                return Absent.INSTANCE;
            case 7:
                Optional optional = (Optional) obj;
                GmsCoreProfileCache._lambda$getCachedPeopleMeOrSync$2$ar$ds(optional);
                return optional;
            case 8:
                return (GetPeopleResponse) obj;
            case 9:
                return ((Function1) this.ProtoUtils$$ExternalSyntheticLambda0$ar$f$0).invoke(obj);
            case 10:
                return ((Function1) this.ProtoUtils$$ExternalSyntheticLambda0$ar$f$0).invoke(obj);
            case 11:
                int noOp = CallbackSelectorImpl.CallbackSelectorImpl$ar$NoOp;
                return ((Function1) this.ProtoUtils$$ExternalSyntheticLambda0$ar$f$0).invoke(obj);
            case 12:
                String triggerName = (String) obj;
                try {
                    return new ProcessBuilder("/system/bin/trigger_perfetto", triggerName).start();
                } catch (IOException e) {
                    ((PerfettoTrigger) this.ProtoUtils$$ExternalSyntheticLambda0$ar$f$0).hasFailed = true;
                    return null;
                }
            case 13:
                UsageReportingOptInOptions usageReportingOptInOptions = ((OptInOptionsResultImpl) ((ThreadUtils$ThreadChecker) obj).ThreadUtils$ThreadChecker$ar$thread).optInOptions;
                StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(usageReportingOptInOptions);
                int optInUsageReporting = usageReportingOptInOptions.optInUsageReporting;
                // Only the values 1 and 3 count as opted in; any other value means disabled.
                boolean enabled = optInUsageReporting == 1 || optInUsageReporting == 3;
                CheckboxChecker checkboxChecker = (CheckboxChecker) this.ProtoUtils$$ExternalSyntheticLambda0$ar$f$0;
                Boolean enabledValue = Boolean.valueOf(enabled);
                // The result is stored for later readers as well as returned.
                checkboxChecker.checkboxEnabled.set(enabledValue);
                return enabledValue;
            case 14:
                String tokenKey = (String) obj;
                return (ExperimentTokenData) ((ConcurrentMap) ((GmsRpc) this.ProtoUtils$$ExternalSyntheticLambda0$ar$f$0).GmsRpc$ar$userAgentPublisher).get(tokenKey);
            case 15:
                Object excludedAccount = this.ProtoUtils$$ExternalSyntheticLambda0$ar$f$0;
                Accounts accounts = (Accounts) obj;
                DrawableUtils$OutlineCompatL commitCallback = PhenotypeAccountStore.registeredCommitCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                SystemHealthProto$SystemHealthMetric$Builder accountsBuilder = (SystemHealthProto$SystemHealthMetric$Builder) Accounts.DEFAULT_INSTANCE.createBuilder();
                // Rebuilds every account list with the captured account removed, both as the
                // latest account and from the values, while keeping each list's key.
                Iterator iterator = DesugarCollections.unmodifiableMap(accounts.accountLists_).entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    AccountList accountList = (AccountList) entry.getValue();
                    SystemHealthProto$SystemHealthMetric$Builder accountListBuilder = (SystemHealthProto$SystemHealthMetric$Builder) AccountList.DEFAULT_INSTANCE.createBuilder();
                    // When the latest account is the excluded one, the rebuilt list has no latest
                    // account at all rather than falling back to another value.
                    if (!accountList.latestAccount_.equals(excludedAccount)) {
                        String latestAccount = accountList.latestAccount_;
                        if (!accountListBuilder.instance.isMutable()) {
                            accountListBuilder.copyOnWriteInternal();
                        }
                        AccountList updatedAccountList = (AccountList) accountListBuilder.instance;
                        latestAccount.getClass();
                        updatedAccountList.bitField0_ |= 1;
                        updatedAccountList.latestAccount_ = latestAccount;
                    }
                    for (String value : (Iterable<String>) accountList.values_) {
                        // Every matching entry is dropped, duplicates included.
                        if (!value.equals(excludedAccount)) {
                            accountListBuilder.addValues$ar$ds(value);
                        }
                    }
                    accountsBuilder.putAccountLists$ar$ds((String) entry.getKey(), (AccountList) accountListBuilder.build());
                }
                return (Accounts) accountsBuilder.build();
            case 16:
                Accounts valuesAccounts = (Accounts) obj;
                DrawableUtils$OutlineCompatL valuesCommitCallback = PhenotypeAccountStore.registeredCommitCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                AccountList defaultValuesList = AccountList.DEFAULT_INSTANCE;
                // A missing key yields the default list, so callers get an empty value list
                // instead of null.
                AccountList storedValuesList = (AccountList) valuesAccounts.accountLists_.get(this.ProtoUtils$$ExternalSyntheticLambda0$ar$f$0);
                if (storedValuesList != null) {
                    defaultValuesList = storedValuesList;
                }
                return defaultValuesList.values_;
            case 17:
                Accounts latestAccounts = (Accounts) obj;
                DrawableUtils$OutlineCompatL latestCommitCallback = PhenotypeAccountStore.registeredCommitCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                Object accountListKey = this.ProtoUtils$$ExternalSyntheticLambda0$ar$f$0;
                AccountList defaultLatestList = AccountList.DEFAULT_INSTANCE;
                // The key must be non-null; a missing list yields the default latest account.
                accountListKey.getClass();
                AccountList storedLatestList = (AccountList) latestAccounts.accountLists_.get(accountListKey);
                if (storedLatestList != null) {
                    defaultLatestList = storedLatestList;
                }
                return defaultLatestList.latestAccount_;
            case 18:
                StorageInfoProto$StorageInfos storageInfos = (StorageInfoProto$StorageInfos) obj;
                SyncingBehavior syncingBehavior = new SyncingBehavior();
                StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                // Disk writes are allowed only for this write; the previous thread policy is
                // restored in the finally block even when the write fails.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskWrites().build());
                StorageInfoHandler storageInfoHandler = (StorageInfoHandler) this.ProtoUtils$$ExternalSyntheticLambda0$ar$f$0;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Each storage file is written under its own lock, credential-encrypted first,
                    // then device-encrypted, and the cached copy is updated only after its write
                    // returns.
                    synchronized (StorageInfoHandler.CREDENTIAL_ENCRYPTED_STORAGE_INFO_LOCK) {
                        MenuHostHelper storageHelper = (MenuHostHelper) storageInfoHandler.storageProvider.get();
                        Uri uri = storageInfoHandler.storageInfoUri;
                        StorageInfoProto$CredentialEncryptedStorageInfo credentialEncryptedStorageInfo = storageInfos.credentialEncryptedStorageInfo_;
                        if (credentialEncryptedStorageInfo == null) {
                            credentialEncryptedStorageInfo = StorageInfoProto$CredentialEncryptedStorageInfo.DEFAULT_INSTANCE;
                        }
                        // A missing part is written as its default instance, so the file is always
                        // replaced and never left stale.
                        WriteProtoOpener writeProtoOpener = new WriteProtoOpener(credentialEncryptedStorageInfo);
                        writeProtoOpener.behaviors$ar$class_merging = new SyncingBehavior[]{syncingBehavior};
                        storageHelper.open(uri, writeProtoOpener);
                        StorageInfoProto$CredentialEncryptedStorageInfo writtenCredentialEncryptedStorageInfo = storageInfos.credentialEncryptedStorageInfo_;
                        if (writtenCredentialEncryptedStorageInfo == null) {
                            writtenCredentialEncryptedStorageInfo = StorageInfoProto$CredentialEncryptedStorageInfo.DEFAULT_INSTANCE;
                        }
                        storageInfoHandler.credentialEncryptedStorageInfo = writtenCredentialEncryptedStorageInfo;
                    }
                    synchronized (StorageInfoHandler.DEVICE_ENCRYPTED_STORAGE_INFO_LOCK) {
                        MenuHostHelper deviceStorageHelper = (MenuHostHelper) storageInfoHandler.storageProvider.get();
                        Uri deviceUri = storageInfoHandler.deviceEncryptedStorageInfoUri;
                        StorageInfoProto$DeviceEncryptedStorageInfo deviceEncryptedStorageInfo = storageInfos.deviceEncryptedStorageInfo_;
                        if (deviceEncryptedStorageInfo == null) {
                            deviceEncryptedStorageInfo = StorageInfoProto$DeviceEncryptedStorageInfo.DEFAULT_INSTANCE;
                        }
                        WriteProtoOpener deviceWriteProtoOpener = new WriteProtoOpener(deviceEncryptedStorageInfo);
                        deviceWriteProtoOpener.behaviors$ar$class_merging = new SyncingBehavior[]{syncingBehavior};
                        deviceStorageHelper.open(deviceUri, deviceWriteProtoOpener);
                        StorageInfoProto$DeviceEncryptedStorageInfo writtenDeviceEncryptedStorageInfo = storageInfos.deviceEncryptedStorageInfo_;
                        if (writtenDeviceEncryptedStorageInfo == null) {
                            writtenDeviceEncryptedStorageInfo = StorageInfoProto$DeviceEncryptedStorageInfo.DEFAULT_INSTANCE;
                        }
                        storageInfoHandler.deviceEncryptedStorageInfo = writtenDeviceEncryptedStorageInfo;
                    }
                } catch (IOException e) {
                    // Write failures are rethrown unchecked so they pass through this function's
                    // signature; the device-encrypted file is not written if the first write
                    // failed.
                    throw new RuntimeException(e);
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                return null;
            case 19:
                ((AtomicBoolean) this.ProtoUtils$$ExternalSyntheticLambda0$ar$f$0).set(false);
                return null;
            default:
                // Any other selector checks whether the list contains the captured object.
                return Boolean.valueOf(((ImmutableList) obj).contains(this.ProtoUtils$$ExternalSyntheticLambda0$ar$f$0));
        }
    }
}
