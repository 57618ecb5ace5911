/*
 * Fetches offer recommendations for a fixed set of notification contexts in one batch call, either
 * from an SDK cache or from the network, and writes the results back to that cache.
 * batchRecommendOffer picks the path. getFromNetwork sends the batch request and attaches a
 * BatchRecommendOfferCallback. On success that callback stores the whole response under a batch
 * key and, through saveNotificationsToCache, one Notification per context under its own key. Every
 * request is rebuilt from the same request context, user context and context list held in final
 * fields, so keys computed at read time and at write time agree while those inputs and the flags
 * are unchanged.
 */
package com.google.android.libraries.subscriptions.clients.model;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.logging.logger.LoggingResultHandler$1;
import com.google.android.libraries.onegoogle.owners.mdi.ListenerAccountListChangedNotifier$1;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor$$ExternalSyntheticLambda0;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.storage.protostore.XDataStore$InitializationTasks$$ExternalSyntheticLambda0;
import com.google.android.libraries.subscriptions.cache.RpcRepository;
import com.google.android.libraries.subscriptions.cache.SdkCacheKeyProvider$$ExternalSyntheticLambda4;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.base.Supplier;
import com.google.common.collect.CollectCollectors;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$IntListAdapter;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protos.cui.googleone.GoogleOneInteraction$Cui$Id;
import com.google.subscriptions.common.proto.SdkCacheType;
import com.google.subscriptions.firstparty.v1.BatchRecommendOfferRequest;
import com.google.subscriptions.firstparty.v1.BatchRecommendOfferResponse;
import com.google.subscriptions.firstparty.v1.Notification;
import com.google.subscriptions.firstparty.v1.NotificationContext;
import com.google.subscriptions.firstparty.v1.NotificationContext$ScopeCase;
import com.google.subscriptions.firstparty.v1.PartnerSignals;
import com.google.subscriptions.firstparty.v1.RecommendOfferRequest;
import com.google.subscriptions.firstparty.v1.RequestContext;
import com.google.subscriptions.firstparty.v1.RequestContext$ApplicationPlatform;
import com.google.subscriptions.firstparty.v1.RequestContext$Client;
import com.google.subscriptions.firstparty.v1.UserContext;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$View;

import googledata.experiments.mobile.subscriptions_android_libraries.features.GoogleOneSubscriptionsClientsConfig;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.stream.Collectors;

import java.util.Map;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class BatchRecommendOfferExecutor {
    /**
     * Account name and Android context are passed together to every flag check and to each
     * RpcRepository, so all cache reads and writes are scoped to this account.
     */
    public final String accountName;
    private final Clock clock;
    public final ListeningExecutorService executor;
    public final Context context;
    public final G1LibraryClearcutLogger clearcutLogger;
    /**
     * Its get() result is cast to SeamlessSharesheetHandleImpl wherever it is used, so the
     * supplier must yield that type; it is called once per network request.
     */
    public final Supplier firstPartyServiceSupplier;
    private final RequestContext requestContext;
    private final UserContext userContext;
    /**
     * The contexts asked for in the batch; saveNotificationsToCache writes one cache entry per
     * element, in this order, whether or not the response covers it.
     */
    private final ImmutableList<NotificationContext> notificationContexts;
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor");

    public BatchRecommendOfferExecutor(RequestContext requestContext, UserContext userContext, ImmutableList<NotificationContext> immutableList, Supplier firstPartyServiceSupplier, ListeningExecutorService executor, G1LibraryClearcutLogger clearcutLogger, Clock clock, Context context, String accountName) {
        this.firstPartyServiceSupplier = firstPartyServiceSupplier;
        this.requestContext = requestContext;
        this.userContext = userContext;
        this.notificationContexts = immutableList;
        this.executor = executor;
        this.clearcutLogger = clearcutLogger;
        this.clock = clock;
        this.context = context;
        this.accountName = accountName;
    }

    /**
     * True only when a user context is present, its bitField0_ has bit 1 set, and at least one of
     * the two account-level flags is on; a null userContext short-circuits before any flag is
     * read.
     */
    private final boolean shouldSetPartnerSignals() {
        return this.userContext != null && (this.userContext.bitField0_ & 1) != 0 && (DrawableUtils$OutlineCompatL.enableUserContextInPromoApi(this.context, this.accountName) || DrawableUtils$OutlineCompatL.enablePartnerSignalsInBatchRecommendOffer(this.context, this.accountName));
    }

    /**
     * Also guards against a null context, since the flag lookup takes it; when false, requests
     * leave sdkVersion_ at its default.
     */
    private final boolean shouldSetSdkVersion() {
        return this.context != null && GoogleOneSubscriptionsClientsConfig.INSTANCE.get().enableBatchRecommendOfferSdkVersion(this.context);
    }

    /** batchRecommendOffer under the name the promo API loader uses. */
    public final ListenableFuture batchRecommendOffer$ar$edu(int sdkCacheOperationType, int triggerSource) {
        return batchRecommendOffer(sdkCacheOperationType, triggerSource);
    }

    /**
     * sdkCacheOperationType is one-based: 1 reads the batch cache, 2 goes to the network, and
     * anything else throws. For example, 2 becomes case 1 and calls getFromNetwork(triggerSource).
     * The type is ignored entirely when the isSdkCacheEnabled check is false.
     */
    public final ListenableFuture batchRecommendOffer(int sdkCacheOperationType, int triggerSource) {
        if (DrawableUtils$OutlineCompatL.isSdkCacheEnabled(this.context, this.accountName)) {
            switch (sdkCacheOperationType - 1) {
                case 0:
                    // Rebuilds the repository, and so the request and key, on every call; the
                    // handler runs on executor and the cached future itself is returned unchanged.
                    ListenableFuture cachedFuture = createBatchRecommendOfferRepository().get();
                    LinkShortenerServiceGrpc.addCallback(cachedFuture, new LoggingResultHandler$1(this, 7), this.executor);
                    return cachedFuture;
                case 1:
                    return getFromNetwork(triggerSource);
                default:
                    throw new RuntimeException(null, null);
            }
        }
        // With the cache disabled, work is submitted to executor and the result is wrapped for
        // fluent use; triggerSource is not used on this path.
        return GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(this.executor.submit(new XDataStore$InitializationTasks$$ExternalSyntheticLambda0(this, 2)));
    }

    /**
     * Assembles the batch request from the held fields, calling copyOnWrite before each mutation
     * so the builder never alters a message it shares. The result always has context and all
     * notificationContexts, and it carries sdkVersion_ and partnerSignals_ only when their guards
     * pass.
     */
    public final BatchRecommendOfferRequest buildBatchRecommendOfferRequest() {
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) BatchRecommendOfferRequest.DEFAULT_INSTANCE.createBuilder();
        RequestContext requestContext = this.requestContext;
        builder.copyOnWrite();
        BatchRecommendOfferRequest builderInstance = (BatchRecommendOfferRequest) builder.instance;
        // Throws NullPointerException if requestContext is null, so a missing context fails here
        // rather than producing a request without one.
        requestContext.getClass();
        builderInstance.context_ = requestContext;
        // Marks the context field as present.
        builderInstance.bitField0_ |= 1;
        ImmutableList immutableList = this.notificationContexts;
        builder.copyOnWrite();
        BatchRecommendOfferRequest builderInstance2 = (BatchRecommendOfferRequest) builder.instance;
        Internal$ProtobufList notificationContexts_ = builderInstance2.notificationContexts_;
        // The list in a fresh builder may be the shared immutable empty list, so it is copied to a
        // mutable one before adding.
        if (!notificationContexts_.isModifiable()) {
            builderInstance2.notificationContexts_ = GeneratedMessageLite.mutableCopy(notificationContexts_);
        }
        AbstractMessageLite$Builder.addAll(immutableList, builderInstance2.notificationContexts_);
        // The version string is fixed and is set only when the flag is on.
        if (shouldSetSdkVersion()) {
            builder.copyOnWrite();
            ((BatchRecommendOfferRequest) builder.instance).sdkVersion_ = "1.202641.02";
        }
        if (shouldSetPartnerSignals()) {
            PartnerSignals partnerSignals = this.userContext.partnerSignals_;
            // A user context that passed the presence check may still hold no partner signals; the
            // default instance is sent so the field is still marked present.
            if (partnerSignals == null) {
                partnerSignals = PartnerSignals.DEFAULT_INSTANCE;
            }
            builder.copyOnWrite();
            BatchRecommendOfferRequest builderInstance3 = (BatchRecommendOfferRequest) builder.instance;
            partnerSignals.getClass();
            builderInstance3.partnerSignals_ = partnerSignals;
            // Bit 4 marks partnerSignals_ as present in the batch request; the single request in
            // saveNotificationsToCache uses bit 16 for the same field.
            builderInstance3.bitField0_ |= 4;
        }
        return (BatchRecommendOfferRequest) builder.build();
    }

    /**
     * Builds the batch request and a cache key from it, then pairs them with a fetcher of kind 1,
     * which issues the batch RPC, and a parser for BatchRecommendOfferResponse. Both mapped lists
     * are sorted before joining, so the key does not depend on order: feature strings B and A,
     * context string X and client number 3 give BatchRecommendOffer_A,B_X_3.
     */
    public final RpcRepository createBatchRecommendOfferRepository() {
        BatchRecommendOfferRequest request = buildBatchRecommendOfferRequest();
        RequestContext context = request.context_;
        // A built request always has a context; the default only guards the read.
        if (context == null) {
            context = RequestContext.DEFAULT_INSTANCE;
        }
        String sortedSupportedFeatures = (String) Collection$_EL.stream(new Internal$IntListAdapter(context.supportedFeatures_, RequestContext.supportedFeatures_converter_)).map(new SdkCacheKeyProvider$$ExternalSyntheticLambda4(0)).sorted().map(new SdkCacheKeyProvider$$ExternalSyntheticLambda4(2)).collect(Collectors.joining(","));
        String sortedNotificationContexts = (String) Collection$_EL.stream(request.notificationContexts_).map(new SdkCacheKeyProvider$$ExternalSyntheticLambda4(3)).map(new SdkCacheKeyProvider$$ExternalSyntheticLambda4(4)).sorted().map(new SdkCacheKeyProvider$$ExternalSyntheticLambda4(2)).collect(Collectors.joining(","));
        // Unknown client numbers map to UNRECOGNIZED, so getNumber below never sees null.
        RequestContext$Client client = RequestContext$Client.forNumber(context.client_);
        if (client == null) {
            client = RequestContext$Client.UNRECOGNIZED;
        }
        return new RpcRepository(this.context, this.accountName, this.clock, "BatchRecommendOffer_" + sortedSupportedFeatures + "_" + sortedNotificationContexts + "_" + client.getNumber(), new BatchRecommendOfferFetcher(this, request, 1), this.executor, GeneratedMessageLite.getParserForClass(BatchRecommendOfferResponse.class), SdkCacheType.BATCH_RECOMMEND_OFFER$ar$edu, this.clearcutLogger);
    }

    /**
     * Closes the BATCH_RECOMMEND_OFFER CUI on the GOOGLE_ONE_FRAGMENT view with result code n. It
     * does nothing without a logger or when no such CUI is open, so both success and failure paths
     * may call it.
     */
    public final void endBatchRecommendOfferCui(int n) {
        if (this.clearcutLogger != null) {
            G1LibraryClearcutLogger logger = this.clearcutLogger;
            int view = GoogleOneExtensionOuterClass$View.GOOGLE_ONE_FRAGMENT$ar$edu;
            GoogleOneInteraction$Cui$Id cuiId = GoogleOneInteraction$Cui$Id.BATCH_RECOMMEND_OFFER;
            if (logger.getCui$ar$ds$ar$edu(view, cuiId).isPresent()) {
                logger.endCui$ar$ds$ar$edu(view, cuiId, n);
            }
        }
    }

    /** getFromNetwork and endBatchRecommendOfferCui under the names the RPC result handler uses. */
    public final ListenableFuture getFromNetwork$ar$edu(int triggerSource) {
        return getFromNetwork(triggerSource);
    }

    public final void endBatchRecommendOfferCui$ar$edu(int resultCode) {
        endBatchRecommendOfferCui(resultCode);
    }

    /**
     * The isNonActivityStartInGoogleOneServiceEnabled check chooses between two ways of issuing
     * the batch RPC; in the else branch the request is built and sent on the calling thread.
     * Either way a BatchRecommendOfferCallback is attached and the same future is returned, so
     * callers get the raw response while caching happens in the callback.
     */
    public final ListenableFuture getFromNetwork(int triggerSource) {
        ListenableFuture batchRecommendOfferFromSdkProxy;
        if (DrawableUtils$OutlineCompatL.isNonActivityStartInGoogleOneServiceEnabled(this.context, this.accountName)) {
            batchRecommendOfferFromSdkProxy = LinkShortenerServiceGrpc.submitAsync(new CrashLoopMonitor$$ExternalSyntheticLambda0(this, 14), this.executor);
        } else {
            batchRecommendOfferFromSdkProxy = ((SeamlessSharesheetHandleImpl) this.firstPartyServiceSupplier.get()).batchRecommendOffer(buildBatchRecommendOfferRequest());
        }
        LinkShortenerServiceGrpc.addCallback(batchRecommendOfferFromSdkProxy, new BatchRecommendOfferCallback(this, triggerSource), this.executor);
        return batchRecommendOfferFromSdkProxy;
    }

    /** saveNotificationsToCache under the name the RPC result handler uses. */
    public final void saveNotificationsToCache$ar$edu(BatchRecommendOfferResponse response, int triggerSource) {
        saveNotificationsToCache(response, triggerSource);
    }

    /**
     * Splits a batch response into per-context cache entries. Entries passing filter kind 0
     * (bitField0_ bit 2 set) are keyed by their context, and the third collector argument merges
     * duplicate keys instead of throwing. Each held context then gets a put, with
     * Notification.DEFAULT_INSTANCE when the response has no entry for it.
     */
    public final void saveNotificationsToCache(BatchRecommendOfferResponse response, int triggerSource) {
        ImmutableList$Builder builder = new ImmutableList$Builder(4);
        Map<NotificationContext, Notification> notificationMap = (Map) Collection$_EL.stream(response.notificationEntries_).filter(new BatchRecommendOfferEntryFilter(0)).collect(CollectCollectors.toImmutableMap(new SdkCacheKeyProvider$$ExternalSyntheticLambda4(5), new SdkCacheKeyProvider$$ExternalSyntheticLambda4(6), new GetInterventionsExecutor$$ExternalSyntheticLambda6(1)));
        for (NotificationContext notificationContext : this.notificationContexts) {
            Notification currentNotification = (Notification) Map$_EL.getOrDefault(notificationMap, notificationContext, Notification.DEFAULT_INSTANCE);
            // Builds the single-context request that a later refetch of this entry would send,
            // using the same guards as the batch request.
            ShareKitExtension$Builder builder2 = (ShareKitExtension$Builder) RecommendOfferRequest.DEFAULT_INSTANCE.createBuilder();
            RequestContext requestContext = this.requestContext;
            builder2.copyOnWrite();
            RecommendOfferRequest builderInstance = (RecommendOfferRequest) builder2.instance;
            requestContext.getClass();
            builderInstance.context_ = requestContext;
            builderInstance.bitField0_ |= 1;
            builder2.copyOnWrite();
            RecommendOfferRequest builderInstance2 = (RecommendOfferRequest) builder2.instance;
            notificationContext.getClass();
            builderInstance2.notificationContext_ = notificationContext;
            // Marks notificationContext_ as present.
            builderInstance2.bitField0_ |= 2;
            if (shouldSetSdkVersion()) {
                builder2.copyOnWrite();
                ((RecommendOfferRequest) builder2.instance).sdkVersion_ = "1.202641.02";
            }
            if (shouldSetPartnerSignals()) {
                PartnerSignals partnerSignals = this.userContext.partnerSignals_;
                if (partnerSignals == null) {
                    partnerSignals = PartnerSignals.DEFAULT_INSTANCE;
                }
                builder2.copyOnWrite();
                RecommendOfferRequest builderInstance3 = (RecommendOfferRequest) builder2.instance;
                partnerSignals.getClass();
                builderInstance3.partnerSignals_ = partnerSignals;
                builderInstance3.bitField0_ |= 16;
            }
            RecommendOfferRequest request = (RecommendOfferRequest) builder2.build();
            Context context = this.context;
            String accountName = this.accountName;
            Clock clock = this.clock;
            RequestContext context2 = request.context_;
            if (context2 == null) {
                context2 = RequestContext.DEFAULT_INSTANCE;
            }
            int appPlatform = RequestContext$ApplicationPlatform.forNumber$ar$edu$754690b5_0(context2.appPlatform_);
            // forNumber returns 0 for unknown numbers, and that 0 is replaced by UNRECOGNIZED
            // before the number is read back.
            if (appPlatform == 0) {
                appPlatform = RequestContext$ApplicationPlatform.UNRECOGNIZED$ar$edu$55c474d6_0;
            }
            RequestContext$Client client = RequestContext$Client.forNumber(context2.client_);
            if (client == null) {
                client = RequestContext$Client.UNRECOGNIZED;
            }
            NotificationContext requestNotificationContext = request.notificationContext_;
            if (requestNotificationContext == null) {
                requestNotificationContext = NotificationContext.DEFAULT_INSTANCE;
            }
            // Cache key: platform, client and notification scope.
            StringBuilder sb = new StringBuilder("GetPromoApiNotification_");
            // Key example: platform number 1, client number 5 and scope case value 2 give
            // GetPromoApiNotification_1_5_2, so the key depends only on the scope case of a
            // context, not on its other fields.
            sb.append(RequestContext$ApplicationPlatform.getNumber$ar$edu$55c474d6_0(appPlatform));
            sb.append("_");
            sb.append(client.getNumber());
            sb.append("_");
            sb.append(NotificationContext$ScopeCase.forNumber(requestNotificationContext.scopeCase_).value);
            // Fetcher kind 0 lets the repository refetch this context alone through
            // recommendOffer, and the result is parsed as a Notification.
            RpcRepository repository = new RpcRepository(context, accountName, clock, sb.toString(), new BatchRecommendOfferFetcher(this, request, 0), this.executor, GeneratedMessageLite.getParserForClass(Notification.class), SdkCacheType.PROMO_API_NOTIFICATION$ar$edu, this.clearcutLogger);
            // The put futures are collected so that a single handler can observe all the writes.
            builder.add$ar$ds$4f674a09_0(repository.put$ar$edu(currentNotification, triggerSource));
        }
        ImmutableList putFutures = builder.build();
        // The list is empty only when no notification contexts were held, and then no handler is
        // attached.
        if (!putFutures.isEmpty()) {
            LinkShortenerServiceGrpc.addCallback(LinkShortenerServiceGrpc.allAsList(putFutures), new ListenerAccountListChangedNotifier$1(7), this.executor);
        }
    }
}
