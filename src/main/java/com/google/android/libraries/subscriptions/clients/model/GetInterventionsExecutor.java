package com.google.android.libraries.subscriptions.clients.model;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.logging.logger.LoggingResultHandler$1;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.subscriptions.cache.RpcRepository;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.cui.googleone.GoogleOneInteraction$Cui$Id;
import com.google.subscriptions.common.proto.SdkCacheType;
import com.google.subscriptions.firstparty.v1.GetInterventionsRequest;
import com.google.subscriptions.firstparty.v1.GetInterventionsResponse;
import com.google.subscriptions.firstparty.v1.InterventionsClientContext;
import com.google.subscriptions.firstparty.v1.UserContext;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionResult$ResultCode;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$View;

import java.util.Arrays;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Fetches the interventions to show for a set of onramp contexts from the network, ends the
 * GET_INTERVENTION CUI with the outcome, and keeps the response in the SDK cache under a key made
 * from the request. Its failures log here.
 */
public final class GetInterventionsExecutor {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/clients/model/GetInterventionsExecutor");

    private final InterventionsClientContext clientContext;
    private final ImmutableList onrampContexts;
    private final UserContext userContext;
    /** Its get() result is the first-party service handle the request goes through. */
    private final Supplier firstPartyServiceSupplier;
    public final ListeningExecutorService executor;
    public final G1LibraryClearcutLogger clearcutLogger;
    private final Context context;
    private final Clock clock;
    private final String accountName;

    public GetInterventionsExecutor(InterventionsClientContext clientContext, ImmutableList onrampContexts, UserContext userContext,
            Supplier firstPartyServiceSupplier, ListeningExecutorService executor, G1LibraryClearcutLogger clearcutLogger,
            Context context, Clock clock, String accountName) {
        this.clientContext = clientContext;
        this.onrampContexts = onrampContexts;
        this.userContext = userContext;
        this.firstPartyServiceSupplier = firstPartyServiceSupplier;
        this.executor = executor;
        this.clearcutLogger = clearcutLogger;
        this.context = context;
        this.clock = clock;
        this.accountName = accountName;
    }

    private GetInterventionsRequest buildRequest() {
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) GetInterventionsRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        GetInterventionsRequest request = (GetInterventionsRequest) builder.instance;
        if (clientContext != null) {
            request.clientContext_ = clientContext;
            request.bitField0_ |= 1;
        }
        request.ensureOnrampContextIsMutable();
        AbstractMessageLite$Builder.addAll(onrampContexts, request.onrampContext_);
        if (userContext != null) {
            request.userContext_ = userContext;
            request.bitField0_ |= 2;
        }
        return (GetInterventionsRequest) builder.build();
    }

    /** The cache entry of this request; equal requests share one key. */
    private RpcRepository createRepository(GetInterventionsRequest request) {
        String cacheKey = "GetInterventions_" + Arrays.hashCode(request.toByteArray());
        return new RpcRepository(context, accountName, clock, cacheKey, () -> fetch(request), executor,
                GeneratedMessageLite.getParserForClass(GetInterventionsResponse.class), SdkCacheType.GET_INTERVENTIONS$ar$edu, clearcutLogger);
    }

    private ListenableFuture fetch(GetInterventionsRequest request) {
        return ((SeamlessSharesheetHandleImpl) firstPartyServiceSupplier.get()).getInterventions(request);
    }

    /**
     * Sends the request; the result handler ends the CUI and caches a response, or logs a failure
     * and ends the CUI as failed. triggerSource tags the cache write.
     */
    public final ListenableFuture getFromNetwork$ar$edu(int triggerSource) {
        ListenableFuture response = fetch(buildRequest());
        LinkShortenerServiceGrpc.addCallback(response, new LoggingResultHandler$1(this, 12), executor);
        return response;
    }

    /** Stores the response as this request's cache entry. */
    public final void saveInterventionsToCache$ar$edu(GetInterventionsResponse response, int triggerSource) {
        createRepository(buildRequest()).put$ar$edu(response, triggerSource);
    }

    /** Ends an open GET_INTERVENTION CUI as an RPC failure; does nothing without a logger or open CUI. */
    public final void endCuiOnFailure(Throwable throwable) {
        if (clearcutLogger == null) {
            return;
        }
        int view = GoogleOneExtensionOuterClass$View.GOOGLE_ONE_FRAGMENT$ar$edu;
        if (clearcutLogger.getCui$ar$ds$ar$edu(view, GoogleOneInteraction$Cui$Id.GET_INTERVENTION).isPresent()) {
            clearcutLogger.endCui$ar$ds$ar$edu(view, GoogleOneInteraction$Cui$Id.GET_INTERVENTION,
                    GoogleOneExtensionOuterClass$InteractionResult$ResultCode.RPC_FAILURE$ar$edu$e122e50c_0);
        }
    }
}
