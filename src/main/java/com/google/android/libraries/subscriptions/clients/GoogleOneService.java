/*
 * Holds one account's init configuration and the host's dependencies, checked once at
 * construction, and from them launches the Google One SDK fragment into a host activity, logs
 * service events, and builds clients for the mobile and first-party subscription services and the
 * CTA config repository. In launch, the product comes from the init configuration and the onramp
 * from the call to action or the attribution. The attribution's missing product and onramp are
 * filled from those, and one session id and the caller's callbacks are placed in the
 * activity-scoped view models before the fragment is committed with its arguments. Any runtime
 * exception in that path goes to the runtime exception handler with account, product and onramp
 * metadata. The clearcut logger is made lazily and kept in a field that launch,
 * logGoogleOneServiceEvent and the client getters all share.
 */
package com.google.android.libraries.subscriptions.clients;

import android.content.Context;

import com.google.common.base.Supplier;

import com.google.android.libraries.subscriptions.ctaconfig.CtaConfigRepositoryImpl;

import com.google.android.libraries.subscriptions.ctaconfig.CtaConfigRepository;

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import android.os.Bundle;
import android.support.v4.app.BackStackRecord;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import androidx.lifecycle.ViewModelProvider;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;

import com.google.android.apps.labs.language.tailwind.R;
import com.google.android.flutter.plugins.googleone.GoogleOnePlugin$GoogleOneServiceDepsImpl;
import com.google.android.libraries.subscriptions.clearcut.CuiLog;
import com.google.android.libraries.subscriptions.exceptions.RuntimeExceptionHandler;
import com.google.android.libraries.subscriptions.exceptions.RuntimeExceptionViewModel;
import com.google.android.libraries.subscriptions.family.model.FamilySharingViewModel;
import com.google.android.libraries.subscriptions.immediatepurchase.ImmediatePurchaseViewModel;
import com.google.android.libraries.subscriptions.management.v2.StorageManagementViewModel;
import com.google.android.libraries.subscriptions.partnership.PartnershipViewModel;
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.ServerDrivenComposeRootViewModel;
import com.google.android.libraries.subscriptions.smui.SmuiViewModel;
import com.google.android.libraries.subscriptions.upsell.v2.StorageUpsellViewModel;
import com.google.android.libraries.subscriptions.webview.G1WebViewFragmentViewModel;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.flogger.GoogleLogger;
import com.google.i18n.identifiers.LanguageCode;
import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protos.com.google.android.libraries.subscriptions.exceptions.ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata;
import com.google.protos.cui.googleone.GoogleOneInteraction$Cui$Id;
import com.google.scone.proto.SurveyServiceGrpc;
import com.google.subscriptions.common.proto.Acquisition;
import com.google.subscriptions.common.proto.CallToAction;
import com.google.subscriptions.common.proto.GoogleOneAttribution;
import com.google.subscriptions.common.proto.GoogleOneInitConfiguration;
import com.google.subscriptions.common.proto.GoogleOneSdkViewConfiguration;
import com.google.subscriptions.common.proto.Onramp;
import com.google.subscriptions.common.proto.Page;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.common.proto.UserPreference;
import com.google.subscriptions.red.logging.proto.GoogleOneClientLoggingEvents$GoogleOneClientEventType;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$GoogleOneServiceEvent;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure$LanguageCheckFailure;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionResult$ResultCode;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$View;

import googledata.experiments.mobile.subscriptions_android_libraries.features.GoogleOneSubscriptionsClientsConfig;

import io.grpc.okhttp.OkHttpClientStream$Sink;

import java.util.UUID;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneService {
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/clients/GoogleOneService");

  public static final GoogleOneServicePromoApiConverter PROMO_API_CONVERTER =
      new GoogleOneServicePromoApiConverter();

  public static final UiPageConverter UI_PAGE_CONVERTER = new UiPageConverter();

  /**
   * Account name and product for everything this service does; the account name goes into every
   * log event, fragment argument and client built here.
   */
  public final GoogleOneInitConfiguration initConfiguration;

  /**
   * Host-supplied source of the clock, background executor, channel factory and auth util wrapper
   * used by the logger and the clients.
   */
  public final GoogleOnePlugin$GoogleOneServiceDepsImpl requiredDeps;
  /**
   * Null until getG1LibraryClearcutLogger first runs; after that the same logger is reused.
   */
  public G1LibraryClearcutLogger clearcutLogger;

  /**
   * Preconditions: the account name must be non-empty and the product must not be
   * PRODUCT_UNSPECIFIED, or the checks below reject the configuration before any field is set.
   */
  public GoogleOneService(GoogleOneInitConfiguration initConfiguration, GoogleOnePlugin$GoogleOneServiceDepsImpl requiredDeps) {
    DrawableUtils$OutlineCompatL.checkArgument(!initConfiguration.accountName_.isEmpty(), "Account name cannot be empty.");
    // A product number with no enum constant gives null, mapped to UNRECOGNIZED so the equals
    // check cannot fail on null; such a configuration passes the check.
    Product product = Product.forNumber(initConfiguration.product_);
    if (product == null) {
      product = Product.UNRECOGNIZED;
    }
    DrawableUtils$OutlineCompatL.checkArgument(!product.equals(Product.PRODUCT_UNSPECIFIED), "Set a valid Product.");
    this.initConfiguration = initConfiguration;
    this.requiredDeps = requiredDeps;
  }

  /**
   * Creates the logger once, from the application context so no activity is held, with the host's
   * clock and the account name. The CUI logging flag is read again on every call, so a flag change
   * takes effect at the next call even on a cached logger.
   */
  public final G1LibraryClearcutLogger getG1LibraryClearcutLogger(Context context) {
    if (clearcutLogger == null) {
      Context applicationContext = context.getApplicationContext();
      GoogleOnePlugin$GoogleOneServiceDepsImpl deps = requiredDeps;
      GoogleOneInitConfiguration config = initConfiguration;
      clearcutLogger = new G1LibraryClearcutLogger(applicationContext, deps.getClock(), config.accountName_);
    }
    G1LibraryClearcutLogger dispatcher = clearcutLogger;
    Context applicationContext2 = context.getApplicationContext();
    // getClass is used as a null check: a null application context throws here.
    applicationContext2.getClass();
    dispatcher.enableCuiLog = GoogleOneSubscriptionsClientsConfig.enableCuiLogging(applicationContext2);
    return clearcutLogger;
  }

  public final void launch(FragmentActivity activity, FragmentManager fragmentManager, CallToAction clickedCallToAction, GoogleOneAttribution googleOneAttribution, GoogleOneServiceCallbacks googleOneServiceCallbacks, GoogleOneSdkViewConfiguration googleOneSdkViewConfiguration) {
    // Both null checks run before the try, so a null call to action or attribution throws to the
    // caller and never reaches the runtime exception handler.
    clickedCallToAction.getClass();
    googleOneAttribution.getClass();
    try {
      // The runtime exception handler tells the flow's callbacks of a failure anywhere below.
      ((RuntimeExceptionViewModel) new ViewModelProvider(activity).get(RuntimeExceptionViewModel.class)).runtimeExceptionHandlerCallbacks$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new OkHttpClientStream$Sink(googleOneServiceCallbacks);
      // Starts as the caller's configuration and is swapped for a rebuilt copy only if the
      // language check below fails; the check itself reads the original parameter.
      GoogleOneSdkViewConfiguration viewConfiguration = googleOneSdkViewConfiguration;
      // Same cached logger as the field already holds once it exists; the assignment only matters
      // on the first call.
      clearcutLogger = getG1LibraryClearcutLogger(activity);
      // The product always comes from the init configuration, not from the attribution.
      Product product = Product.forNumber(initConfiguration.product_);
      if (product == null) {
        product = Product.UNRECOGNIZED;
      }
      // A zero result means the number had no constant; it is mapped to UNRECOGNIZED, the same
      // rule applied to each onramp lookup in this method.
      int callToActionOnramp = Onramp.forNumber$ar$edu$61e7e9bb_0(clickedCallToAction.onramp_);
      if (callToActionOnramp == 0) {
        callToActionOnramp = Onramp.UNRECOGNIZED$ar$edu$34e6240b_0;
      }
      int unspecifiedOnramp = Onramp.ONRAMP_UNSPECIFIED$ar$edu;
      // The call-to-action onramp wins; the attribution's onramp is only the fallback.
      int onramp = callToActionOnramp != unspecifiedOnramp ? Onramp.forNumber$ar$edu$61e7e9bb_0(clickedCallToAction.onramp_) : Onramp.forNumber$ar$edu$61e7e9bb_0(googleOneAttribution.onramp_);
      // The chosen onramp is looked up afresh, so the zero case is mapped again. Example: if the
      // call to action's onramp is unspecified, the attribution's onramp is used; if the call to
      // action holds an unknown number, that maps to UNRECOGNIZED, which is not unspecified, so
      // the call to action branch still wins and yields UNRECOGNIZED.
      if (onramp == 0) {
        onramp = Onramp.UNRECOGNIZED$ar$edu$34e6240b_0;
      }
      Product attributionProduct = Product.forNumber(googleOneAttribution.product_);
      if (attributionProduct == null) {
        attributionProduct = Product.UNRECOGNIZED;
      }
      // Only an attribution whose product is exactly PRODUCT_UNSPECIFIED is filled in; an unknown
      // product number maps to UNRECOGNIZED and is left as it is.
      boolean equals = attributionProduct.equals(Product.PRODUCT_UNSPECIFIED);
      GoogleOneAttribution attribution = googleOneAttribution;
      if (equals) {
        // A builder is merged from the caller's attribution and built anew, so the caller's
        // message is not written to; the filled copy is kept only in the local variable.
        GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) googleOneAttribution.dynamicMethod$ar$edu$ar$ds(5, null);
        builder.mergeFrom$ar$ds$57438c5_0(googleOneAttribution);
        SystemHealthProto$SystemHealthMetric$Builder productBuilder = (SystemHealthProto$SystemHealthMetric$Builder) builder;
        // Each builder write is preceded by this mutability check so that a shared instance is
        // copied before its fields are set; later checks on the same builder then do nothing.
        if (!productBuilder.instance.isMutable()) {
          productBuilder.copyOnWriteInternal();
        }
        GoogleOneAttribution productInstance = (GoogleOneAttribution) productBuilder.instance;
        // The attribution takes the init configuration's product.
        productInstance.product_ = product.getNumber();
        attribution = (GoogleOneAttribution) productBuilder.build();
      }
      int attributionOnramp = Onramp.forNumber$ar$edu$61e7e9bb_0(attribution.onramp_);
      if (attributionOnramp == 0) {
        attributionOnramp = Onramp.UNRECOGNIZED$ar$edu$34e6240b_0;
      }
      // Checks the attribution after the product fill, so both fills can apply to one copy.
      // Example: call to action onramp set, attribution onramp unspecified, so the attribution is
      // given the call to action's onramp. If both are unspecified, the unspecified value is
      // written back unchanged.
      if (attributionOnramp == unspecifiedOnramp) {
        GeneratedMessageLite$Builder builder3 = (GeneratedMessageLite$Builder) attribution.dynamicMethod$ar$edu$ar$ds(5, null);
        builder3.mergeFrom$ar$ds$57438c5_0(attribution);
        SystemHealthProto$SystemHealthMetric$Builder onrampBuilder = (SystemHealthProto$SystemHealthMetric$Builder) builder3;
        if (!onrampBuilder.instance.isMutable()) {
          onrampBuilder.copyOnWriteInternal();
        }
        GoogleOneAttribution onrampInstance = (GoogleOneAttribution) onrampBuilder.instance;
        onrampInstance.onramp_ = Onramp.getNumber$ar$edu$34e6240b_0(onramp);
        attribution = (GoogleOneAttribution) onrampBuilder.build();
      }
      // The CUI interaction is ended with OK only after the fragment commit at the end of the try;
      // the catch block hands off to the exception handler instead.
      CuiLog cuiLog = clearcutLogger.startCui$ar$edu(GoogleOneExtensionOuterClass$View.GOOGLE_ONE_FRAGMENT$ar$edu, GoogleOneInteraction$Cui$Id.START_GOOGLE_ONE_FRAGMENT);
      cuiLog.setProduct(CuiLog.getProduct(product));
      cuiLog.setOnramp(onramp);
      SystemHealthProto$SystemHealthMetric$Builder metadataBuilder = (SystemHealthProto$SystemHealthMetric$Builder) GoogleOneExtensionOuterClass$InteractionMetadata.DEFAULT_INSTANCE.createBuilder();
      SystemHealthProto$SystemHealthMetric$Builder serviceMetadataBuilder = (SystemHealthProto$SystemHealthMetric$Builder) GoogleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata.DEFAULT_INSTANCE.createBuilder();
      // The landing page comes from the attribution as fixed above; an unknown page number maps to
      // UNRECOGNIZED.
      Page landingPage = Page.forNumber(attribution.g1LandingPage_);
      if (landingPage == null) {
        landingPage = Page.UNRECOGNIZED;
      }
      if (!serviceMetadataBuilder.instance.isMutable()) {
        serviceMetadataBuilder.copyOnWriteInternal();
      }
      GoogleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata googleOneServiceMetadata = (GoogleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata) serviceMetadataBuilder.instance;
      googleOneServiceMetadata.landingPage_ = landingPage.getNumber();
      // Sets the presence bit for the landing page just written.
      googleOneServiceMetadata.bitField0_ |= 1;
      if (!metadataBuilder.instance.isMutable()) {
        metadataBuilder.copyOnWriteInternal();
      }
      GoogleOneExtensionOuterClass$InteractionMetadata interactionMetadata = (GoogleOneExtensionOuterClass$InteractionMetadata) metadataBuilder.instance;
      GoogleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata builtServiceMetadata = (GoogleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata) serviceMetadataBuilder.build();
      builtServiceMetadata.getClass();
      interactionMetadata.googleOneServiceMetadata_ = builtServiceMetadata;
      // Marks the service metadata field as present in the interaction metadata before it is built
      // and attached to the CUI log.
      interactionMetadata.bitField0_ |= 524288;
      cuiLog.setInteractionMetadata((GoogleOneExtensionOuterClass$InteractionMetadata) metadataBuilder.build());
      // ViewModelProvider on the activity returns the one instance kept in that activity's store,
      // so anything that asks the same activity for these view models sees the dependencies,
      // callbacks and session id set here.
      GoogleOneServiceViewModel googleOneServiceViewModel = (GoogleOneServiceViewModel) new ViewModelProvider(activity).get(GoogleOneServiceViewModel.class);
      googleOneServiceViewModel.setRequiredDependencies(requiredDeps, activity);
      googleOneServiceViewModel.setEventCallbacks(googleOneServiceCallbacks, activity);
      Context applicationContext = activity.getApplicationContext();
      applicationContext.getClass();
      String sessionId;
      // With the flag on, each launch gets a fresh random UUID; with it off, every launch shares
      // the fixed id "-1".
      if (GoogleOneSubscriptionsClientsConfig.INSTANCE.get().enableAddSessionId(applicationContext)) {
        sessionId = UUID.randomUUID().toString();
      } else {
        sessionId = "-1";
      }
      googleOneServiceViewModel.sessionId = sessionId;
      ((G1WebViewFragmentViewModel) new ViewModelProvider(activity).get(G1WebViewFragmentViewModel.class)).sessionId = sessionId;
      // The web view screens report their outcomes to the live flow, and a purchase drops the SDK's
      // cached data for the account.
      googleOneServiceViewModel.sdkCacheCleaner$ar$class_merging$ar$class_merging = new GoogleOneServiceViewModel$14(this, activity);
      // The web view callbacks are wired only when event callbacks were set on the service view
      // model; otherwise the web view view model keeps whatever it already had.
      if (googleOneServiceViewModel.eventCallbacks$ar$class_merging != null) {
        ((G1WebViewFragmentViewModel) new ViewModelProvider(activity).get(G1WebViewFragmentViewModel.class)).eventCallbacks =
            new GoogleOneServiceViewModel$9(googleOneServiceViewModel, googleOneServiceViewModel.eventCallbacks$ar$class_merging);
      }
      // These get calls only create the view models in the activity's store ahead of the fragment
      // commit; the returned objects are discarded.
      new ViewModelProvider(activity).get(SmuiViewModel.class);
      new ViewModelProvider(activity).get(StorageUpsellViewModel.class);
      new ViewModelProvider(activity).get(StorageManagementViewModel.class);
      new ViewModelProvider(activity).get(PartnershipViewModel.class);
      new ViewModelProvider(activity).get(ImmediatePurchaseViewModel.class);
      ((RuntimeExceptionViewModel) new ViewModelProvider(activity).get(RuntimeExceptionViewModel.class)).sessionId = sessionId;
      ((ServerDrivenComposeRootViewModel) new ViewModelProvider(activity).get(ServerDrivenComposeRootViewModel.class)).sessionId = sessionId;
      FamilySharingViewModel familySharingViewModel = (FamilySharingViewModel) new ViewModelProvider(activity).get(FamilySharingViewModel.class);
      // A null view configuration skips the language check entirely.
      if (googleOneSdkViewConfiguration != null) {
        try {
          // The check runs only when the configuration's first presence bit, the user preference,
          // is set.
          if ((googleOneSdkViewConfiguration.bitField0_ & 1) != 0) {
            UserPreference userPreference = googleOneSdkViewConfiguration.userPreference_;
            String languagePreference = (userPreference == null ? UserPreference.DEFAULT_INSTANCE : userPreference).languagePreference_;
            // The language string is parsed leniently, and a preference that canonicalizes to the
            // undetermined tag "und" is treated as invalid.
            if (LanguageCode.forStringLeniently(languagePreference).canonicalized.equals("und")) {
              // Thrown only to be caught by the handler just below, so an invalid language never
              // aborts the launch.
              throw new IllegalArgumentException(String.format("Invalid language preference for SDK (docs.example/setup): %s", languagePreference));
            }
          }
        } catch (IllegalArgumentException e) {
          // Log the rejected language preference and continue with the default user preference.
          String failureSessionId = googleOneServiceViewModel.sessionId;
          Acquisition failureAcquisition;
          // When the attribution's first presence bit is set, its product payload, or the default
          // Any if that field is null, is wrapped in an Acquisition; otherwise the default
          // Acquisition is used.
          if ((attribution.bitField0_ & 1) != 0) {
            SystemHealthProto$SystemHealthMetric$Builder acquisitionBuilder = (SystemHealthProto$SystemHealthMetric$Builder) Acquisition.DEFAULT_INSTANCE.createBuilder();
            Any productPayload = attribution.productPayload_;
            if (productPayload == null) {
              productPayload = Any.DEFAULT_INSTANCE;
            }
            if (!acquisitionBuilder.instance.isMutable()) {
              acquisitionBuilder.copyOnWriteInternal();
            }
            Acquisition acquisitionInstance = (Acquisition) acquisitionBuilder.instance;
            productPayload.getClass();
            acquisitionInstance.productPayload_ = productPayload;
            acquisitionInstance.bitField0_ |= 16;
            failureAcquisition = (Acquisition) acquisitionBuilder.build();
          } else {
            failureAcquisition = Acquisition.DEFAULT_INSTANCE;
          }
          // The base service event is made for the resolved product, onramp and session id, then
          // copied so a verification failure can be added to it.
          GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent createdEvent = GoogleOneSdkUtils.createGoogleOneServiceEvent(product, onramp, failureSessionId, failureAcquisition);
          GeneratedMessageLite$Builder createdEventBuilder = (GeneratedMessageLite$Builder) createdEvent.dynamicMethod$ar$edu$ar$ds(5, null);
          createdEventBuilder.mergeFrom$ar$ds$57438c5_0(createdEvent);
          SystemHealthProto$SystemHealthMetric$Builder libEventBuilder = (SystemHealthProto$SystemHealthMetric$Builder) createdEventBuilder;
          GeneratedMessageLite existingServiceEvent;
          // Case 7 is the service event variant of the event's oneof, the same case set below; if
          // the event holds it, its fields are kept, otherwise the copy starts from the default
          // service event.
          if (createdEvent.androidLibEventCase_ == 7) {
            existingServiceEvent = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) createdEvent.androidLibEvent_;
          } else {
            existingServiceEvent = GoogleOneExtensionOuterClass$GoogleOneServiceEvent.DEFAULT_INSTANCE;
          }
          GeneratedMessageLite$Builder existingServiceEventBuilder = (GeneratedMessageLite$Builder) existingServiceEvent.createBuilder();
          existingServiceEventBuilder.mergeFrom$ar$ds$57438c5_0(existingServiceEvent);
          SystemHealthProto$SystemHealthMetric$Builder serviceEventBuilder = (SystemHealthProto$SystemHealthMetric$Builder) existingServiceEventBuilder;
          // The rejected preference is read again from the original configuration, not from the
          // local copy.
          UserPreference userPreference = googleOneSdkViewConfiguration.userPreference_;
          if (userPreference == null) {
            userPreference = UserPreference.DEFAULT_INSTANCE;
          }
          String languagePreference = userPreference.languagePreference_;
          SystemHealthProto$SystemHealthMetric$Builder verificationFailureBuilder = (SystemHealthProto$SystemHealthMetric$Builder) GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure.DEFAULT_INSTANCE.createBuilder();
          SystemHealthProto$SystemHealthMetric$Builder languageCheckFailureBuilder = (SystemHealthProto$SystemHealthMetric$Builder) GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure$LanguageCheckFailure.DEFAULT_INSTANCE.createBuilder();
          if (!languageCheckFailureBuilder.instance.isMutable()) {
            languageCheckFailureBuilder.copyOnWriteInternal();
          }
          GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure$LanguageCheckFailure languageCheckFailure = (GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure$LanguageCheckFailure) languageCheckFailureBuilder.instance;
          languagePreference.getClass();
          languageCheckFailure.bitField0_ |= 1;
          // The failure records the language string exactly as the caller passed it.
          languageCheckFailure.originalLanguagePreference_ = languagePreference;
          if (!verificationFailureBuilder.instance.isMutable()) {
            verificationFailureBuilder.copyOnWriteInternal();
          }
          GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure verificationFailure = (GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure) verificationFailureBuilder.instance;
          GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure$LanguageCheckFailure builtLanguageCheckFailure = (GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure$LanguageCheckFailure) languageCheckFailureBuilder.build();
          builtLanguageCheckFailure.getClass();
          verificationFailure.languageCheckFailure_ = builtLanguageCheckFailure;
          verificationFailure.bitField0_ |= 1;
          GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure builtVerificationFailure = (GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure) verificationFailureBuilder.build();
          if (!serviceEventBuilder.instance.isMutable()) {
            serviceEventBuilder.copyOnWriteInternal();
          }
          GoogleOneExtensionOuterClass$GoogleOneServiceEvent serviceEvent = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) serviceEventBuilder.instance;
          builtVerificationFailure.getClass();
          serviceEvent.verificationFailure_ = builtVerificationFailure;
          // Sets the presence bit of the verification failure in the service event.
          serviceEvent.bitField0_ |= 32;
          if (!libEventBuilder.instance.isMutable()) {
            libEventBuilder.copyOnWriteInternal();
          }
          GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent libEvent = (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) libEventBuilder.instance;
          GoogleOneExtensionOuterClass$GoogleOneServiceEvent builtServiceEvent = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) serviceEventBuilder.build();
          builtServiceEvent.getClass();
          libEvent.androidLibEvent_ = builtServiceEvent;
          // Puts the updated service event back into the oneof under case 7.
          libEvent.androidLibEventCase_ = 7;
          GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent builtLibEvent = (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) libEventBuilder.build();
          // This failure event is logged whether or not the SDK clearcut logging flag is on,
          // unlike the start event below.
          clearcutLogger.logEvent$ar$edu(GoogleOneClientLoggingEvents$GoogleOneClientEventType.GOOGLE_ONE_SERVICE_VIEW_CONFIGURATION_CHECK_FAILED, builtLibEvent, this.initConfiguration.accountName_);
          // A copy of the caller's configuration is built with the user preference replaced by the
          // default one, its presence bit still set; every other field is kept, and the launch
          // goes on with this copy.
          GeneratedMessageLite$Builder configurationBuilder = (GeneratedMessageLite$Builder) googleOneSdkViewConfiguration.dynamicMethod$ar$edu$ar$ds(5, null);
          configurationBuilder.mergeFrom$ar$ds$57438c5_0(googleOneSdkViewConfiguration);
          SystemHealthProto$SystemHealthMetric$Builder viewConfigurationBuilder = (SystemHealthProto$SystemHealthMetric$Builder) configurationBuilder;
          UserPreference defaultPreference = UserPreference.DEFAULT_INSTANCE;
          if (!viewConfigurationBuilder.instance.isMutable()) {
            viewConfigurationBuilder.copyOnWriteInternal();
          }
          GoogleOneSdkViewConfiguration viewConfigurationInstance = (GoogleOneSdkViewConfiguration) viewConfigurationBuilder.instance;
          defaultPreference.getClass();
          viewConfigurationInstance.userPreference_ = defaultPreference;
          viewConfigurationInstance.bitField0_ |= 1;
          viewConfiguration = (GoogleOneSdkViewConfiguration) viewConfigurationBuilder.build();
        }
      }
      Context applicationContext2 = activity.getApplicationContext();
      applicationContext2.getClass();
      // The start event is logged only with the SDK clearcut logging flag on; it uses the view
      // model's session id, the same one given to the other view models.
      if (GoogleOneSubscriptionsClientsConfig.enableGoogleOneSdkClearcutLogging(applicationContext2)) {
        Acquisition acquisition;
        // The same acquisition construction as in the failure path: payload-bearing attribution
        // gives a payload Acquisition, otherwise the default.
        if ((attribution.bitField0_ & 1) != 0) {
          SystemHealthProto$SystemHealthMetric$Builder acquisitionBuilder = (SystemHealthProto$SystemHealthMetric$Builder) Acquisition.DEFAULT_INSTANCE.createBuilder();
          Any productPayload = attribution.productPayload_;
          if (productPayload == null) {
            productPayload = Any.DEFAULT_INSTANCE;
          }
          if (!acquisitionBuilder.instance.isMutable()) {
            acquisitionBuilder.copyOnWriteInternal();
          }
          Acquisition acquisitionInstance = (Acquisition) acquisitionBuilder.instance;
          productPayload.getClass();
          acquisitionInstance.productPayload_ = productPayload;
          acquisitionInstance.bitField0_ |= 16;
          acquisition = (Acquisition) acquisitionBuilder.build();
        } else {
          acquisition = Acquisition.DEFAULT_INSTANCE;
        }
        clearcutLogger.logEvent$ar$edu(GoogleOneClientLoggingEvents$GoogleOneClientEventType.GOOGLE_ONE_SERVICE_START, GoogleOneSdkUtils.createGoogleOneServiceEvent(product, onramp, googleOneServiceViewModel.sessionId, acquisition), this.initConfiguration.accountName_);
      }
      // The fragment arguments gather the account name, product, onramp, call to action, fixed
      // attribution and possibly rebuilt view configuration; after the first copy the builder's
      // instance is mutable, so the repeated checks below do nothing.
      SystemHealthProto$SystemHealthMetric$Builder argsBuilder = (SystemHealthProto$SystemHealthMetric$Builder) GoogleOneFragmentArgs.DEFAULT_INSTANCE.createBuilder();
      String accountName = initConfiguration.accountName_;
      if (!argsBuilder.instance.isMutable()) {
        argsBuilder.copyOnWriteInternal();
      }
      GoogleOneFragmentArgs accountArgs = (GoogleOneFragmentArgs) argsBuilder.instance;
      accountName.getClass();
      accountArgs.accountName_ = accountName;
      if (!argsBuilder.instance.isMutable()) {
        argsBuilder.copyOnWriteInternal();
      }
      GoogleOneFragmentArgs productArgs = (GoogleOneFragmentArgs) argsBuilder.instance;
      productArgs.product_ = product.getNumber();
      if (!argsBuilder.instance.isMutable()) {
        argsBuilder.copyOnWriteInternal();
      }
      GoogleOneFragmentArgs channelArgs = (GoogleOneFragmentArgs) argsBuilder.instance;
      // The onramp is stored as the acquisition channel oneof, case 3 marking that variant.
      channelArgs.acquisitionChannel_ = Onramp.getNumber$ar$edu$34e6240b_0(onramp);
      channelArgs.acquisitionChannelCase_ = 3;
      if (!argsBuilder.instance.isMutable()) {
        argsBuilder.copyOnWriteInternal();
      }
      GoogleOneFragmentArgs callToActionArgs = (GoogleOneFragmentArgs) argsBuilder.instance;
      // No null check here because the call to action was checked before the try.
      callToActionArgs.callToAction_ = clickedCallToAction;
      callToActionArgs.bitField0_ |= 1;
      if (!argsBuilder.instance.isMutable()) {
        argsBuilder.copyOnWriteInternal();
      }
      GoogleOneFragmentArgs attributionArgs = (GoogleOneFragmentArgs) argsBuilder.instance;
      attribution.getClass();
      attributionArgs.googleOneAttribution_ = attribution;
      attributionArgs.bitField0_ |= 2;
      if (!argsBuilder.instance.isMutable()) {
        argsBuilder.copyOnWriteInternal();
      }
      GoogleOneFragmentArgs configurationArgs = (GoogleOneFragmentArgs) argsBuilder.instance;
      // The view configuration must be non-null here; a null one throws, and the exception is
      // handled by the catch below.
      viewConfiguration.getClass();
      configurationArgs.googleOneSdkViewConfiguration_ = viewConfiguration;
      configurationArgs.bitField0_ |= 4;
      GoogleOneFragmentArgs fragmentArgs = (GoogleOneFragmentArgs) argsBuilder.build();
      Bundle bundle = new Bundle(1);
      // The built arguments go into a one-entry bundle under the key "googleOneSdkFragmentArgs".
      SurveyServiceGrpc.put(bundle, "googleOneSdkFragmentArgs", fragmentArgs);
      GoogleOneSdkFragment googleOneSdkFragment = new GoogleOneSdkFragment();
      googleOneSdkFragment.setArguments(bundle);
      FragmentTransaction transaction = new BackStackRecord(fragmentManager);
      // Whatever fragment sits in the google_one_container view is replaced, and the new fragment
      // is tagged "googleOneFragmentTag".
      transaction.replace$ar$ds(R.id.google_one_container, googleOneSdkFragment, "googleOneFragmentTag");
      // commitNow runs the transaction synchronously, so the fragment has been added before the
      // CUI interaction is ended as OK.
      transaction.commitNow();
      clearcutLogger.endCui$ar$edu$926ec8fa_0(GoogleOneExtensionOuterClass$View.GOOGLE_ONE_FRAGMENT$ar$edu, GoogleOneInteraction$Cui$Id.START_GOOGLE_ONE_FRAGMENT, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.OK);
    } catch (RuntimeException e2) {
      // Runs for any RuntimeException in the try, including null checks inside it; the logger is
      // fetched again because the failure may have come before the field was set.
      G1LibraryClearcutLogger g1LibraryClearcutLogger = getG1LibraryClearcutLogger(activity);
      // Only the call to action's onramp is used here; the attribution fallback chosen in the try
      // is out of scope.
      int callToActionOnramp = Onramp.forNumber$ar$edu$61e7e9bb_0(clickedCallToAction.onramp_);
      if (callToActionOnramp == 0) {
        callToActionOnramp = Onramp.UNRECOGNIZED$ar$edu$34e6240b_0;
      }
      SystemHealthProto$SystemHealthMetric$Builder handlerMetadataBuilder = (SystemHealthProto$SystemHealthMetric$Builder) ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata.DEFAULT_INSTANCE.createBuilder();
      if (!handlerMetadataBuilder.instance.isMutable()) {
        handlerMetadataBuilder.copyOnWriteInternal();
      }
      ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata onrampMetadata = (ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata) handlerMetadataBuilder.instance;
      // Sets the onramp presence bit of the handler metadata.
      onrampMetadata.onramp_ = Onramp.getNumber$ar$edu$34e6240b_0(callToActionOnramp);
      onrampMetadata.bitField0_ |= 4;
      GoogleOneInitConfiguration googleOneInitConfiguration = initConfiguration;
      // Account and product are added only when an init configuration is present; the product is
      // mapped the same way as in the constructor.
      if (googleOneInitConfiguration != null) {
        String accountName = googleOneInitConfiguration.accountName_;
        if (!handlerMetadataBuilder.instance.isMutable()) {
          handlerMetadataBuilder.copyOnWriteInternal();
        }
        ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata accountMetadata = (ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata) handlerMetadataBuilder.instance;
        accountName.getClass();
        accountMetadata.bitField0_ |= 1;
        accountMetadata.accountName_ = accountName;
        Product product = Product.forNumber(googleOneInitConfiguration.product_);
        if (product == null) {
          product = Product.UNRECOGNIZED;
        }
        if (!handlerMetadataBuilder.instance.isMutable()) {
          handlerMetadataBuilder.copyOnWriteInternal();
        }
        ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata productMetadata = (ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata) handlerMetadataBuilder.instance;
        productMetadata.product_ = product.getNumber();
        productMetadata.bitField0_ |= 2;
      }
      // The handler receives the exception, activity, logger and metadata; the launch does not
      // rethrow.
      RuntimeExceptionHandler.handleRuntimeException(e2, activity, g1LibraryClearcutLogger, (ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata) handlerMetadataBuilder.build());
    }
  }

  /**
   * Logs a service event of the given type with no onramp, an empty session id and the default
   * Acquisition. A null context or the logging flag being off makes it do nothing.
   */
  public final void logGoogleOneServiceEvent(Context context, int eventType) {
    if (initConfiguration != null && context != null
        && GoogleOneSubscriptionsClientsConfig.enableGoogleOneSdkClearcutLogging(context)) {
      clearcutLogger = getG1LibraryClearcutLogger(context);
      Product product = Product.forNumber(initConfiguration.product_);
      if (product == null) {
        product = Product.UNRECOGNIZED;
      }
      clearcutLogger.logEvent$ar$edu(eventType, GoogleOneSdkUtils.createGoogleOneServiceEvent(product, Onramp.ONRAMP_UNSPECIFIED$ar$edu, "", Acquisition.DEFAULT_INSTANCE), initConfiguration.accountName_);
    }
  }

  /** Starts the service in the activity: the configured product's CTA config is fetched ahead of use. */
  public final void start(FragmentActivity activity) {
    // The lambda is built and its get is called at once on the calling thread.
    new GoogleOneService$$ExternalSyntheticLambda1(this, activity, 4).get();
  }

  /**
   * The interventions of the given onramps for the configured account, asked of the first-party
   * service with the partner's signals; the answer is cached by the executor.
   */
  public final com.google.common.util.concurrent.ListenableFuture getInterventions(FragmentActivity activity,
      com.google.common.collect.ImmutableList onrampContexts, com.google.subscriptions.firstparty.v1.PartnerSignals partnerSignals) {
    // The user context carries only the partner signals, marked present by its first bit.
    GeneratedMessageLite$Builder userContextBuilder = com.google.subscriptions.firstparty.v1.UserContext.DEFAULT_INSTANCE.createBuilder();
    userContextBuilder.copyOnWrite();
    com.google.subscriptions.firstparty.v1.UserContext userContext = (com.google.subscriptions.firstparty.v1.UserContext) userContextBuilder.instance;
    userContext.partnerSignals_ = partnerSignals;
    userContext.bitField0_ |= 1;
    GeneratedMessageLite$Builder requestBuilder = com.google.subscriptions.firstparty.v1.GetInterventionsRequest.DEFAULT_INSTANCE.createBuilder();
    requestBuilder.copyOnWrite();
    com.google.subscriptions.firstparty.v1.GetInterventionsRequest request = (com.google.subscriptions.firstparty.v1.GetInterventionsRequest) requestBuilder.instance;
    // The request's list is replaced by a mutable copy before all onramp contexts are appended in
    // their given order.
    request.onrampContext_ = GeneratedMessageLite.mutableCopy(request.onrampContext_);
    request.onrampContext_.addAll(onrampContexts);
    request.userContext_ = (com.google.subscriptions.firstparty.v1.UserContext) userContextBuilder.build();
    // Sets the presence bit of the user context.
    request.bitField0_ |= 2;
    // The executor gets the built request, a lambda over this service and the activity, the host's
    // background executor and clock, the logger and the account name; the last argument is null.
    com.google.android.libraries.subscriptions.clients.model.GetInterventionsExecutor executor =
        new com.google.android.libraries.subscriptions.clients.model.GetInterventionsExecutor(
            (com.google.subscriptions.firstparty.v1.GetInterventionsRequest) requestBuilder.build(),
            new GoogleOneService$$ExternalSyntheticLambda1(this, activity, 1), requiredDeps.getBackgroundExecutor(),
            getG1LibraryClearcutLogger(activity), requiredDeps.getClock(), activity, initConfiguration.accountName_, null);
    // The fetch is tagged with the START_API trigger source, and its future is returned to the
    // caller as is.
    return executor.getFromNetwork$ar$edu(
        com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$SdkCacheEvent$TriggerSource.START_API$ar$edu);
  }

  /** Tells the first-party service that the intervention was shown to the configured account. */
  public final void recordInterventionImpression$ar$ds(FragmentActivity activity, String interventionId) {
    GeneratedMessageLite$Builder detailsBuilder =
        com.google.subscriptions.firstparty.v1.RecordInterventionInteractionRequest$InteractionDetails.DEFAULT_INSTANCE.createBuilder();
    detailsBuilder.copyOnWrite();
    com.google.subscriptions.firstparty.v1.RecordInterventionInteractionRequest$InteractionDetails details =
        (com.google.subscriptions.firstparty.v1.RecordInterventionInteractionRequest$InteractionDetails) detailsBuilder.instance;
    // The interaction is an impression, the oneof's case 1 variant, with no further fields.
    details.interactionEvent_ = com.google.subscriptions.firstparty.v1.RecordInterventionInteractionRequest$InteractionDetails$Impression.DEFAULT_INSTANCE;
    details.interactionEventCase_ = 1;
    GeneratedMessageLite$Builder requestBuilder = com.google.subscriptions.firstparty.v1.RecordInterventionInteractionRequest.DEFAULT_INSTANCE.createBuilder();
    requestBuilder.copyOnWrite();
    com.google.subscriptions.firstparty.v1.RecordInterventionInteractionRequest request =
        (com.google.subscriptions.firstparty.v1.RecordInterventionInteractionRequest) requestBuilder.instance;
    // A null intervention id throws here, before any request is sent.
    interventionId.getClass();
    request.interventionId_ = interventionId;
    request.interactionDetails_ = GeneratedMessageLite.mutableCopy(request.interactionDetails_);
    // The request holds exactly one interaction detail.
    request.interactionDetails_.add(detailsBuilder.build());
    // A fresh first-party client is built for this call, and whatever the call returns is
    // discarded, so the caller gets no result or failure from it.
    getFirstPartyService$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(activity)
        .recordInterventionInteraction((com.google.subscriptions.firstparty.v1.RecordInterventionInteractionRequest) requestBuilder.build());
  }

  /**
   * The subscriptions mobile service client for the configured account, on the host's channel
   * factory and auth util.
   */
  public final SeamlessSharesheetHandleImpl getMobileService$ar$class_merging$84a305ab_0$ar$class_merging$ar$class_merging(Context context) {
    // Nothing is cached: each call creates a new client from the host's channel factory and auth
    // util wrapper.
    return SeamlessSharesheetHandleImpl.create$ar$class_merging$d06b984c_0$ar$class_merging$ar$class_merging(
        requiredDeps.getChannelFactory(), requiredDeps.getGoogleAuthUtilWrapper(), initConfiguration.accountName_, context);
  }

  /**
   * The client of the subscription services' first-party calls for the configured account: on the
   * first-party host, port and auth scope that the clients config names, with the locale and the
   * account's credentials on every call, as the mobile service client has them.
   */
  public final SeamlessSharesheetHandleImpl getFirstPartyService$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(Context context) {
    // Host, port and auth scope are read from the clients config flags on every call.
    googledata.experiments.mobile.subscriptions_android_libraries.features.GoogleOneSubscriptionsClientsConfigFlags config =
        googledata.experiments.mobile.subscriptions_android_libraries.features.GoogleOneSubscriptionsClientsConfig.INSTANCE.get();
    // The config gives the port as a long; it is narrowed to int for the channel factory.
    io.grpc.Channel channel = requiredDeps.getChannelFactory().create(
        config.subscriptionsFirstPartyHost(context), (int) config.subscriptionsFirstPartyPort(context));
    // The locale interceptor and a credential interceptor for the account and configured scope are
    // attached to the channel; the stub below sends every call through them.
    io.grpc.Channel interceptedChannel = com.google.subscriptions.mobile.v1.SubscriptionsApiMobileServiceGrpc.intercept(channel,
        new com.google.frameworks.client.data.android.sidechannel.LocaleInterceptor(),
        com.google.linkshortener.LinkShortenerServiceGrpc.credentialInterceptor(new com.google.android.libraries.subscriptions.grpc.MobileServiceImpl$1(
            initConfiguration.accountName_, requiredDeps.getGoogleAuthUtilWrapper(), config.subscriptionsFirstPartyAuthScope(context))));
    // A new future stub is built over the intercepted channel and wrapped, so each call to this
    // method yields its own channel and client.
    return new SeamlessSharesheetHandleImpl((Object) io.grpc.stub.AbstractFutureStub.newStub(
        new com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc$4(0), interceptedChannel));
  }

  /** The CTA config repository of the configured account, reaching the server through the supplier. */
  public final CtaConfigRepository getCtaConfigRepository(Context context, Supplier mobileServiceSupplier) {
    // A new repository is created on each call with the account name, the given supplier and the
    // host's clock and background executor.
    return new CtaConfigRepositoryImpl(context, initConfiguration.accountName_, mobileServiceSupplier,
        requiredDeps.getClock(), requiredDeps.getBackgroundExecutor());
  }
}
