package com.google.android.libraries.subscriptions.upsell;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;

import androidx.loader.app.LoaderManager;
import androidx.loader.app.LoaderManagerImpl;
import androidx.loader.app.LoaderManagerImpl$LoaderInfo;
import androidx.loader.app.LoaderManagerImpl$LoaderViewModel;
import androidx.loader.content.Loader;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.subscriptions.clearcut.CuiLog;
import com.google.android.libraries.subscriptions.grpc.ChannelFactory;
import com.google.android.libraries.subscriptions.pbl.LaunchFlowArgs;
import com.google.android.libraries.subscriptions.pbl.PlayBilling$PlayBillingListener;
import com.google.android.libraries.subscriptions.pbl.PlayBillingImpl;
import com.google.android.libraries.subscriptions.pbl.PlayBillingUtils;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.cui.googleone.GoogleOneInteraction$Cui$Id;
import com.google.scone.proto.SurveyServiceGrpc;
import com.google.subscriptions.common.proto.Acquisition;
import com.google.subscriptions.common.proto.Onramp;
import com.google.subscriptions.common.proto.PlayProrationMode;
import com.google.subscriptions.common.proto.PlaySkuDetails;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.membership.purchase.proto.Purchase$BuyFlowLoadError;
import com.google.subscriptions.membership.purchase.proto.Purchase$BuyFlowLoadError$BuyFlowLoadErrorType;
import com.google.subscriptions.membership.purchase.proto.Purchase$BuyFlowLoadStart;
import com.google.subscriptions.membership.purchase.proto.Purchase$PurchaseFlowEvent;
import com.google.subscriptions.membership.purchase.proto.Purchase$PurchaseFlowEvent$PurchaseFlowType;
import com.google.subscriptions.red.logging.proto.GoogleOneClientLoggingEvents$GoogleOneClientEventType;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata$BillingChannel;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionResult$ResultCode;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PageType;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseLibEvent;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$StorageEvent;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$View;

import googledata.experiments.mobile.subscriptions_android_libraries.features.PblLibConfig;
import googledata.experiments.mobile.subscriptions_android_libraries.features.PurchaseLibConfig;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.PurchaseConfig;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

import org.json.JSONException;

/**
 * A fragment which makes the purchase call using the Play billing library. Views should add this
 * fragment with a {@link StoragePurchaseArgs} argument and implement
 * {@link StoragePurchaseFragment$EventCallbacks}.
 */
public final class StoragePurchaseFragment extends Fragment {

  /** Args parsed from the fragment arguments in {@link #onCreate}. */
  public StoragePurchaseArgs storagePurchaseArgs;

  private PlayBillingImpl playBilling;

  // Set when a required dep is missing in onCreate; onStart and onDestroy then skip their work.
  boolean requiredDepsFailed = false;

  public G1LibraryClearcutLogger clearcutLogger$ar$class_merging;

  /** Set once {@link #onCreate} has finished its setup. */
  public boolean isActivityCreated;

  /** When set, {@link #onCreate} launches the billing flow once the connection is started. */
  public boolean launchPlayBillingFlowRequested;

  public Executor blockingExecutor;
  public StoragePurchaseFragment$EventCallbacks eventCallbacks;
  public Clock clock;
  public GoogleAuthUtilWrapper googleAuthUtilWrapper;
  public ChannelFactory channelFactory;
  public String skuDetailsJson;
  final boolean asyncApiForLogging = true;

  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/subscriptions/upsell/StoragePurchaseFragment");

  /** Passed to the billing listener to enable debug messages in the purchase CUI. */
  private boolean enableDebugMessagesPurchaseCui;

  private boolean enableProrationLogging;

  /** If enabled, the SKU details JSON is not validated before launching the billing flow. */
  public boolean enableRemovalSkuDetailsJson;

  public boolean disableInitPurchaseInCallbacks;

  /** Deps the client is required to pass in. */
  public StoragePurchaseFragment$RequiredDepsForPurchaseFlow requiredDepsForPurchaseFlow;

  private final StoragePurchaseFragment$InitPurchaseLoaderCallbacks initPurchaseLoaderCallbacks;

  public StoragePurchaseFragment() {
    initPurchaseLoaderCallbacks =
        new StoragePurchaseFragment$InitPurchaseLoaderCallbacks(/* fragment= */ this, 0);
  }

  /*
   * Construct PurchaseMetadata to be used by CUI logging.
   */
  public final GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata constructPurchaseMetadata() {
    SystemHealthProto$SystemHealthMetric$Builder purchaseMetadataBuilder =
        (SystemHealthProto$SystemHealthMetric$Builder)
            GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata.DEFAULT_INSTANCE
                .createBuilder();
    int billingChannel =
        GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata$BillingChannel
            .PLAY_BILLING_LIBRARY$ar$edu$824752b2_0;
    if (!purchaseMetadataBuilder.instance.isMutable()) {
      purchaseMetadataBuilder.copyOnWriteInternal();
    }
    GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata metadata =
        (GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata)
            purchaseMetadataBuilder.instance;
    // The enum constant is one above the stored proto number, so one is subtracted before storing;
    // the same offset applies to purchaseResult below.
    metadata.billingChannel_ = billingChannel - 1;
    metadata.bitField0_ |= 4;

    PlaySkuInfo oldPlaySkuInfo = storagePurchaseArgs.oldPlaySkuInfo_;
    String currentSkuId =
        (oldPlaySkuInfo == null ? PlaySkuInfo.DEFAULT_INSTANCE : oldPlaySkuInfo).skuId_;
    if (!purchaseMetadataBuilder.instance.isMutable()) {
      purchaseMetadataBuilder.copyOnWriteInternal();
    }
    metadata =
        (GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata)
            purchaseMetadataBuilder.instance;
    currentSkuId.getClass();
    metadata.bitField0_ |= 1;
    metadata.currentSkuId_ = currentSkuId;

    PlaySkuInfo newPlaySkuInfo = storagePurchaseArgs.newPlaySkuInfo_;
    String purchaseSkuId =
        (newPlaySkuInfo == null ? PlaySkuInfo.DEFAULT_INSTANCE : newPlaySkuInfo).skuId_;
    if (!purchaseMetadataBuilder.instance.isMutable()) {
      purchaseMetadataBuilder.copyOnWriteInternal();
    }
    metadata =
        (GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata)
            purchaseMetadataBuilder.instance;
    purchaseSkuId.getClass();
    metadata.bitField0_ |= 2;
    metadata.purchaseSkuId_ = purchaseSkuId;

    // Each new SKU detail adds its purchase id in list order; duplicates are kept as they are.
    if (!storagePurchaseArgs.newPlaySkuDetails_.isEmpty()) {
      Iterator skus = storagePurchaseArgs.newPlaySkuDetails_.iterator();
      while (skus.hasNext()) {
        String purchaseId = ((PlaySkuDetails) skus.next()).purchaseId_;
        if (!purchaseMetadataBuilder.instance.isMutable()) {
          purchaseMetadataBuilder.copyOnWriteInternal();
        }
        metadata =
            (GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata)
                purchaseMetadataBuilder.instance;
        purchaseId.getClass();
        Internal$ProtobufList multilinePurchaseSkuIds = metadata.multilinePurchaseSkuId_;
        if (!multilinePurchaseSkuIds.isModifiable()) {
          metadata.multilinePurchaseSkuId_ = GeneratedMessageLite.mutableCopy(multilinePurchaseSkuIds);
        }
        metadata.multilinePurchaseSkuId_.add(purchaseId);
      }
    }
    // Only the first new SKU detail's replacement mode is logged, and only when proration logging
    // is on and the list is not empty.
    if (enableProrationLogging && !storagePurchaseArgs.newPlaySkuDetails_.isEmpty()) {
      int replacementMode =
          ((PlaySkuDetails) storagePurchaseArgs.newPlaySkuDetails_.get(0)).replacementMode_;
      if (!purchaseMetadataBuilder.instance.isMutable()) {
        purchaseMetadataBuilder.copyOnWriteInternal();
      }
      metadata =
          (GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata)
              purchaseMetadataBuilder.instance;
      metadata.bitField0_ |= 0x800;
      metadata.prorationMode_ = replacementMode;
    }
    return (GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata)
        purchaseMetadataBuilder.build();
  }

  /* Return view id that's used for emitting CUI event.*/
  public final int getViewForCuiLogging$ar$edu() {
    StoragePurchaseCuiMetadata cuiMetadata = storagePurchaseArgs.storagePurchaseCuiMetadata_;
    int viewIdFromArg =
        GoogleOneExtensionOuterClass$View.forNumber$ar$edu$79889ff7_0(
            (cuiMetadata == null ? StoragePurchaseCuiMetadata.DEFAULT_INSTANCE : cuiMetadata).view_);
    // A zero from forNumber means the stored view number was not recognized; both that and
    // VIEW_UNSPECIFIED fall back to PURCHASE_LIBRARY.
    if (viewIdFromArg == 0) {
      viewIdFromArg = GoogleOneExtensionOuterClass$View.VIEW_UNSPECIFIED$ar$edu;
    }
    if (viewIdFromArg != GoogleOneExtensionOuterClass$View.VIEW_UNSPECIFIED$ar$edu) {
      return viewIdFromArg;
    }
    return GoogleOneExtensionOuterClass$View.PURCHASE_LIBRARY$ar$edu;
  }

  /** Launches the billing flow with the args in {@link #storagePurchaseArgs}. */
  public final void launchPlayBillingFlow() {
    PlaySkuInfo oldPlaySkuInfo = storagePurchaseArgs.oldPlaySkuInfo_;
    String oldSkuId =
        (oldPlaySkuInfo == null ? PlaySkuInfo.DEFAULT_INSTANCE : oldPlaySkuInfo).skuId_;
    PlaySkuInfo newPlaySkuInfo = storagePurchaseArgs.newPlaySkuInfo_;
    String newSkuId =
        (newPlaySkuInfo == null ? PlaySkuInfo.DEFAULT_INSTANCE : newPlaySkuInfo).skuId_;
    // Log the start of the Play billing purchase together with the old and new SKU.
    if (enableClearcutLogging) {
      Acquisition acquisition = storagePurchaseArgs.acquisition_;
      Product product =
          Product.forNumber(
              (acquisition == null ? Acquisition.DEFAULT_INSTANCE : acquisition).product_);
      SystemHealthProto$SystemHealthMetric$Builder purchaseLibEventBuilder =
          (SystemHealthProto$SystemHealthMetric$Builder)
              GoogleOneExtensionOuterClass$PurchaseLibEvent.DEFAULT_INSTANCE.createBuilder();
      GoogleOneExtensionOuterClass$ClientInfo clientInfo =
          UpsellLibEvents.createClientInfoEvent$ar$edu(
              GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse.PURCHASE_STORAGE_PURCHASE$ar$edu,
              product == null ? Product.UNRECOGNIZED : product);
      if (!purchaseLibEventBuilder.instance.isMutable()) {
        purchaseLibEventBuilder.copyOnWriteInternal();
      }
      GoogleOneExtensionOuterClass$PurchaseLibEvent purchaseLibEventInstance =
          (GoogleOneExtensionOuterClass$PurchaseLibEvent) purchaseLibEventBuilder.instance;
      clientInfo.getClass();
      purchaseLibEventInstance.clientInfo_ = clientInfo;
      purchaseLibEventInstance.bitField0_ |= 1;
      GoogleOneExtensionOuterClass$StorageEvent storageEvent =
          UpsellLibEvents.createStorageEvent(oldSkuId, newSkuId);
      if (!purchaseLibEventBuilder.instance.isMutable()) {
        purchaseLibEventBuilder.copyOnWriteInternal();
      }
      purchaseLibEventInstance =
          (GoogleOneExtensionOuterClass$PurchaseLibEvent) purchaseLibEventBuilder.instance;
      storageEvent.getClass();
      purchaseLibEventInstance.storageEvent_ = storageEvent;
      purchaseLibEventInstance.bitField0_ |= 2;
      GoogleOneExtensionOuterClass$PurchaseLibEvent purchaseLibEvent =
          (GoogleOneExtensionOuterClass$PurchaseLibEvent) purchaseLibEventBuilder.build();
      SystemHealthProto$SystemHealthMetric$Builder androidLibEventBuilder =
          (SystemHealthProto$SystemHealthMetric$Builder)
              GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent.DEFAULT_INSTANCE.createBuilder();
      if (!androidLibEventBuilder.instance.isMutable()) {
        androidLibEventBuilder.copyOnWriteInternal();
      }
      GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent androidLibEventInstance =
          (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) androidLibEventBuilder.instance;
      purchaseLibEvent.getClass();
      androidLibEventInstance.androidLibEvent_ = purchaseLibEvent;
      androidLibEventInstance.androidLibEventCase_ = 3;
      GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent android_lib_event =
          (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) androidLibEventBuilder.build();
      clearcutLogger$ar$class_merging.logEvent$ar$edu(
          GoogleOneClientLoggingEvents$GoogleOneClientEventType.PURCHASE_LIB_PURCHASE_PBL_START$ar$edu,
          android_lib_event,
          storagePurchaseArgs.accountName_);
    }

    SystemHealthProto$SystemHealthMetric$Builder interactionMetadataBuilder =
        (SystemHealthProto$SystemHealthMetric$Builder)
            GoogleOneExtensionOuterClass$InteractionMetadata.DEFAULT_INSTANCE.createBuilder();
    GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata purchaseMetadata =
        constructPurchaseMetadata();
    if (!interactionMetadataBuilder.instance.isMutable()) {
      interactionMetadataBuilder.copyOnWriteInternal();
    }
    GoogleOneExtensionOuterClass$InteractionMetadata interactionMetadataInstance =
        (GoogleOneExtensionOuterClass$InteractionMetadata) interactionMetadataBuilder.instance;
    purchaseMetadata.getClass();
    interactionMetadataInstance.purchaseMetadata_ = purchaseMetadata;
    interactionMetadataInstance.bitField0_ |= 4;
    GoogleOneExtensionOuterClass$InteractionMetadata purchaseInteractionMetadata =
        (GoogleOneExtensionOuterClass$InteractionMetadata) interactionMetadataBuilder.build();
    G1LibraryClearcutLogger clearcutLogger = clearcutLogger$ar$class_merging;
    // The CUI started here is ended elsewhere, either on the JSON error path below or from the
    // billing listener.
    if (clearcutLogger != null) {
      CuiLog cuiLog =
          clearcutLogger.startCui$ar$edu(
              getViewForCuiLogging$ar$edu(), GoogleOneInteraction$Cui$Id.PURCHASE_A_PLAN);
      Acquisition acquisition = storagePurchaseArgs.acquisition_;
      Product product =
          Product.forNumber(
              (acquisition == null ? Acquisition.DEFAULT_INSTANCE : acquisition).product_);
      cuiLog.setProduct$ar$ds$ar$edu(
          CuiLog.getProduct$ar$edu(product == null ? Product.UNRECOGNIZED : product));
      StoragePurchaseCuiMetadata cuiMetadata = storagePurchaseArgs.storagePurchaseCuiMetadata_;
      int pageType =
          GoogleOneExtensionOuterClass$PageType.forNumber$ar$edu$59794407_0(
              (cuiMetadata == null ? StoragePurchaseCuiMetadata.DEFAULT_INSTANCE : cuiMetadata)
                  .pageType_);
      cuiLog.setPageType$ar$ds$ar$edu(
          pageType == 0 ? GoogleOneExtensionOuterClass$PageType.PAGE_TYPE_UNSPECIFIED$ar$edu : pageType);
      int onramp =
          Onramp.forNumber$ar$edu$61e7e9bb_0(
              (acquisition == null ? Acquisition.DEFAULT_INSTANCE : acquisition).onramp_);
      // An onramp number of 0 from forNumber is logged as UNRECOGNIZED.
      cuiLog.setOnramp$ar$ds$ar$edu(onramp == 0 ? Onramp.UNRECOGNIZED$ar$edu$34e6240b_0 : onramp);
      cuiLog.setInteractionMetadata$ar$ds(purchaseInteractionMetadata);
    }

    SystemHealthProto$SystemHealthMetric$Builder flowEventBuilder =
        (SystemHealthProto$SystemHealthMetric$Builder)
            Purchase$PurchaseFlowEvent.DEFAULT_INSTANCE.createBuilder();
    Purchase$BuyFlowLoadStart buyFlowLoadStart = Purchase$BuyFlowLoadStart.DEFAULT_INSTANCE;
    if (!flowEventBuilder.instance.isMutable()) {
      flowEventBuilder.copyOnWriteInternal();
    }
    Purchase$PurchaseFlowEvent flowEventInstance =
        (Purchase$PurchaseFlowEvent) flowEventBuilder.instance;
    buyFlowLoadStart.getClass();
    flowEventInstance.purchaseEvent_ = buyFlowLoadStart;
    flowEventInstance.purchaseEventCase_ = 1;
    if (!flowEventBuilder.instance.isMutable()) {
      flowEventBuilder.copyOnWriteInternal();
    }
    ((Purchase$PurchaseFlowEvent) flowEventBuilder.instance).purchaseFlowType_ =
        Purchase$PurchaseFlowEvent$PurchaseFlowType.getNumber$ar$edu$59a69b68_0(
            Purchase$PurchaseFlowEvent$PurchaseFlowType.PLAY_BILLING_LIBRARY$ar$edu);
    // The load-start flow event is sent before validation, so a JSON failure is always preceded by
    // this start event.
    eventCallbacks.onPurchaseFlowEvent((Purchase$PurchaseFlowEvent) flowEventBuilder.build());

    // Validation of the single SKU details JSON runs only when no per-line SKU details are given
    // and the removal flag is off; a parse failure ends the CUI, logs a failure event and an error
    // flow event, and returns before any billing call.
    if (storagePurchaseArgs.newPlaySkuDetails_.isEmpty() && !enableRemovalSkuDetailsJson) {
      try {
        PlaySkuInfo newPlaySkuInfoForJson = storagePurchaseArgs.newPlaySkuInfo_;
        skuDetailsJson =
            (newPlaySkuInfoForJson == null ? PlaySkuInfo.DEFAULT_INSTANCE : newPlaySkuInfoForJson)
                .skuDetailsJson_;
        // The parsed object is discarded; construction only checks that the JSON parses, and a
        // JSONException lands in the catch below.
        new SkuDetails(skuDetailsJson);
      } catch (JSONException e) {
        G1LibraryClearcutLogger cuiLogger = clearcutLogger$ar$class_merging;
        if (cuiLogger != null) {
          cuiLogger.endCui$ar$edu$926ec8fa_0(
              getViewForCuiLogging$ar$edu(),
              GoogleOneInteraction$Cui$Id.PURCHASE_A_PLAN,
              GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SKU_DETAILS_EXCEPTION$ar$edu);
        }

        SystemHealthProto$SystemHealthMetric$Builder purchaseEventBuilder =
            (SystemHealthProto$SystemHealthMetric$Builder)
                GoogleOneExtensionOuterClass$PurchaseEvent.DEFAULT_INSTANCE.createBuilder();
        int purchaseResult =
            GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.SKU_DETAILS_EXCEPTION$ar$edu$6aa1b4b1_0;
        if (!purchaseEventBuilder.instance.isMutable()) {
          purchaseEventBuilder.copyOnWriteInternal();
        }
        GoogleOneExtensionOuterClass$PurchaseEvent purchaseEventInstance =
            (GoogleOneExtensionOuterClass$PurchaseEvent) purchaseEventBuilder.instance;
        purchaseEventInstance.purchaseResult_ = purchaseResult - 1;
        purchaseEventInstance.bitField0_ |= 1;
        PlaySkuInfo failedPlaySkuInfo = storagePurchaseArgs.newPlaySkuInfo_;
        String failedSkuId =
            (failedPlaySkuInfo == null ? PlaySkuInfo.DEFAULT_INSTANCE : failedPlaySkuInfo).skuId_;
        if (!purchaseEventBuilder.instance.isMutable()) {
          purchaseEventBuilder.copyOnWriteInternal();
        }
        purchaseEventInstance =
            (GoogleOneExtensionOuterClass$PurchaseEvent) purchaseEventBuilder.instance;
        failedSkuId.getClass();
        purchaseEventInstance.bitField0_ |= 4;
        purchaseEventInstance.skuId_ = failedSkuId;
        logClearcutEvent$ar$edu$611d0bc6_0(
            GoogleOneClientLoggingEvents$GoogleOneClientEventType.PURCHASE_LIB_PURCHASE_FAILURE$ar$edu,
            (GoogleOneExtensionOuterClass$PurchaseEvent) purchaseEventBuilder.build());
        _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_13(
            logger.atSevere(),
            "Error starting buy flow - SkuDetails JSONException",
            "com/google/android/libraries/subscriptions/upsell/StoragePurchaseFragment",
            "launchPlayBillingFlow",
            '\u0159',
            "StoragePurchaseFragment.java",
            e);

        SystemHealthProto$SystemHealthMetric$Builder errorFlowEventBuilder =
            (SystemHealthProto$SystemHealthMetric$Builder)
                Purchase$PurchaseFlowEvent.DEFAULT_INSTANCE.createBuilder();
        SystemHealthProto$SystemHealthMetric$Builder loadErrorBuilder =
            (SystemHealthProto$SystemHealthMetric$Builder)
                Purchase$BuyFlowLoadError.DEFAULT_INSTANCE.createBuilder();
        if (!loadErrorBuilder.instance.isMutable()) {
          loadErrorBuilder.copyOnWriteInternal();
        }
        ((Purchase$BuyFlowLoadError) loadErrorBuilder.instance).errorType_ =
            Purchase$BuyFlowLoadError$BuyFlowLoadErrorType.getNumber$ar$edu$1aa0ae7e_0(
                Purchase$BuyFlowLoadError$BuyFlowLoadErrorType.SKUDETAILS_JSON_EXCEPTION$ar$edu$1aa0ae7e_0);
        Purchase$BuyFlowLoadError loadError = (Purchase$BuyFlowLoadError) loadErrorBuilder.build();
        if (!errorFlowEventBuilder.instance.isMutable()) {
          errorFlowEventBuilder.copyOnWriteInternal();
        }
        Purchase$PurchaseFlowEvent errorFlowEventInstance =
            (Purchase$PurchaseFlowEvent) errorFlowEventBuilder.instance;
        loadError.getClass();
        errorFlowEventInstance.purchaseEvent_ = loadError;
        errorFlowEventInstance.purchaseEventCase_ = 2;
        if (!errorFlowEventBuilder.instance.isMutable()) {
          errorFlowEventBuilder.copyOnWriteInternal();
        }
        ((Purchase$PurchaseFlowEvent) errorFlowEventBuilder.instance).purchaseFlowType_ =
            Purchase$PurchaseFlowEvent$PurchaseFlowType.getNumber$ar$edu$59a69b68_0(
                Purchase$PurchaseFlowEvent$PurchaseFlowType.PLAY_BILLING_LIBRARY$ar$edu);
        // The error flow event carries a load error instead of the load start sent earlier; both
        // are tagged with the Play Billing Library flow type.
        eventCallbacks.onPurchaseFlowEvent(
            (Purchase$PurchaseFlowEvent) errorFlowEventBuilder.build());
        return;
      }
    }

    List newPlaySkuDetails = storagePurchaseArgs.newPlaySkuDetails_;
    // The new SKU details are only used when every entry carries a SKU or product details JSON.
    boolean isDetailsJsonMissing = newPlaySkuDetails.isEmpty();
    Iterator playSkuDetailsIterator = newPlaySkuDetails.iterator();
    while (!isDetailsJsonMissing && playSkuDetailsIterator.hasNext()) {
      PlaySkuDetails playSkuDetail = (PlaySkuDetails) playSkuDetailsIterator.next();
      if (playSkuDetail.skuDetailsJson_.isEmpty() && playSkuDetail.productDetailsJson_.isEmpty()) {
        isDetailsJsonMissing = true;
      }
    }

    SystemHealthProto$SystemHealthMetric$Builder launchFlowArgsBuilder =
        (SystemHealthProto$SystemHealthMetric$Builder) LaunchFlowArgs.DEFAULT_INSTANCE.createBuilder();
    // Multi-line path: every new SKU detail is passed through, and the old plan's product and
    // purchase ids come from oldPlaySkuDetails, falling back to the default instance's fields when
    // it is null.
    if (!isDetailsJsonMissing) {
      launchFlowArgsBuilder.addAllNewPlaySkuDetails$ar$ds(storagePurchaseArgs.newPlaySkuDetails_);
      PlaySkuDetails oldPlaySkuDetails = storagePurchaseArgs.oldPlaySkuDetails_;
      String oldPlanProductId =
          (oldPlaySkuDetails == null ? PlaySkuDetails.DEFAULT_INSTANCE : oldPlaySkuDetails)
              .productId_;
      if (!launchFlowArgsBuilder.instance.isMutable()) {
        launchFlowArgsBuilder.copyOnWriteInternal();
      }
      LaunchFlowArgs launchFlowArgsInstance = (LaunchFlowArgs) launchFlowArgsBuilder.instance;
      oldPlanProductId.getClass();
      launchFlowArgsInstance.oldPlanProductId_ = oldPlanProductId;
      String oldSkuPurchaseId =
          (oldPlaySkuDetails == null ? PlaySkuDetails.DEFAULT_INSTANCE : oldPlaySkuDetails)
              .purchaseId_;
      if (!launchFlowArgsBuilder.instance.isMutable()) {
        launchFlowArgsBuilder.copyOnWriteInternal();
      }
      launchFlowArgsInstance = (LaunchFlowArgs) launchFlowArgsBuilder.instance;
      oldSkuPurchaseId.getClass();
      launchFlowArgsInstance.oldSkuPurchaseId_ = oldSkuPurchaseId;
      boolean ignoreExistingSubscription =
          PlayBillingUtils.shouldIgnoreExistingSubscription(storagePurchaseArgs.newPlaySkuDetails_);
      if (!launchFlowArgsBuilder.instance.isMutable()) {
        launchFlowArgsBuilder.copyOnWriteInternal();
      }
      ((LaunchFlowArgs) launchFlowArgsBuilder.instance).ignoreExistingSubscription_ =
          ignoreExistingSubscription;
    } else {
      PlaySkuInfo oldSkuInfo = storagePurchaseArgs.oldPlaySkuInfo_;
      String oldSku = (oldSkuInfo == null ? PlaySkuInfo.DEFAULT_INSTANCE : oldSkuInfo).skuId_;
      if (!launchFlowArgsBuilder.instance.isMutable()) {
        launchFlowArgsBuilder.copyOnWriteInternal();
      }
      LaunchFlowArgs launchFlowArgsInstance = (LaunchFlowArgs) launchFlowArgsBuilder.instance;
      oldSku.getClass();
      launchFlowArgsInstance.oldSku_ = oldSku;
      PlaySkuInfo newSkuInfo = storagePurchaseArgs.newPlaySkuInfo_;
      String newSkuDetailsJson =
          (newSkuInfo == null ? PlaySkuInfo.DEFAULT_INSTANCE : newSkuInfo).skuDetailsJson_;
      if (!launchFlowArgsBuilder.instance.isMutable()) {
        launchFlowArgsBuilder.copyOnWriteInternal();
      }
      launchFlowArgsInstance = (LaunchFlowArgs) launchFlowArgsBuilder.instance;
      newSkuDetailsJson.getClass();
      Internal$ProtobufList newSkuDetailsJsonList = launchFlowArgsInstance.newSkuDetailsJson_;
      if (!newSkuDetailsJsonList.isModifiable()) {
        launchFlowArgsInstance.newSkuDetailsJson_ = GeneratedMessageLite.mutableCopy(newSkuDetailsJsonList);
      }
      launchFlowArgsInstance.newSkuDetailsJson_.add(newSkuDetailsJson);
      String oldSkuPurchaseId =
          (oldSkuInfo == null ? PlaySkuInfo.DEFAULT_INSTANCE : oldSkuInfo).purchaseId_;
      if (!launchFlowArgsBuilder.instance.isMutable()) {
        launchFlowArgsBuilder.copyOnWriteInternal();
      }
      launchFlowArgsInstance = (LaunchFlowArgs) launchFlowArgsBuilder.instance;
      oldSkuPurchaseId.getClass();
      launchFlowArgsInstance.oldSkuPurchaseId_ = oldSkuPurchaseId;
      // Proration and the existing-subscription flag are only set when at least one new SKU detail
      // exists, and only the first entry's proration mode is read.
      if (storagePurchaseArgs.newPlaySkuDetails_.size() > 0) {
        int prorationMode =
            PlayProrationMode.forNumber$ar$edu$bb599b5f_0(
                ((PlaySkuDetails) storagePurchaseArgs.newPlaySkuDetails_.get(0)).prorationMode_);
        // forNumber yields 0 for a number it does not know, so an unknown proration mode is sent
        // as UNRECOGNIZED rather than as 0.
        if (prorationMode == 0) {
          prorationMode = PlayProrationMode.UNRECOGNIZED$ar$edu$4a1da940_0;
        }
        if (!launchFlowArgsBuilder.instance.isMutable()) {
          launchFlowArgsBuilder.copyOnWriteInternal();
        }
        ((LaunchFlowArgs) launchFlowArgsBuilder.instance).playProrationMode_ =
            PlayProrationMode.getNumber$ar$edu$4a1da940_0(prorationMode);
        boolean ignoreExistingSubscription =
            PlayBillingUtils.shouldIgnoreExistingSubscription(storagePurchaseArgs.newPlaySkuDetails_);
        if (!launchFlowArgsBuilder.instance.isMutable()) {
          launchFlowArgsBuilder.copyOnWriteInternal();
        }
        ((LaunchFlowArgs) launchFlowArgsBuilder.instance).ignoreExistingSubscription_ =
            ignoreExistingSubscription;
      }
    }
    // Connection options are applied before the launch so the flow started next sees them.
    playBilling.setEnableSubsVariant$ar$ds();
    Context context = getContext();
    context.getClass();
    playBilling.setEnableAutoServiceReconnection(PblLibConfig.enableAutoServiceReconnection(context));
    playBilling.launchBillingFlow((LaunchFlowArgs) launchFlowArgsBuilder.build());
  }

  /**
   * Logs an event with client info only and no purchase payload; does nothing when clearcut
   * logging is off.
   */
  public final void logClearcutEvent$ar$edu(int googleOneClientEventType) {
    if (enableClearcutLogging) {
      Acquisition acquisition = storagePurchaseArgs.acquisition_;
      Product product =
          Product.forNumber(
              (acquisition == null ? Acquisition.DEFAULT_INSTANCE : acquisition).product_);
      SystemHealthProto$SystemHealthMetric$Builder purchaseLibEventBuilder =
          (SystemHealthProto$SystemHealthMetric$Builder)
              GoogleOneExtensionOuterClass$PurchaseLibEvent.DEFAULT_INSTANCE.createBuilder();
      GoogleOneExtensionOuterClass$ClientInfo clientInfo =
          UpsellLibEvents.createClientInfoEvent$ar$edu(
              GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse.PURCHASE_STORAGE_PURCHASE$ar$edu,
              product == null ? Product.UNRECOGNIZED : product);
      if (!purchaseLibEventBuilder.instance.isMutable()) {
        purchaseLibEventBuilder.copyOnWriteInternal();
      }
      GoogleOneExtensionOuterClass$PurchaseLibEvent purchaseLibEventInstance =
          (GoogleOneExtensionOuterClass$PurchaseLibEvent) purchaseLibEventBuilder.instance;
      clientInfo.getClass();
      purchaseLibEventInstance.clientInfo_ = clientInfo;
      purchaseLibEventInstance.bitField0_ |= 1;
      GoogleOneExtensionOuterClass$PurchaseLibEvent purchaseLibEvent =
          (GoogleOneExtensionOuterClass$PurchaseLibEvent) purchaseLibEventBuilder.build();
      SystemHealthProto$SystemHealthMetric$Builder androidLibEventBuilder =
          (SystemHealthProto$SystemHealthMetric$Builder)
              GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent.DEFAULT_INSTANCE.createBuilder();
      if (!androidLibEventBuilder.instance.isMutable()) {
        androidLibEventBuilder.copyOnWriteInternal();
      }
      GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent androidLibEventInstance =
          (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) androidLibEventBuilder.instance;
      purchaseLibEvent.getClass();
      androidLibEventInstance.androidLibEvent_ = purchaseLibEvent;
      androidLibEventInstance.androidLibEventCase_ = 3;
      GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent android_lib_event =
          (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) androidLibEventBuilder.build();
      clearcutLogger$ar$class_merging.logEvent$ar$edu(
          googleOneClientEventType, android_lib_event, storagePurchaseArgs.accountName_);
    }
  }

  /**
   * Same as the single-argument form, but the purchase event is attached under its own presence
   * bit.
   */
  public final void logClearcutEvent$ar$edu$611d0bc6_0(
      int googleOneClientEventType,
      GoogleOneExtensionOuterClass$PurchaseEvent
              purchaseEvent) {
    if (enableClearcutLogging) {
      Acquisition acquisition = storagePurchaseArgs.acquisition_;
      Product product =
          Product.forNumber(
              (acquisition == null ? Acquisition.DEFAULT_INSTANCE : acquisition).product_);
      SystemHealthProto$SystemHealthMetric$Builder purchaseLibEventBuilder =
          (SystemHealthProto$SystemHealthMetric$Builder)
              GoogleOneExtensionOuterClass$PurchaseLibEvent.DEFAULT_INSTANCE.createBuilder();
      GoogleOneExtensionOuterClass$ClientInfo clientInfo =
          UpsellLibEvents.createClientInfoEvent$ar$edu(
              GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse.PURCHASE_STORAGE_PURCHASE$ar$edu,
              product == null ? Product.UNRECOGNIZED : product);
      if (!purchaseLibEventBuilder.instance.isMutable()) {
        purchaseLibEventBuilder.copyOnWriteInternal();
      }
      GoogleOneExtensionOuterClass$PurchaseLibEvent purchaseLibEventInstance =
          (GoogleOneExtensionOuterClass$PurchaseLibEvent) purchaseLibEventBuilder.instance;
      clientInfo.getClass();
      purchaseLibEventInstance.clientInfo_ = clientInfo;
      purchaseLibEventInstance.bitField0_ |= 1;
      if (!purchaseLibEventBuilder.instance.isMutable()) {
        purchaseLibEventBuilder.copyOnWriteInternal();
      }
      purchaseLibEventInstance =
          (GoogleOneExtensionOuterClass$PurchaseLibEvent) purchaseLibEventBuilder.instance;
      purchaseEvent.getClass();
      purchaseLibEventInstance.purchaseEvent_ = purchaseEvent;
      purchaseLibEventInstance.bitField0_ |= 4;
      GoogleOneExtensionOuterClass$PurchaseLibEvent purchaseLibEvent =
          (GoogleOneExtensionOuterClass$PurchaseLibEvent) purchaseLibEventBuilder.build();
      SystemHealthProto$SystemHealthMetric$Builder androidLibEventBuilder =
          (SystemHealthProto$SystemHealthMetric$Builder)
              GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent.DEFAULT_INSTANCE.createBuilder();
      if (!androidLibEventBuilder.instance.isMutable()) {
        androidLibEventBuilder.copyOnWriteInternal();
      }
      GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent androidLibEventInstance =
          (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) androidLibEventBuilder.instance;
      purchaseLibEvent.getClass();
      androidLibEventInstance.androidLibEvent_ = purchaseLibEvent;
      androidLibEventInstance.androidLibEventCase_ = 3;
      GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent android_lib_event =
          (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) androidLibEventBuilder.build();
      clearcutLogger$ar$class_merging.logEvent$ar$edu(
          googleOneClientEventType, android_lib_event, storagePurchaseArgs.accountName_);
    }
  }

  private boolean enableClearcutLogging;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Context context = getContext();
    context.getClass();
    // When the config asks for it, missing deps mark the fragment as failed and return before the
    // args are parsed; onStart and onDestroy check the flag and skip their work.
    if (PurchaseLibConfig.INSTANCE.get().checkRequiredDepsInOnCreate(context)
        && (requiredDepsForPurchaseFlow == null
            || blockingExecutor == null
            || eventCallbacks == null
            || clock == null
            || googleAuthUtilWrapper == null)) {
      requiredDepsFailed = true;
      ((GoogleLogger$Api)
              ((GoogleLogger$Api) logger.atWarning())
                  .withInjectedLogSite(
                      "com/google/android/libraries/subscriptions/upsell/StoragePurchaseFragment",
                      "onCreate",
                      657,
                      "StoragePurchaseFragment.java"))
          .log("Received empty requiredDeps in onCreate. Quit current page.");
      return;
    }

    // Without the check above these deps are still required; a null one throws here.
    eventCallbacks.getClass();
    blockingExecutor.getClass();
    googleAuthUtilWrapper.getClass();
    clock.getClass();
    Bundle arguments = getArguments();
    // Bad serialized args are turned into an unchecked exception, so a corrupt argument bundle
    // crashes fragment creation instead of being ignored.
    try {
      storagePurchaseArgs =
          (StoragePurchaseArgs)
              SurveyServiceGrpc.get(
                  arguments,
                  "storagePurchaseArgs",
                  StoragePurchaseArgs.DEFAULT_INSTANCE,
                  ExtensionRegistryLite.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalArgumentException(e);
    }

    // Check required arguments.
    DrawableUtils$OutlineCompatL.checkArgument(
        !storagePurchaseArgs.accountName_.isEmpty(), "Missing account_name");
    DrawableUtils$OutlineCompatL.checkArgument(
        !storagePurchaseArgs.newSku_.isEmpty(),
        "Missing new_sku");
    Acquisition acquisition = storagePurchaseArgs.acquisition_;
    Product product =
        Product.forNumber((acquisition == null ? Acquisition.DEFAULT_INSTANCE : acquisition).product_);
    // A product number that does not resolve maps to UNRECOGNIZED, which passes this check; only
    // an explicit PRODUCT_UNSPECIFIED, including an unset acquisition, fails.
    DrawableUtils$OutlineCompatL.checkArgument(
        (product == null ? Product.UNRECOGNIZED : product)
            != Product.PRODUCT_UNSPECIFIED,
        "Missing acquisition");
    // The channel factory is only required when init purchase runs.
    if (!storagePurchaseArgs.skipInitPurchase_ && asyncApiForLogging) {
      channelFactory.getClass();
    }
    enableClearcutLogging = PurchaseLibConfig.INSTANCE.get().enableClearcutLogging(getContext());
    // A logger supplied before onCreate is kept; one is created only when logging is on and none
    // was given.
    if (enableClearcutLogging && clearcutLogger$ar$class_merging == null) {
      clearcutLogger$ar$class_merging =
          new G1LibraryClearcutLogger(
              getContext(),
              clock,
              storagePurchaseArgs.accountName_);
    }
    if (clearcutLogger$ar$class_merging != null) {
      clearcutLogger$ar$class_merging.enableCuiLog =
          PurchaseLibConfig.INSTANCE.get().enableCuiLog(getContext());
    }
    PhenotypeAccount account =
        DrawableUtils$OutlineCompatL.toPhenotypeAccount(storagePurchaseArgs.accountName_);
    enableDebugMessagesPurchaseCui =
        PurchaseConfig.INSTANCE.get().enableDebugMessagesPurchaseCui(getContext(), account);
    account = DrawableUtils$OutlineCompatL.toPhenotypeAccount(storagePurchaseArgs.accountName_);
    enableProrationLogging =
        PurchaseConfig.INSTANCE.get().enableProrationLogging(getContext(), account);
    account = DrawableUtils$OutlineCompatL.toPhenotypeAccount(storagePurchaseArgs.accountName_);
    enableRemovalSkuDetailsJson =
        PurchaseConfig.INSTANCE.get().enableRemovalSkuDetailsJson(getContext(), account);
    account = DrawableUtils$OutlineCompatL.toPhenotypeAccount(storagePurchaseArgs.accountName_);
    disableInitPurchaseInCallbacks =
        PurchaseConfig.INSTANCE.get().disableInitPurchaseInCallbacks(getContext(), account);

    // This must be set before the pending launch below, so that a later request can launch right
    // away instead of waiting.
    isActivityCreated = true;
    if (launchPlayBillingFlowRequested && storagePurchaseArgs.logAuditTos_) {
    }
    // An existing billing instance is reused, for example one set before onCreate.
    if (playBilling == null) {
      playBilling = new PlayBillingImpl();
    }
    playBilling.setTraceCreation$ar$ds();
    Acquisition listenerAcquisition = storagePurchaseArgs.acquisition_;
    Product listenerProduct =
        Product.forNumber(
            (listenerAcquisition == null ? Acquisition.DEFAULT_INSTANCE : listenerAcquisition)
                .product_);
    // The listener takes the view id and product now, so later changes to the args do not reach
    // it.
    PlayBilling$PlayBillingListener listener =
        new StoragePurchaseFragment$1(
            this,
            this,
            clearcutLogger$ar$class_merging,
            getViewForCuiLogging$ar$edu(),
            listenerProduct == null ? Product.UNRECOGNIZED : listenerProduct);
    listener.enableDebugMessagesPurchaseCui = enableDebugMessagesPurchaseCui;
    // The connection must be started before a pending launch is run, since the launch goes through
    // this billing instance.
    playBilling.startConnection(listener, getActivity(), storagePurchaseArgs.accountName_);
    // The flag is cleared before launching so the request runs only once.
    if (launchPlayBillingFlowRequested) {
      launchPlayBillingFlowRequested = false;
      launchPlayBillingFlow();
    }
    if (!storagePurchaseArgs.skipInitPurchase_ && asyncApiForLogging) {
      LoaderManager loaderManager = getLoaderManager();
      // Loader id 2 is the one resetInitPurchaseLoader restarts; the two ids must stay the same.
      loaderManager.initLoader$ar$ds(2, initPurchaseLoaderCallbacks);
    }
  }

  @Override
  public final void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
  }

  @Override
  public final void onStart() {
    super.onStart();
    if (requiredDepsFailed) {
      return;
    }
    logClearcutEvent$ar$edu(
        GoogleOneClientLoggingEvents$GoogleOneClientEventType.PURCHASE_LIB_STORAGE_PURCHASE_FRAGMENT_IMPRESSION$ar$edu);
  }

  /**
   * Save the state of this fragment.
   *
   * <p>This method currently does not do anything.
   */
  @Override
  public final void onSaveInstanceState(Bundle bundle) {
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // endConnection is skipped when setup was cut short or billing was never created.
    if (!requiredDepsFailed && playBilling != null) {
      playBilling.endConnection();
    }
  }

  /**
   * Restarts the init purchase loader: the current loader is destroyed and a new one is created
   * with the same callbacks.
   */
  public final void resetInitPurchaseLoader() {
    LoaderManager loaderManager = getLoaderManager();
    LoaderManagerImpl loaderManagerImpl = (LoaderManagerImpl) loaderManager;
    LoaderManagerImpl$LoaderViewModel loaderViewModel = loaderManagerImpl.mLoaderViewModel;
    if (loaderViewModel.mCreatingLoader) {
      throw new IllegalStateException("Called while creating a loader");
    }
    if (Looper.getMainLooper() != Looper.myLooper()) {
      throw new IllegalStateException("restartLoader must be called on the main thread");
    }
    if (LoaderManagerImpl.isLoggingEnabled(2)) {
      Objects.toString(loaderManager);
    }
    LoaderManagerImpl$LoaderInfo loaderInfo = loaderViewModel.getLoader(2);
    // The old loader is destroyed without a reset, and its instance is handed on to the new
    // loader's creation.
    Loader priorLoader = loaderInfo != null ? loaderInfo.destroy(false) : null;
    loaderManagerImpl.createAndInstallLoader$ar$ds(
        2,
        initPurchaseLoaderCallbacks,
        priorLoader);
  }
}
