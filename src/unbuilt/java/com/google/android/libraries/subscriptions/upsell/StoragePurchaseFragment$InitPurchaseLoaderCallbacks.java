package com.google.android.libraries.subscriptions.upsell;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.support.v4.app.Fragment;

import androidx.loader.app.LoaderManager;
import androidx.loader.app.LoaderManager$LoaderCallbacks;
import androidx.loader.content.Loader;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;

import com.google.android.gms.auth.api.signin.internal.GoogleApiClientSignInLoader;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory$$ExternalSyntheticLambda0;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.subscriptions.clearcut.CuiLog;
import com.google.android.libraries.subscriptions.clients.Versions;
import com.google.android.libraries.subscriptions.grpc.PromoApiLoader;
import com.google.android.libraries.subscriptions.upsell.model.InitPurchaseLoader;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorker$Callback;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerDataStore;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerResultWithTimestamp;
import com.google.android.libraries.subscriptions.worker.PromoApiWorker;
import com.google.android.libraries.subscriptions.worker.WorkerCallbackError;
import com.google.android.libraries.subscriptions.worker.WorkerCallbackError$WorkerCallbackErrorType;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protos.cui.googleone.GoogleOneInteraction$Cui$Id;
import com.google.subscriptions.common.proto.Acquisition;
import com.google.subscriptions.common.proto.Onramp;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.firstparty.v1.RequestContext;
import com.google.subscriptions.membership.purchase.proto.Purchase$BuyFlowLoadError;
import com.google.subscriptions.membership.purchase.proto.Purchase$BuyFlowLoadError$BuyFlowLoadErrorType;
import com.google.subscriptions.membership.purchase.proto.Purchase$PurchaseFlowEvent;
import com.google.subscriptions.membership.purchase.proto.Purchase$PurchaseFlowEvent$PurchaseFlowType;
import com.google.subscriptions.mobile.v1.InitPurchaseResponse;
import com.google.subscriptions.red.logging.proto.GoogleOneClientLoggingEvents$GoogleOneClientEventType;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionResult$ResultCode;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$SdkCacheEvent$TriggerSource;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PageType;

import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.CoreOverrideConfig;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.CoreOverrideConfigFlags;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class StoragePurchaseFragment$InitPurchaseLoaderCallbacks implements LoaderManager$LoaderCallbacks {
    public final Object owner;
    // 0: storage purchase fragment, 1: sign-in hub activity, otherwise: promo API worker.
    private final int variant;

    public StoragePurchaseFragment$InitPurchaseLoaderCallbacks(Object owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Loader onCreateLoader$ar$ds() {
        // Picks the loader by variant: 0 builds an InitPurchaseLoader for the storage purchase
        // fragment, 1 a sign-in loader over every GoogleApiClient, any other value a
        // PromoApiLoader for the promo API worker. The owner must match the variant or the casts
        // fail.
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                PromoApiWorker worker = (PromoApiWorker) owner;
                String accountName = worker.accountName;
                PhenotypeAccount phenotypeAccount = DrawableUtils$OutlineCompatL.toPhenotypeAccount(accountName);
                CoreOverrideConfigFlags coreOverrideConfigFlags = CoreOverrideConfig.INSTANCE.get();
                Context context = worker.context;
                // The cache TTL is read per account from the override flags, so different accounts
                // on one device may cache promo results for different lengths of time.
                long promoApiCacheTtlInSeconds = coreOverrideConfigFlags.promoApiCacheTtlInSeconds(context, phenotypeAccount);
                Map map = GoogleOneWorkerDataStore.instance.dataStore;
                G1LibraryClearcutLogger navigationEventDispatcher = worker.clearcutLogger$ar$class_merging;
                ImmutableList immutableList = worker.notificationContexts;
                RequestContext requestContext = worker.requestContext;
                ListeningExecutorService listeningExecutorService = worker.backgroundExecutor;
                Supplier supplier = worker.firstPartyServiceSupplier;
                // The cache key comes from the account name, so two workers for the same account
                // share entries in the process-wide data store.
                return new PromoApiLoader(context, promoApiCacheTtlInSeconds, PromoApiWorker.getCacheKey(accountName), map, accountName, worker.clock, supplier, listeningExecutorService, requestContext, null, immutableList, navigationEventDispatcher, GoogleOneExtensionOuterClass$SdkCacheEvent$TriggerSource.UNSPECIFIED$ar$edu$1b2a7445_0);
            }
            Object target = owner;
            Set allClients = GoogleApiClient.getAllClients();
            Context context = (Context) target;
            return new GoogleApiClientSignInLoader(context, allClients);
        }
        Fragment fragment = (Fragment) owner;
        Context context = fragment.getContext();
        // Throws NullPointerException here if the fragment is detached and has no context, before
        // any start event is logged or a loader is created.
        context.getClass();
        ((StoragePurchaseFragment) owner).logClearcutEvent$ar$edu(GoogleOneClientLoggingEvents$GoogleOneClientEventType.PURCHASE_LIB_PURCHASE_INIT_PURCHASE_START);
        SystemHealthProto$SystemHealthMetric$Builder createBuilder = (SystemHealthProto$SystemHealthMetric$Builder) GoogleOneExtensionOuterClass$InteractionMetadata.DEFAULT_INSTANCE.createBuilder();
        GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata constructPurchaseMetadata = ((StoragePurchaseFragment) owner).constructPurchaseMetadata();
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWriteInternal();
        }
        GoogleOneExtensionOuterClass$InteractionMetadata metadataInstance = (GoogleOneExtensionOuterClass$InteractionMetadata) createBuilder.instance;
        constructPurchaseMetadata.getClass();
        // Setting the field directly skips the generated setter, so the presence bit 4 must be set
        // next or the purchase metadata is treated as absent.
        metadataInstance.purchaseMetadata_ = constructPurchaseMetadata;
        metadataInstance.bitField0_ |= 4;
        GoogleOneExtensionOuterClass$InteractionMetadata interactionMetadata = (GoogleOneExtensionOuterClass$InteractionMetadata) createBuilder.build();
        G1LibraryClearcutLogger clearcutLogger = ((StoragePurchaseFragment) owner).clearcutLogger$ar$class_merging;
        // The CUI span is optional: with no clearcut logger, the start event above is still logged
        // but no PREPARE_PURCHASE span is opened, and onLoadFinished skips endCui the same way.
        if (clearcutLogger != null) {
            CuiLog cuiLog = clearcutLogger.startCui$ar$edu(((StoragePurchaseFragment) owner).getViewForCuiLogging$ar$edu(), GoogleOneInteraction$Cui$Id.PREPARE_PURCHASE);
            // A missing acquisition falls back to the default instance, whose product number maps
            // to whatever Product.forNumber returns for it; an unknown number is reported as
            // UNRECOGNIZED.
            Acquisition acquisition = ((StoragePurchaseFragment) owner).storagePurchaseArgs.acquisition_;
            if (acquisition == null) {
                acquisition = Acquisition.DEFAULT_INSTANCE;
            }
            Product product = Product.forNumber(acquisition.product_);
            if (product == null) {
                product = Product.UNRECOGNIZED;
            }
            cuiLog.setProduct(CuiLog.getProduct(product));
            StoragePurchaseCuiMetadata storagePurchaseCuiMetadata = ((StoragePurchaseFragment) owner).storagePurchaseArgs.storagePurchaseCuiMetadata_;
            if (storagePurchaseCuiMetadata == null) {
                storagePurchaseCuiMetadata = StoragePurchaseCuiMetadata.DEFAULT_INSTANCE;
            }
            int pageType = GoogleOneExtensionOuterClass$PageType.forNumber$ar$edu$59794407_0(storagePurchaseCuiMetadata.pageType_);
            // A page type number that does not map to a known value is reported as
            // PAGE_TYPE_UNSPECIFIED rather than dropped.
            cuiLog.setPageType(pageType == 0 ? GoogleOneExtensionOuterClass$PageType.PAGE_TYPE_UNSPECIFIED$ar$edu : pageType);
            Acquisition onrampAcquisition = ((StoragePurchaseFragment) owner).storagePurchaseArgs.acquisition_;
            if (onrampAcquisition == null) {
                onrampAcquisition = Acquisition.DEFAULT_INSTANCE;
            }
            int onramp = Onramp.forNumber$ar$edu$61e7e9bb_0(onrampAcquisition.onramp_);
            // An unmapped onramp number is reported as UNRECOGNIZED, unlike the page type, which
            // falls back to unspecified.
            cuiLog.setOnramp(onramp != 0 ? onramp : Onramp.UNRECOGNIZED$ar$edu$34e6240b_0);
            cuiLog.setInteractionMetadata(interactionMetadata);
        }
        Context fragmentContext = fragment.getContext();
        fragmentContext.getClass();
        GeneratedMessageLite acquisitionMessage = ((StoragePurchaseFragment) owner).storagePurchaseArgs.acquisition_;
        if (acquisitionMessage == null) {
            acquisitionMessage = Acquisition.DEFAULT_INSTANCE;
        }
        // Builds a mutable copy of the acquisition from the passed arguments so the client version
        // can be stamped without changing storagePurchaseArgs itself.
        GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) acquisitionMessage.createBuilder();
        builder.mergeFrom$ar$ds$57438c5_0(acquisitionMessage);
        SystemHealthProto$SystemHealthMetric$Builder acquisitionBuilder = (SystemHealthProto$SystemHealthMetric$Builder) builder;
        String versionCode = Versions.getVersionCode(fragmentContext);
        if (!acquisitionBuilder.instance.isMutable()) {
            acquisitionBuilder.copyOnWriteInternal();
        }
        Acquisition acquisitionInstance = (Acquisition) acquisitionBuilder.instance;
        versionCode.getClass();
        // Only the copied acquisition carries the version code; the original in
        // storagePurchaseArgs keeps whatever clientVersion it had.
        acquisitionInstance.clientVersion_ = versionCode;
        return new InitPurchaseLoader(context, (Acquisition) acquisitionBuilder.build(), ((StoragePurchaseFragment) owner).storagePurchaseArgs.newSku_, SeamlessSharesheetHandleImpl.generateClientInfo(context), new GmsCoreProfileCacheFactory$$ExternalSyntheticLambda0(this, context, 11));
    }

    @Override
    public final void onLoadFinished(Loader loader, Object result) {
        // Result types differ per variant: the sign-in path ignores its result, the worker path
        // gets a GoogleOneWorkerResultWithTimestamp, and the fragment path a
        // GlobalLibraryVersionRegistrar holding the init response.
        int variant = this.variant;
        if (variant != 0) {
            if (variant == 1) {
                Void ignored = (Void) result;
                ((SignInHubActivity) owner).setResult(((SignInHubActivity) owner).signInResultCode, ((SignInHubActivity) owner).signInResultData);
                ((SignInHubActivity) owner).finish();
                return;
            }
            GoogleOneWorkerResultWithTimestamp workerResult = (GoogleOneWorkerResultWithTimestamp) result;
            Exception exception = workerResult.exception;
            if (exception == null) {
                ((PromoApiWorker) owner).callback.onSuccess(workerResult);
                endCui(((PromoApiWorker) owner).getView$ar$edu(), GoogleOneInteraction$Cui$Id.BATCH_RECOMMEND_OFFER, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.OK);
            } else {
                // A wrapped failure is classified by its cause, so an IOException wrapped in an
                // ExecutionException still counts as a network error.
                Throwable cause = exception.getCause();
                if (cause != null) {
                    handlePromoApiLoaderException(cause);
                } else {
                    handlePromoApiLoaderException(workerResult.exception);
                }
            }
            // The loader is destroyed after both success and failure so a later start of the same
            // id runs a fresh request instead of returning this cached result.
            PromoApiWorker worker = (PromoApiWorker) owner;
            LoaderManager loaderManager = worker.loaderManager;
            if (loaderManager != null) {
                loaderManager.destroyLoader(worker.loaderId);
                return;
            }
            return;
        }
        GlobalLibraryVersionRegistrar globalLibraryVersionRegistrar = (GlobalLibraryVersionRegistrar) result;
        try {
            // Lets the compiler accept the ExecutionException handler below.
            if (false) {
                throw (ExecutionException) null;
            }
            // The response value is not used; calling get only reveals whether the init call
            // failed, in which case the catch block reports it.
            InitPurchaseResponse response = (InitPurchaseResponse) globalLibraryVersionRegistrar.get();
        } catch (ExecutionException e) {
            // The failure path reports a BUY_FLOW_INIT_FAILURE event to the host callbacks, logs
            // the failure event, and ends the PREPARE_PURCHASE span with RPC_FAILURE.
            _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_13(StoragePurchaseFragment.logger.atSevere(), "Error uploading metadata for purchase", "com/google/android/libraries/subscriptions/upsell/StoragePurchaseFragment$InitPurchaseLoaderCallbacks", "onLoadFinished", '\u03a4', "StoragePurchaseFragment.java", e);
            StoragePurchaseFragment storagePurchaseFragment = (StoragePurchaseFragment) owner;
            SystemHealthProto$SystemHealthMetric$Builder eventBuilder = (SystemHealthProto$SystemHealthMetric$Builder) Purchase$PurchaseFlowEvent.DEFAULT_INSTANCE.createBuilder();
            SystemHealthProto$SystemHealthMetric$Builder errorBuilder = (SystemHealthProto$SystemHealthMetric$Builder) Purchase$BuyFlowLoadError.DEFAULT_INSTANCE.createBuilder();
            if (!errorBuilder.instance.isMutable()) {
                errorBuilder.copyOnWriteInternal();
            }
            ((Purchase$BuyFlowLoadError) errorBuilder.instance).errorType_ = Purchase$BuyFlowLoadError$BuyFlowLoadErrorType.getNumber$ar$edu$1aa0ae7e_0(Purchase$BuyFlowLoadError$BuyFlowLoadErrorType.BUY_FLOW_INIT_FAILURE$ar$edu);
            if (!eventBuilder.instance.isMutable()) {
                eventBuilder.copyOnWriteInternal();
            }
            Purchase$PurchaseFlowEvent purchaseFlowEvent = (Purchase$PurchaseFlowEvent) eventBuilder.instance;
            Purchase$BuyFlowLoadError buyFlowLoadError = (Purchase$BuyFlowLoadError) errorBuilder.build();
            buyFlowLoadError.getClass();
            purchaseFlowEvent.purchaseEvent_ = buyFlowLoadError;
            // Case 2 marks the load error as the populated member of the purchase event oneof; it
            // must match the field that was just assigned.
            purchaseFlowEvent.purchaseEventCase_ = 2;
            if (!eventBuilder.instance.isMutable()) {
                eventBuilder.copyOnWriteInternal();
            }
            ((Purchase$PurchaseFlowEvent) eventBuilder.instance).purchaseFlowType_ = Purchase$PurchaseFlowEvent$PurchaseFlowType.getNumber$ar$edu$59a69b68_0(Purchase$PurchaseFlowEvent$PurchaseFlowType.PLAY_BILLING_LIBRARY$ar$edu);
            storagePurchaseFragment.eventCallbacks.onPurchaseFlowEvent((Purchase$PurchaseFlowEvent) eventBuilder.build());
            storagePurchaseFragment.logClearcutEvent$ar$edu(GoogleOneClientLoggingEvents$GoogleOneClientEventType.PURCHASE_LIB_PURCHASE_INIT_PURCHASE_FAILURE);
            G1LibraryClearcutLogger navigationEventDispatcher = storagePurchaseFragment.clearcutLogger$ar$class_merging;
            if (navigationEventDispatcher == null) {
                return;
            }
            navigationEventDispatcher.endCui$ar$edu$926ec8fa_0(storagePurchaseFragment.getViewForCuiLogging$ar$edu(), GoogleOneInteraction$Cui$Id.PREPARE_PURCHASE, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.RPC_FAILURE);
            return;
        }
        ((StoragePurchaseFragment) owner).logClearcutEvent$ar$edu(GoogleOneClientLoggingEvents$GoogleOneClientEventType.PURCHASE_LIB_PURCHASE_INIT_PURCHASE_SUCCESS);
        G1LibraryClearcutLogger clearcutLogger = ((StoragePurchaseFragment) owner).clearcutLogger$ar$class_merging;
        if (clearcutLogger == null) {
            return;
        }
        clearcutLogger.endCui$ar$edu$926ec8fa_0(((StoragePurchaseFragment) owner).getViewForCuiLogging$ar$edu(), GoogleOneInteraction$Cui$Id.PREPARE_PURCHASE, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.OK);
    }

    @Override
    public final void onLoaderReset$ar$ds() {
    }

    /**
     * Maps a promo loader failure to a worker error type: an IOException becomes
     * RETRIABLE_AUTH_EXCEPTION, a throwable the helper check accepts becomes NETWORK_EXCEPTION,
     * anything else UNKNOWN. The IOException test runs first, so an IOException that would also
     * pass the helper check is still reported as retriable auth. Both network cases end the span
     * as NETWORK_ERROR.
     */
    private final void handlePromoApiLoaderException(Throwable throwable) {
        if (throwable instanceof IOException) {
            endCui(((PromoApiWorker) owner).getView$ar$edu(), GoogleOneInteraction$Cui$Id.BATCH_RECOMMEND_OFFER, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.NETWORK_ERROR);
            _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_13(PromoApiWorker.logger.atWarning(), "Server is not reachable", "com/google/android/libraries/subscriptions/worker/PromoApiWorker$PromoApiLoaderCallbacks", "handlePromoApiLoaderException", '\u00c8', "PromoApiWorker.java", throwable);
            GoogleOneWorker$Callback callback = ((PromoApiWorker) owner).callback;
            SystemHealthProto$SystemHealthMetric$Builder createBuilder = (SystemHealthProto$SystemHealthMetric$Builder) WorkerCallbackError.DEFAULT_INSTANCE.createBuilder();
            if (!createBuilder.instance.isMutable()) {
                createBuilder.copyOnWriteInternal();
            }
            ((WorkerCallbackError) createBuilder.instance).errorType_ = WorkerCallbackError$WorkerCallbackErrorType.getNumber$ar$edu$845f3375_0(WorkerCallbackError$WorkerCallbackErrorType.RETRIABLE_AUTH_EXCEPTION$ar$edu);
            callback.onFailure((WorkerCallbackError) createBuilder.build());
        } else if (DrawableUtils$OutlineCompatL.GoogleOneWorker$_CC$ar$MethodMerging$dc56d17a_0(throwable)) {
            endCui(((PromoApiWorker) owner).getView$ar$edu(), GoogleOneInteraction$Cui$Id.BATCH_RECOMMEND_OFFER, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.NETWORK_ERROR);
            _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_13(PromoApiWorker.logger.atWarning(), "Server is not reachable", "com/google/android/libraries/subscriptions/worker/PromoApiWorker$PromoApiLoaderCallbacks", "handlePromoApiLoaderException", '\u00d0', "PromoApiWorker.java", throwable);
            GoogleOneWorker$Callback callback = ((PromoApiWorker) owner).callback;
            SystemHealthProto$SystemHealthMetric$Builder createBuilder = (SystemHealthProto$SystemHealthMetric$Builder) WorkerCallbackError.DEFAULT_INSTANCE.createBuilder();
            if (!createBuilder.instance.isMutable()) {
                createBuilder.copyOnWriteInternal();
            }
            ((WorkerCallbackError) createBuilder.instance).errorType_ = WorkerCallbackError$WorkerCallbackErrorType.getNumber$ar$edu$845f3375_0(WorkerCallbackError$WorkerCallbackErrorType.NETWORK_EXCEPTION$ar$edu);
            callback.onFailure((WorkerCallbackError) createBuilder.build());
        } else {
            endCui(((PromoApiWorker) owner).getView$ar$edu(), GoogleOneInteraction$Cui$Id.BATCH_RECOMMEND_OFFER, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.UNKNOWN_FAILURE);
            GoogleOneWorker$Callback callback = ((PromoApiWorker) owner).callback;
            SystemHealthProto$SystemHealthMetric$Builder createBuilder = (SystemHealthProto$SystemHealthMetric$Builder) WorkerCallbackError.DEFAULT_INSTANCE.createBuilder();
            if (!createBuilder.instance.isMutable()) {
                createBuilder.copyOnWriteInternal();
            }
            ((WorkerCallbackError) createBuilder.instance).errorType_ = WorkerCallbackError$WorkerCallbackErrorType.getNumber$ar$edu$845f3375_0(WorkerCallbackError$WorkerCallbackErrorType.UNKNOWN$ar$edu$845f3375_0);
            callback.onFailure((WorkerCallbackError) createBuilder.build());
        }
    }

    /**
     * Ends a worker CUI span only when the worker has a clearcut logger; otherwise it does
     * nothing.
     */
    private final void endCui(int view, GoogleOneInteraction$Cui$Id id, int resultCode) {
        G1LibraryClearcutLogger navigationEventDispatcher = ((PromoApiWorker) owner).clearcutLogger$ar$class_merging;
        if (navigationEventDispatcher != null) {
            navigationEventDispatcher.endCui$ar$edu$926ec8fa_0(view, id, resultCode);
        }
    }
}
