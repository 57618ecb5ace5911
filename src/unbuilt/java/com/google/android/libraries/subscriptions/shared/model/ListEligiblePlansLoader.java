/*
 * Loads the plans the account is eligible for by building a ListEligiblePlansRequest whose
 * RequestHeader carries the ClientInfo given at construction, then sending it through the service
 * returned by the supplier. The constructor only stores its inputs, and all work happens in
 * loadInBackground, which the CachedAsyncTaskLoader base calls.
 */
package com.google.android.libraries.subscriptions.shared.model;

import android.content.Context;

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.subscriptions.async.CachedAsyncTaskLoader;
import com.google.common.base.Supplier;
import com.google.subscriptions.mobile.v1.ClientInfo;
import com.google.subscriptions.mobile.v1.ListEligiblePlansRequest;
import com.google.subscriptions.mobile.v1.RequestHeader;

import java.util.concurrent.TimeUnit;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ListEligiblePlansLoader extends CachedAsyncTaskLoader {
    private final ClientInfo clientInfo;
    private final Supplier mobileServiceSupplier;

    public ListEligiblePlansLoader(Context context, Supplier mobileServiceSupplier, ClientInfo clientInfo) {
        super(context);
        this.mobileServiceSupplier = mobileServiceSupplier;
        this.clientInfo = clientInfo;
    }

    @Override
    public final Object loadInBackground() {
        // The supplier is queried on every load rather than once at construction, and it must
        // return a SeamlessSharesheetHandleImpl or this cast throws.
        SeamlessSharesheetHandleImpl seamlessSharesheetHandleImpl = (SeamlessSharesheetHandleImpl) this.mobileServiceSupplier.get();
        ShareKitExtension$Builder createBuilder = (ShareKitExtension$Builder) ListEligiblePlansRequest.DEFAULT_INSTANCE.createBuilder();
        ShareKitExtension$Builder createBuilder2 = (ShareKitExtension$Builder) RequestHeader.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.copyOnWrite();
        RequestHeader requestHeader = (RequestHeader) createBuilder2.instance;
        ClientInfo clientInfo = this.clientInfo;
        // getClass() throws NullPointerException when clientInfo is null, so a missing ClientInfo
        // fails here before any request is sent.
        clientInfo.getClass();
        requestHeader.clientInfo_ = clientInfo;
        requestHeader.bitField0_ |= 1;
        RequestHeader requestHeader2 = (RequestHeader) createBuilder2.build();

        // The header is built first because the request embeds the finished header; the bit set
        // below records that field as present.
        createBuilder.copyOnWrite();
        ListEligiblePlansRequest listEligiblePlansRequest = (ListEligiblePlansRequest) createBuilder.instance;
        requestHeader2.getClass();
        listEligiblePlansRequest.requestHeader_ = requestHeader2;
        listEligiblePlansRequest.bitField0_ |= 1;
        return SeamlessSharesheetHandleImpl.waitOn$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(seamlessSharesheetHandleImpl.listEligiblePlans((ListEligiblePlansRequest) createBuilder.build()), TimeUnit.SECONDS);
    }
}
