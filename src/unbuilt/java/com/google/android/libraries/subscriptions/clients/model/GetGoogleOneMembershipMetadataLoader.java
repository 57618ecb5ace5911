package com.google.android.libraries.subscriptions.clients.model;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.subscriptions.mobile.v1.ClientInfo;
import com.google.subscriptions.mobile.v1.GetGoogleOneMembershipMetadataRequest;
import com.google.subscriptions.mobile.v1.RequestHeader;

import java.util.concurrent.TimeUnit;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Loads the Google One membership metadata for one client off the main thread and yields either
 * the service's result or a failure wrapper.
 */
public final class GetGoogleOneMembershipMetadataLoader extends AsyncTaskLoader {
    private final Supplier mobileServiceSupplier;
    private final ClientInfo clientInfo;

    public GetGoogleOneMembershipMetadataLoader(Context context, Supplier mobileServiceSupplier, ClientInfo clientInfo) {
        super(context);
        this.mobileServiceSupplier = mobileServiceSupplier;
        this.clientInfo = clientInfo;
    }

    @Override
    public final Object loadInBackground() {
        // The header must be built and attached before the outer request is built, because the
        // request stores the finished header message.
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) GetGoogleOneMembershipMetadataRequest.DEFAULT_INSTANCE.createBuilder();
        ShareKitExtension$Builder headerBuilder = (ShareKitExtension$Builder) RequestHeader.DEFAULT_INSTANCE.createBuilder();
        headerBuilder.copyOnWrite();
        RequestHeader requestHeader = (RequestHeader) headerBuilder.instance;
        ClientInfo clientInfo = this.clientInfo;
        // Fails fast with a NullPointerException when no client info was given, before any call is
        // made.
        clientInfo.getClass();
        requestHeader.clientInfo_ = clientInfo;
        // Sets the presence bit for the client info field so the header reports it as set.
        requestHeader.bitField0_ |= 1;
        builder.copyOnWrite();
        GetGoogleOneMembershipMetadataRequest getGoogleOneMembershipMetadataRequest = (GetGoogleOneMembershipMetadataRequest) builder.instance;
        RequestHeader header = (RequestHeader) headerBuilder.build();
        header.getClass();
        getGoogleOneMembershipMetadataRequest.requestHeader_ = header;
        // Sets the presence bit for the header field so the request reports it as set.
        getGoogleOneMembershipMetadataRequest.bitField0_ |= 1;
        GetGoogleOneMembershipMetadataRequest request = (GetGoogleOneMembershipMetadataRequest) builder.build();
        SeamlessSharesheetHandleImpl impl;
        try {
            SeamlessSharesheetHandleImpl service = (SeamlessSharesheetHandleImpl) this.mobileServiceSupplier.get();
            ListenableFuture future = service.getGoogleOneMembershipMetadata(request);
            // Blocks this background thread until the future completes, with the wait expressed in
            // seconds.
            impl = SeamlessSharesheetHandleImpl.waitOn$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(future, TimeUnit.SECONDS);
            return impl;
        } catch (RuntimeException runtimeException) {
            // A runtime failure from the supplier or the call is returned as a failure value, so
            // the loader always delivers a result.
            impl = SeamlessSharesheetHandleImpl.ofFailure$ar$class_merging$ar$class_merging$ar$class_merging(runtimeException);
        }
        return impl;
    }

    @Override
    public final void onStartLoading() {
        // Always starts a fresh load when started; no earlier result is reused.
        onForceLoad();
    }
}
