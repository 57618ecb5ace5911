/*
 * Serves CTA config responses from two caches. The first is an in-memory map shared by every
 * instance for the same account ID; the second is an RpcRepository created per key with a network
 * fetcher. cacheCtaConfig$ar$edu writes a response into both. getCtaConfig first checks memory for
 * the exact request key, then for the same request with its trigger cleared. It returns the memory
 * value when caching is enabled and the entry is within its TTL; otherwise it reads through
 * RpcRepository.getCachedResponse and transforms that result with a callback bound to this
 * repository and the key.
 */
package com.google.android.libraries.subscriptions.ctaconfig;

import android.content.Context;

import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl$$ExternalSyntheticLambda3;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.subscriptions.cache.RpcRepository;
import com.google.android.libraries.subscriptions.cache.RpcRepository$NetworkFetcher;
import com.google.android.libraries.subscriptions.cache.SdkCacheKeyProvider$$ExternalSyntheticLambda4;
import com.google.android.libraries.subscriptions.clients.model.BatchRecommendOfferExecutor$$ExternalSyntheticLambda3;
import com.google.android.libraries.subscriptions.clients.model.GetInterventionsExecutor$$ExternalSyntheticLambda7;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.subscriptions.common.proto.SdkCacheConfig;
import com.google.subscriptions.common.proto.SdkCacheType;
import com.google.subscriptions.mobile.v1.GetCtaConfigRequest;
import com.google.subscriptions.mobile.v1.GetCtaConfigResponse;

import j$.time.Duration;
import j$.time.temporal.Temporal;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;

public final class CtaConfigRepositoryImpl implements CtaConfigRepository {
    public static final int com_google_android_libraries_subscriptions_ctaconfig_CtaConfigRepositoryImpl$ar$NoOp = 0;
    /**
     * Static, so entries outlive any one repository instance; keyed by accountId.
     */
    private static final ConcurrentMap memoryCachesByAccount = new ConcurrentHashMap();
    private final String accountId;
    public final Executor backgroundExecutor;
    private final Clock clock;
    private final Context context;
    public final ConcurrentMap memoryCache;
    public final Supplier mobileServiceSupplier;

    public CtaConfigRepositoryImpl(Context context, String accountId, Supplier mobileServiceSupplier, Clock clock, Executor backgroundExecutor) {
        this.context = context;
        this.accountId = accountId;
        this.mobileServiceSupplier = mobileServiceSupplier;
        this.clock = clock;
        this.backgroundExecutor = backgroundExecutor;
        // computeIfAbsent makes every instance built for the same accountId share one memoryCache
        // map.
        this.memoryCache = (ConcurrentMap) ConcurrentMap$_EL.computeIfAbsent(memoryCachesByAccount, accountId, new SdkCacheKeyProvider$$ExternalSyntheticLambda4(9));
    }

    @Override
    public final ListenableFuture cacheCtaConfig$ar$edu(GetCtaConfigRequest getCtaConfigRequest, GetCtaConfigResponse getCtaConfigResponse, int i) {
        // A null response stores nothing and completes immediately with null.
        if (getCtaConfigResponse == null) {
            return ImmediateFuture.NULL;
        }
        String ctaConfigKey = DrawableUtils$OutlineCompatL.getCtaConfigKey(getCtaConfigRequest, getCtaConfigResponse);
        // The value pairs the response with the time it was stored; getCtaConfig later measures
        // the entry's age from this instant.
        this.memoryCache.put(ctaConfigKey, new Joiner$MapJoiner(getCtaConfigResponse, this.clock.instant()));
        return createRpcRepository(ctaConfigKey, new GetInterventionsExecutor$$ExternalSyntheticLambda7(getCtaConfigResponse, 2)).put$ar$edu(getCtaConfigResponse, i);
    }

    /**
     * A new RpcRepository is created on each call, using the GetCtaConfigResponse parser and the
     * GET_CTA_CONFIG cache type, so the key and the fetcher choose which entry it handles.
     */
    final RpcRepository createRpcRepository(String key, RpcRepository$NetworkFetcher networkFetcher) {
        return new RpcRepository(this.context, this.accountId, this.clock, key, networkFetcher, this.backgroundExecutor, GeneratedMessageLite.getParserForClass(GetCtaConfigResponse.class), SdkCacheType.GET_CTA_CONFIG$ar$edu);
    }

    @Override
    public final ListenableFuture getCtaConfig(GetCtaConfigRequest getCtaConfigRequest) {
        // The lookup key comes from the request with an empty response, since no response exists
        // yet.
        String ctaConfigKey = DrawableUtils$OutlineCompatL.getCtaConfigKey(getCtaConfigRequest, GetCtaConfigResponse.DEFAULT_INSTANCE);
        Joiner$MapJoiner mapJoiner = (Joiner$MapJoiner) this.memoryCache.get(ctaConfigKey);
        // The fallback lookup runs only on a miss for a request whose trigger is set (triggerCase_
        // not 0).
        if (mapJoiner == null && getCtaConfigRequest.triggerCase_ != 0) {
            // The prewarm asks for the product's config with no trigger; a flow's request for a
            // trigger not seen yet is answered from it.
            GeneratedMessageLite$Builder productRequest = getCtaConfigRequest.toBuilder();
            productRequest.copyOnWrite();
            ((GetCtaConfigRequest) productRequest.instance).trigger_ = null;
            ((GetCtaConfigRequest) productRequest.instance).triggerCase_ = 0;
            mapJoiner = (Joiner$MapJoiner) this.memoryCache.get(DrawableUtils$OutlineCompatL.getCtaConfigKey((GetCtaConfigRequest) productRequest.build(), GetCtaConfigResponse.DEFAULT_INSTANCE));
        }
        if (mapJoiner != null) {
            Context context = this.context;
            String accountId = this.accountId;
            // The cache config is looked up again on every memory hit, so a changed TTL or enabled
            // flag takes effect at once.
            SdkCacheConfig cacheConfig = DrawableUtils$OutlineCompatL.getCacheConfig$ar$edu(context, accountId, DrawableUtils$OutlineCompatL.getSdkCacheConfigList(context, accountId), SdkCacheType.GET_CTA_CONFIG$ar$edu);
            // Serve from memory while the entry is still within the configured TTL.
            if (cacheConfig.enabled_ && Duration.between((Temporal) mapJoiner.Joiner$MapJoiner$ar$keyValueSeparator, this.clock.instant()).compareTo(Duration.ofMillis(cacheConfig.cacheTtlMillis_)) <= 0) {
                return LinkShortenerServiceGrpc.immediateFuture(mapJoiner.Joiner$MapJoiner$ar$joiner);
            }
        }
        // On a miss or an expired entry, the RpcRepository uses the exact request key, not the
        // triggerless fallback key. Its fetcher captures this repository and the original request.
        // The transform runs on DirectExecutor, that is, on the thread that completes the
        // cached-response future.
        return GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(createRpcRepository(ctaConfigKey, new BatchRecommendOfferExecutor$$ExternalSyntheticLambda3(this, getCtaConfigRequest, 2)).getCachedResponse()).transform$ar$class_merging$3bcce621_0(new ClearcutLoggerApiImpl$$ExternalSyntheticLambda3(this, ctaConfigKey, 8, null), DirectExecutor.INSTANCE);
    }
}
