package com.google.android.libraries.subscriptions.upsell.model;

import android.content.Context;

import com.google.android.libraries.subscriptions.async.CachedAsyncTaskLoader;
import com.google.common.base.Supplier;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.subscriptions.common.proto.Acquisition;
import com.google.subscriptions.mobile.v1.ClientInfo;
import com.google.subscriptions.mobile.v1.InitPurchaseRequest;
import com.google.subscriptions.mobile.v1.RequestHeader;

import java.util.concurrent.TimeUnit;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * Loads the result of an init-purchase call in the background; the cached base class keeps the
 * loaded value between deliveries.
 */
public final class InitPurchaseLoader extends CachedAsyncTaskLoader {

    private final Acquisition acquisition;
    private final ClientInfo clientInfo;
    private final Supplier mobileServiceSupplier;
    private final String newSkuId;

    public InitPurchaseLoader(Context context, Acquisition subscriptionIntent, String productId, ClientInfo clientInfo, Supplier mobileServiceSupplier) {
        super(context);
        this.mobileServiceSupplier = mobileServiceSupplier;
        acquisition = subscriptionIntent;
        newSkuId = productId;
        this.clientInfo = clientInfo;
    }

    @Override
    public final Object loadInBackground() {
        Object value = mobileServiceSupplier.get();
        // The request builder is made before the header so the header can be set on it once built.
        SystemHealthProto$SystemHealthMetric$Builder createBuilder = (SystemHealthProto$SystemHealthMetric$Builder) InitPurchaseRequest.DEFAULT_INSTANCE.createBuilder();
        SystemHealthProto$SystemHealthMetric$Builder headerBuilder = (SystemHealthProto$SystemHealthMetric$Builder) RequestHeader.DEFAULT_INSTANCE.createBuilder();
        // A builder may still share its default instance; copying on write keeps the shared
        // default unchanged.
        if (!headerBuilder.instance.isMutable()) {
            headerBuilder.copyOnWriteInternal();
        }
        ClientInfo clientInfo = this.clientInfo;
        RequestHeader headerInstance = (RequestHeader) headerBuilder.instance;
        // Throws NullPointerException here if clientInfo is null, before the header is changed.
        clientInfo.getClass();
        headerInstance.clientInfo_ = clientInfo;
        // Bit 1 marks the client info as set on the header.
        headerInstance.bitField0_ |= 1;
        RequestHeader header = (RequestHeader) headerBuilder.build();
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWriteInternal();
        }
        InitPurchaseRequest requestInstance = (InitPurchaseRequest) createBuilder.instance;
        header.getClass();
        requestInstance.requestHeader_ = header;
        // Bit 1 marks the request header as set; acquisition uses bit 2.
        requestInstance.bitField0_ |= 1;
        Acquisition acquisition = this.acquisition;
        // Each field write checks mutability again, as the proto builder pattern does before every
        // change.
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWriteInternal();
        }
        requestInstance = (InitPurchaseRequest) createBuilder.instance;
        acquisition.getClass();
        requestInstance.acquisition_ = acquisition;
        requestInstance.bitField0_ |= 2;
        String skuId = newSkuId;
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWriteInternal();
        }
        requestInstance = (InitPurchaseRequest) createBuilder.instance;
        // A null product id fails here; newSkuId sets no presence bit, unlike the header and
        // acquisition.
        skuId.getClass();
        requestInstance.newSkuId_ = skuId;
        InitPurchaseRequest request = (InitPurchaseRequest) createBuilder.build();

        // Blocks this background thread until the initPurchase result arrives; the wait is given
        // in seconds.
        return SeamlessSharesheetHandleImpl.waitOn$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(((SeamlessSharesheetHandleImpl) value).initPurchase(request), TimeUnit.SECONDS);
    }
}
