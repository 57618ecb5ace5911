/*
 * Builds GetSponsoredMembershipEligibilityRequest messages for one account and connects them to
 * fetching and caching. createSponsoredMembershipEligibilityRequest assembles a header with locale
 * and client id, and, when the DroidGuard flag is on, attaches an attestation computed over a
 * snapshot of that request; a failed attestation is logged instead of attached.
 * getFromNetwork$ar$edu runs a lambda capturing this object on backgroundExecutor, and
 * createRepository returns an RpcRepository whose fetch lambda also captures this object, so both
 * paths share the executor, account and lazily created DroidGuard helper held here.
 */
package com.google.android.libraries.subscriptions.partnership.model;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.subscriptions.cache.RpcRepository;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;
import com.google.android.libraries.subscriptions.clients.GoogleOneSdkUtils;
import com.google.android.libraries.subscriptions.clients.model.GetInterventionsExecutor$$ExternalSyntheticLambda7;
import com.google.android.libraries.subscriptions.droidguard.GoogleOneDroidGuardHelper;
import com.google.apps.tiktok.concurrent.Once$$ExternalSyntheticLambda1;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.subscriptions.common.proto.Acquisition;
import com.google.subscriptions.common.proto.Flow$Type;
import com.google.subscriptions.common.proto.Onramp;
import com.google.subscriptions.common.proto.Page;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.common.proto.SdkCacheType;
import com.google.subscriptions.red.logging.proto.GoogleOneClientLoggingEvents$GoogleOneClientEventType;
import com.google.subscriptions.settings.v1.ApiRequestHeader;
import com.google.subscriptions.settings.v1.ApiRequestHeader$ClientInfo;
import com.google.subscriptions.settings.v1.ApiRequestHeader$ClientInfo$ClientId;
import com.google.subscriptions.settings.v1.DroidGuardAttestationData;
import com.google.subscriptions.settings.v1.GetSponsoredMembershipEligibilityRequest;
import com.google.subscriptions.settings.v1.GetSponsoredMembershipEligibilityResponse;

import googledata.experiments.mobile.subscriptions_android_libraries.features.GoogleOneSubscriptionsClientsConfig;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.concurrent.Executor;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GetSponsoredMembershipEligibilityExecutor {
    public final Context context;
    /**
     * Runs the network submissions, is handed to DroidGuard blob generation, and is given to every
     * repository this class creates.
     */
    public final Executor backgroundExecutor;
    private final Clock clock;
    private final GoogleAuthUtilWrapper googleAuthUtilWrapper;
    /**
     * Account used for the DroidGuard helper, the failure log event and each repository.
     */
    public final String accountName;
    /**
     * May be null; the DroidGuard failure event is skipped when it is.
     */
    private final G1LibraryClearcutLogger clearcutLogger;
    private final Product product;
    private final Onramp onramp;
    private final String sessionId;
    private final Acquisition acquisition;
    /**
     * Stored without a null check, unlike most constructor arguments.
     */
    public final Supplier settingsServiceSupplier;
    /**
     * Null until the first request is built with the DroidGuard flag on, then kept and reused by
     * later calls on this object.
     */
    private GoogleOneDroidGuardHelper droidGuardHelper;

    public GetSponsoredMembershipEligibilityExecutor(Context context, Supplier supplier, Executor executor, Clock clock, GoogleAuthUtilWrapper googleAuthUtilWrapper, String accountName, G1LibraryClearcutLogger g1LibraryClearcutLogger, Product product, Onramp onramp, String sessionId, Acquisition acquisition) {
        // Each getClass() call throws NullPointerException at once for a null context, executor,
        // clock, auth wrapper, account name or acquisition; supplier, logger, product and onramp
        // are accepted as null.
        context.getClass();
        executor.getClass();
        clock.getClass();
        googleAuthUtilWrapper.getClass();
        accountName.getClass();
        acquisition.getClass();
        this.context = context;
        this.settingsServiceSupplier = supplier;
        this.backgroundExecutor = executor;
        this.clock = clock;
        this.googleAuthUtilWrapper = googleAuthUtilWrapper;
        this.accountName = accountName;
        this.clearcutLogger = g1LibraryClearcutLogger;
        this.product = product;
        this.onramp = onramp;
        this.sessionId = sessionId;
        this.acquisition = acquisition;
    }

    /**
     * Returns a newly built request on every call; the method sets only the header and, when
     * attestation succeeds, the attestation data.
     */
    public final GetSponsoredMembershipEligibilityRequest createSponsoredMembershipEligibilityRequest() {
        ShareKitExtension$Builder requestBuilder = (ShareKitExtension$Builder) GetSponsoredMembershipEligibilityRequest.DEFAULT_INSTANCE.createBuilder();
        ShareKitExtension$Builder headerBuilder = (ShareKitExtension$Builder) ApiRequestHeader.DEFAULT_INSTANCE.createBuilder();
        ShareKitExtension$Builder clientInfoBuilder = (ShareKitExtension$Builder) ApiRequestHeader$ClientInfo.DEFAULT_INSTANCE.createBuilder();
        // Default locale as a BCP 47 tag, for example "en-US" for English in the United States.
        String languageTag = Locale.getDefault().toLanguageTag();
        // copyOnWrite comes before every direct write to builder.instance so the write lands on
        // the builder's own mutable message rather than on one already returned by build().
        clientInfoBuilder.copyOnWrite();
        ApiRequestHeader$ClientInfo clientInfoInstance = (ApiRequestHeader$ClientInfo) clientInfoBuilder.instance;
        languageTag.getClass();
        clientInfoInstance.locale_ = languageTag;
        int i = ApiRequestHeader$ClientInfo$ClientId.CLIENT_ID_G1_ANDROID_APP$ar$edu$384ad4f4_0;
        clientInfoBuilder.copyOnWrite();
        ApiRequestHeader$ClientInfo clientInfoWithId = (ApiRequestHeader$ClientInfo) clientInfoBuilder.instance;
        // Stores the numeric value of the G1 Android app client id rather than the enum constant.
        clientInfoWithId.clientId_ = ApiRequestHeader$ClientInfo$ClientId.getNumber$ar$edu$384ad4f4_0(i);
        headerBuilder.copyOnWrite();
        ApiRequestHeader apiRequestHeader = (ApiRequestHeader) headerBuilder.instance;
        ApiRequestHeader$ClientInfo clientInfo = (ApiRequestHeader$ClientInfo) clientInfoBuilder.build();
        clientInfo.getClass();
        apiRequestHeader.clientInfo_ = clientInfo;
        // Bit 1 of bitField0_ is set together with the field, marking clientInfo_ as present.
        apiRequestHeader.bitField0_ |= 1;
        requestBuilder.copyOnWrite();
        GetSponsoredMembershipEligibilityRequest requestInstance = (GetSponsoredMembershipEligibilityRequest) requestBuilder.instance;
        ApiRequestHeader header = (ApiRequestHeader) headerBuilder.build();
        header.getClass();
        requestInstance.apiRequestHeader_ = header;
        // Same presence bit pattern, here marking apiRequestHeader_ as present on the request.
        requestInstance.bitField0_ |= 1;
        Context context = this.context;
        // Attestation is attempted only when this config flag is on for the context; otherwise the
        // request is returned with just the header.
        if (GoogleOneSubscriptionsClientsConfig.INSTANCE.get().enableDroidGuardIntegrationInSdk(context)) {
            // Random salt that is bound into the DroidGuard attestation of this request.
            String salt = String.valueOf(new SecureRandom().nextLong());
            // Lazy creation means the helper is built once per executor and bound to the account
            // given to the constructor.
            if (this.droidGuardHelper == null) {
                this.droidGuardHelper = new GoogleOneDroidGuardHelper(context, this.googleAuthUtilWrapper, this.accountName);
            }
            GoogleOneDroidGuardHelper googleOneDroidGuardHelper = this.droidGuardHelper;
            // The blob is generated from a build of a cloned builder, so it covers the request as
            // it stands now, header only, while requestBuilder stays open for attaching the
            // attestation below.
            String droidGuardBlob = googleOneDroidGuardHelper.generateDroidGuardBlobForEftEligibilityRequest((GetSponsoredMembershipEligibilityRequest) ((ShareKitExtension$Builder) requestBuilder.clone()).build(), salt, this.backgroundExecutor);
            // A null or empty blob attaches nothing; the request is still returned, just without
            // attestation data.
            if (droidGuardBlob != null && droidGuardBlob.length() != 0) {
                ShareKitExtension$Builder attestationBuilder = (ShareKitExtension$Builder) DroidGuardAttestationData.DEFAULT_INSTANCE.createBuilder();
                attestationBuilder.copyOnWrite();
                ((DroidGuardAttestationData) attestationBuilder.instance).droidGuardResponse_ = droidGuardBlob;
                attestationBuilder.copyOnWrite();
                DroidGuardAttestationData attestationInstance = (DroidGuardAttestationData) attestationBuilder.instance;
                salt.getClass();
                // The same salt string handed to the blob generator is stored beside the blob.
                attestationInstance.salt_ = salt;
                attestationBuilder.copyOnWrite();
                ((DroidGuardAttestationData) attestationBuilder.instance).droidGuardAttestationDataVersion_ = 1L;
                DroidGuardAttestationData attestationData = (DroidGuardAttestationData) attestationBuilder.build();
                requestBuilder.copyOnWrite();
                GetSponsoredMembershipEligibilityRequest requestWithAttestation = (GetSponsoredMembershipEligibilityRequest) requestBuilder.instance;
                attestationData.getClass();
                requestWithAttestation.attestationData_ = attestationData;
                // Records attestationData_ as the member set in its oneof; the case value and the
                // field are written together.
                requestWithAttestation.attestationDataCase_ = 8;
            } else if (GoogleOneSubscriptionsClientsConfig.enableGoogleOneSdkClearcutLogging(context)) {
                G1LibraryClearcutLogger g1LibraryClearcutLogger = this.clearcutLogger;
                if (g1LibraryClearcutLogger != null) {
                    g1LibraryClearcutLogger.logEvent$ar$edu$9b2f1ad1_0(GoogleOneClientLoggingEvents$GoogleOneClientEventType.GOOGLE_ONE_SDK_DROID_GUARD_BLOB_GENERATION_FAILED$ar$edu, GoogleOneSdkUtils.createGoogleOneServiceEvent(this.product, this.onramp, Page.PARTNER_ONBOARDING, Flow$Type.WEBVIEW, this.sessionId, this.acquisition, ""), this.accountName);
                }
            }
        }
        // Built after all optional steps, so the returned message includes the attestation
        // whenever one was attached.
        GeneratedMessageLite request = requestBuilder.build();
        request.getClass();
        return (GetSponsoredMembershipEligibilityRequest) request;
    }

    /**
     * Hands a lambda capturing this object and i to submitAsync along with backgroundExecutor, and
     * returns the resulting future without waiting on it.
     */
    public final ListenableFuture getFromNetwork$ar$edu(int i) {
        return LinkShortenerServiceGrpc.submitAsync(new Once$$ExternalSyntheticLambda1(this, i, 1), this.backgroundExecutor);
    }

    /**
     * Each call creates a fresh RpcRepository tied to this object's context, account, clock and
     * background executor; str is passed through unchanged, the fetch lambda captures this object,
     * and responses are parsed with the GetSponsoredMembershipEligibilityResponse parser under the
     * GET_SPONSORED_MEMBERSHIP_ELIGIBILITY cache type.
     */
    public final RpcRepository createRepository(String str) {
        Object logger = RpcRepository.logger;
        GetInterventionsExecutor$$ExternalSyntheticLambda7 fetchLambda = new GetInterventionsExecutor$$ExternalSyntheticLambda7(this, 3);
        GetSponsoredMembershipEligibilityResponse getSponsoredMembershipEligibilityResponse = GetSponsoredMembershipEligibilityResponse.DEFAULT_INSTANCE;
        Context context = this.context;
        String accountName = this.accountName;
        Executor executor = this.backgroundExecutor;
        Clock clock = this.clock;
        Parser parserForClass = GeneratedMessageLite.getParserForClass(GetSponsoredMembershipEligibilityResponse.class);
        int i = SdkCacheType.GET_SPONSORED_MEMBERSHIP_ELIGIBILITY$ar$edu;
        return new RpcRepository(context, accountName, clock, str, fetchLambda, executor, parserForClass, i);
    }
}
