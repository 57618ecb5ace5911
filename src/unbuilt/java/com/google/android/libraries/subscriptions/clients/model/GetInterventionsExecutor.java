/*
 * Fetches the interventions of one account for one request, from the network or through the SDK
 * cache, and writes network results back to that cache. Network calls end the GET_INTERVENTION CUI
 * through the RPC result handler (id 12), which also saves the response.
 */
package com.google.android.libraries.subscriptions.clients.model;

import android.content.Context;
import android.util.Base64;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.logging.logger.LoggingResultHandler$1;
import com.google.android.libraries.onegoogle.owners.mdi.ListenerAccountListChangedNotifier$1;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.subscriptions.cache.RpcRepository;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;
import com.google.android.libraries.subscriptions.droidguard.GoogleOneDroidGuardHelper;
import com.google.common.base.Supplier;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.cui.googleone.GoogleOneInteraction$Cui$Id;
import com.google.subscriptions.common.proto.SdkCacheType;
import com.google.subscriptions.firstparty.v1.GetInterventionsRequest;
import com.google.subscriptions.firstparty.v1.GetInterventionsResponse;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionResult$ResultCode;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$View;

public final class GetInterventionsExecutor {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/clients/model/GetInterventionsExecutor");

    private final GetInterventionsRequest request;
    /** Its get() result is the first-party service handle the request goes through. */
    private final Supplier firstPartyServiceSupplier;
    public final ListeningExecutorService executor;
    public final G1LibraryClearcutLogger clearcutLogger;
    private final Clock clock;
    private final Context context;
    private final String accountName;
    private final GoogleOneDroidGuardHelper droidGuardHelper;

    public GetInterventionsExecutor(GetInterventionsRequest request, Supplier firstPartyServiceSupplier, ListeningExecutorService executor,
            G1LibraryClearcutLogger clearcutLogger, Clock clock, Context context, String accountName, GoogleOneDroidGuardHelper droidGuardHelper) {
        this.request = request;
        this.firstPartyServiceSupplier = firstPartyServiceSupplier;
        this.executor = executor;
        this.clearcutLogger = clearcutLogger;
        this.clock = clock;
        this.context = context;
        this.accountName = accountName;
        this.droidGuardHelper = droidGuardHelper;
    }

    /** The helper that attests requests of this account; null when none was given. */
    public final GoogleOneDroidGuardHelper getDroidGuardHelper() {
        return droidGuardHelper;
    }

    /** Ends an open GET_INTERVENTION CUI as an RPC failure; without a logger or an open CUI it does nothing. */
    public final void endCuiOnFailure(Throwable throwable) {
        if (clearcutLogger != null) {
            int view = GoogleOneExtensionOuterClass$View.GOOGLE_ONE_FRAGMENT$ar$edu;
            if (clearcutLogger.getCui$ar$ds$ar$edu(view, GoogleOneInteraction$Cui$Id.GET_INTERVENTION).isPresent()) {
                clearcutLogger.endCui$ar$ds$ar$edu(view, GoogleOneInteraction$Cui$Id.GET_INTERVENTION,
                        GoogleOneExtensionOuterClass$InteractionResult$ResultCode.RPC_FAILURE$ar$edu$e122e50c_0);
            }
        }
    }

    /** Sends the request; the result handler ends the CUI and caches a response. */
    public final ListenableFuture getFromNetwork$ar$edu(int triggerSource) {
        ListenableFuture response = ((SeamlessSharesheetHandleImpl) firstPartyServiceSupplier.get()).getInterventions(request);
        LinkShortenerServiceGrpc.addCallback(response, new LoggingResultHandler$1(this, 12), executor);
        return response;
    }

    /** Stores the response under this request's cache key; a failed write is only logged. */
    public final void saveInterventionsToCache$ar$edu(GetInterventionsResponse response, int triggerSource) {
        LinkShortenerServiceGrpc.addCallback(createRepository().put$ar$edu(response, triggerSource), new ListenerAccountListChangedNotifier$1(8), executor);
    }

    /** The cache entry of this request: keyed by the request's bytes, refetched through this executor. */
    private RpcRepository createRepository() {
        String key = "GetInterventions_" + Base64.encodeToString(request.toByteArray(), Base64.NO_WRAP | Base64.URL_SAFE);
        return new RpcRepository(context, accountName, clock, key, () -> getFromNetwork$ar$edu(0), executor,
                GeneratedMessageLite.getParserForClass(GetInterventionsResponse.class), SdkCacheType.GET_INTERVENTIONS$ar$edu, clearcutLogger);
    }
}
