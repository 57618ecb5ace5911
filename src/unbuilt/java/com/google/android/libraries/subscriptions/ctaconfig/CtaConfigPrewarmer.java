package com.google.android.libraries.subscriptions.ctaconfig;

import android.content.Context;

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.subscriptions.common.proto.Platform;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.mobile.v1.ClientInfo;
import com.google.subscriptions.mobile.v1.GetCtaConfigRequest;
import com.google.subscriptions.mobile.v1.GetCtaConfigResponse;
import com.google.subscriptions.mobile.v1.RequestHeader;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$SdkCacheEvent$TriggerSource;

/**
 * Fetches the CTA config of the configured product ahead of use and keeps it in the repository's
 * caches, so that a flow started later finds it there.
 */
public final class CtaConfigPrewarmer {
    private final Context context;
    private final Product product;
    private final Supplier mobileServiceSupplier;
    private final CtaConfigRepository ctaConfigRepository;
    public final ListeningExecutorService backgroundExecutor;

    public CtaConfigPrewarmer(Context context, Product product, Supplier mobileServiceSupplier, CtaConfigRepository ctaConfigRepository, ListeningExecutorService backgroundExecutor) {
        this.context = context;
        this.product = product;
        this.mobileServiceSupplier = mobileServiceSupplier;
        this.ctaConfigRepository = ctaConfigRepository;
        this.backgroundExecutor = backgroundExecutor;
    }

    /** Asks the mobile service for the product's CTA config and caches the answer as a prefetch. */
    public ListenableFuture prewarm() {
        GetCtaConfigRequest request = createRequest();
        SeamlessSharesheetHandleImpl mobileService = (SeamlessSharesheetHandleImpl) mobileServiceSupplier.get();
        return AbstractTransformFuture.createAsync(mobileService.getCtaConfig(request),
                response -> ctaConfigRepository.cacheCtaConfig$ar$edu(request, (GetCtaConfigResponse) response,
                        GoogleOneExtensionOuterClass$SdkCacheEvent$TriggerSource.PREFETCH$ar$edu$1b2a7445_0),
                backgroundExecutor);
    }

    private GetCtaConfigRequest createRequest() {
        ClientInfo baseClientInfo = SeamlessSharesheetHandleImpl.generateClientInfo(context);
        GeneratedMessageLite$Builder clientInfoBuilder = (GeneratedMessageLite$Builder) baseClientInfo.createBuilder();
        clientInfoBuilder.mergeFrom$ar$ds$57438c5_0(baseClientInfo);
        clientInfoBuilder.copyOnWrite();
        ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.instance;
        clientInfo.platform_ = Platform.getNumber$ar$edu$97b31782_0(Platform.ANDROID$ar$edu$97b31782_0);
        // An unrecognized product has no wire number; the request then names none.
        if (product != Product.UNRECOGNIZED) {
            clientInfo.product_ = product.getNumber();
        }
        GeneratedMessageLite$Builder headerBuilder = (GeneratedMessageLite$Builder) RequestHeader.DEFAULT_INSTANCE.createBuilder();
        headerBuilder.copyOnWrite();
        RequestHeader header = (RequestHeader) headerBuilder.instance;
        header.clientInfo_ = (ClientInfo) clientInfoBuilder.build();
        header.bitField0_ |= 1;
        GeneratedMessageLite$Builder requestBuilder = (GeneratedMessageLite$Builder) GetCtaConfigRequest.DEFAULT_INSTANCE.createBuilder();
        requestBuilder.copyOnWrite();
        GetCtaConfigRequest request = (GetCtaConfigRequest) requestBuilder.instance;
        request.requestHeader_ = (RequestHeader) headerBuilder.build();
        request.bitField0_ |= 1;
        return (GetCtaConfigRequest) requestBuilder.build();
    }
}
