/*
 * Hosts the subscription SDK's screens inside one fragment. onCreate parses and checks
 * GoogleOneFragmentArgs and sets up surveys and the membership lookup. onCreateView resolves the
 * onramp, then either asks the CTA config repository for a server-driven flow or takes the locally
 * configured flow, and hands it to startFlowWithResolvedConfig, which builds the acquisition and
 * dispatches to one handler per flow kind. Each handler logs a clearcut event, builds proto args
 * and replaces the child in internal_fragment_container on the back stack; child screens come back
 * through onInternalNavigationRequest and the sdn_to_native_flow_result listener, which reuse the
 * same handlers. Shared state lives in fragmentArgs (set in onCreate), onrampForCta (set in
 * onCreateView), the clearcut logger and the activity-scoped view models, so handlers must not run
 * before both lifecycle steps.
 */
package com.google.android.libraries.subscriptions.clients

import android.accounts.Account
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v4.app.BackStackRecord
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.`AndroidComposeView$$ExternalSyntheticLambda18`
import androidx.lifecycle.ViewModelProvider
import androidx.media.`MediaBrowserServiceCompat$ServiceBinderImpl$8`

import com.google.android.apps.labs.language.tailwind.R
import com.google.android.libraries.logging.logger.`LoggingResultHandler$1`
import com.google.android.libraries.logging.ve.ClientVisualElement
import com.google.android.libraries.logging.ve.OnResetHandler
import com.google.android.libraries.logging.ve.core.loggers.Ancestry
import com.google.android.libraries.logging.ve.handlers.ave.AveOptions
import com.google.android.libraries.logging.ve.primitives.VePrimitives
import com.google.android.libraries.material.compose.LoadingIndicatorKt.of
import com.google.android.libraries.performance.primes.metrics.startup.`StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener$$ExternalSyntheticLambda2`
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount
import com.google.android.libraries.phenotype.client.stable.`StorageInfoHandler$$ExternalSyntheticLambda0`
import com.google.android.libraries.storage.protostore.`XDataStore$InitializationTasks$$ExternalSyntheticLambda0`
import com.google.android.libraries.subscriptions.acquisition.AcquisitionViewModel
import com.google.android.libraries.subscriptions.cache.RpcMappingFunction
import com.google.android.libraries.subscriptions.clearcut.CuiLog
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger
import com.google.android.libraries.subscriptions.clients.listener.FunnelHandlerCallbacks
import com.google.android.libraries.subscriptions.ctaconfig.CtaConfigRepository
import com.google.android.libraries.subscriptions.exceptions.RuntimeExceptionHandler
import com.google.android.libraries.subscriptions.family.FamilySharingFragmentArgs
import com.google.android.libraries.subscriptions.family.FamilySharingRootFragment
import com.google.android.libraries.subscriptions.hats.G1HatsClientImpl
import com.google.android.libraries.subscriptions.hats.G1HatsClientViewModel
import com.google.android.libraries.subscriptions.hats.SurveyArgs
import com.google.android.libraries.subscriptions.immediatepurchase.ImmediatePurchaseFragmentArgs
import com.google.android.libraries.subscriptions.immediatepurchase.ImmediatePurchaseFragmentFactory
import com.google.android.libraries.subscriptions.management.v2.StorageManagementFragmentFactory
import com.google.android.libraries.subscriptions.management.v2.StorageManagementRootFragment
import com.google.android.libraries.subscriptions.management.v2.StorageManagementV2Args
import com.google.android.libraries.subscriptions.partnership.PartnershipFragmentArgs
import com.google.android.libraries.subscriptions.partnership.PartnershipFragmentFactory
import com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenNativeFragmentArgs
import com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenNativeFragmentFactory
import com.google.android.libraries.subscriptions.smui.SmuiFragmentArgs
import com.google.android.libraries.subscriptions.smui.SmuiFragmentFactory
import com.google.android.libraries.subscriptions.webview.G1WebViewArgs
import com.google.android.libraries.subscriptions.webview.G1WebViewFragment
import com.google.android.libraries.subscriptions.webview.UrlParam
import com.google.android.material.drawable.DrawableUtils
import com.google.common.base.Joiner
import com.google.common.base.`Joiner$MapJoiner`
import com.google.common.base.Optional
import com.google.common.flogger.GoogleLogger
import com.google.common.html.types.SafeUrlProto
import com.google.common.html.types.SafeUrls
import com.google.common.io.BaseEncoding
import com.google.common.util.concurrent.AbstractTransformFuture
import com.google.common.util.concurrent.DirectExecutor
import com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.firebase.iid.GmsRpc
import com.google.linkshortener.LinkShortenerServiceGrpc
import com.google.protobuf.Any as ProtoAny
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protos.com.google.android.libraries.subscriptions.exceptions.ExceptionHandlerMetadataOuterClass
import com.google.protos.cui.googleone.GoogleOneInteraction
import com.google.scone.proto.SurveyServiceGrpc
import com.google.subscriptions.common.proto.Acquisition
import com.google.subscriptions.common.proto.BillingPlatformMigrationBillingChannel
import com.google.subscriptions.common.proto.CallToAction
import com.google.subscriptions.common.proto.ClientCapability
import com.google.subscriptions.common.proto.DynamicStorefrontLayout
import com.google.subscriptions.common.proto.Flow
import com.google.subscriptions.common.proto.G1CallToAction
import com.google.subscriptions.common.proto.`G1CallToAction$ActionCase`
import com.google.subscriptions.common.proto.G1Touchpoint
import com.google.subscriptions.common.proto.GoogleOneAttribution
import com.google.subscriptions.common.proto.GoogleOneSdkViewConfiguration
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow
import com.google.subscriptions.common.proto.InternalNavigation
import com.google.subscriptions.common.proto.ManageStorage
import com.google.subscriptions.common.proto.`ManageStorage$SmuiDestination`
import com.google.subscriptions.common.proto.OfframpInfo
import com.google.subscriptions.common.proto.Onramp
import com.google.subscriptions.common.proto.Page
import com.google.subscriptions.common.proto.PartnerSignal
import com.google.subscriptions.common.proto.Platform
import com.google.subscriptions.common.proto.PlaySkuDetails
import com.google.subscriptions.common.proto.Product
import com.google.subscriptions.common.proto.Purchase
import com.google.subscriptions.common.proto.`Purchase$PurchaseFlow`
import com.google.subscriptions.common.proto.PurchaseParamsV2
import com.google.subscriptions.common.proto.Redirect
import com.google.subscriptions.common.proto.RedirectAction
import com.google.subscriptions.common.proto.ReferralSignal
import com.google.subscriptions.common.proto.ShareContent
import com.google.subscriptions.common.proto.SkuDetails
import com.google.subscriptions.common.proto.StorefrontContext
import com.google.subscriptions.common.proto.UserPreference
import com.google.subscriptions.common.proto.WebViewParams
import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc
import com.google.subscriptions.mobile.v1.ClientInfo
import com.google.subscriptions.mobile.v1.GetCtaConfigRequest
import com.google.subscriptions.mobile.v1.GetCtaConfigResponse
import com.google.subscriptions.mobile.v1.RequestHeader
import com.google.subscriptions.red.logging.proto.GoogleOneClientLoggingEvents.GoogleOneClientEventType
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass
import com.google.subscriptions.red.logging.proto.`GoogleOneExtensionOuterClass$ClientInfo$ClientId`
import com.google.subscriptions.red.logging.proto.`GoogleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata`
import com.google.subscriptions.red.logging.proto.`GoogleOneExtensionOuterClass$InteractionResult$ResultCode`

import dagger.android.HasAndroidInjector

import googledata.experiments.mobile.subscriptions_android_libraries.features.GoogleOneSubscriptionsClientsConfig
import googledata.experiments.mobile.subscriptions_android_libraries.features.WebViewLibConfig
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.HatsConfig
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.CoreOverrideConfig

import io.grpc.`LoadBalancer$ResolvedAddresses$Builder`

import java.util.UUID
import java.util.concurrent.ExecutionException

import org.webrtc.ThreadUtils

import social.logs.eng.sharekit.`ShareKitExtension$Builder`

/**
 * Extends the generated Hilt base class. For hosts listed as non-Hilt clients, onAttach finds a
 * dagger injector instead, and onCreate injects child fragments that implement Injectable.
 */
class GoogleOneSdkFragment : Hilt_GoogleOneSdkFragment() {

    companion object {
        /**
         * Shared by all instances. Every branch that cannot open a flow logs through it at warning
         * or severe level before returning.
         */
        @JvmField
        val logger: GoogleLogger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment")

        /**
         * Stateless enum converters shared by all instances: SERVICE_CONVERTER maps a Product to a
         * ClientInfo.ClientId in onCreate, VIEW_PAGE_CONVERTER maps the chosen G1WebViewArgs.View
         * to the logged Page, and UI_PAGE_CONVERTER maps a Flow.UI to the Page for server-driven
         * native screens.
         */
        private val SERVICE_CONVERTER = GoogleOneServiceConverter(0)
        private val VIEW_PAGE_CONVERTER = ViewPageConverter(0)
        private val UI_PAGE_CONVERTER = UiPageConverter()

        /**
         * True only for a non-null flow whose type maps to WEBVIEW. A type number unknown to
         * Flow.Type makes forNumber return null, which compares unequal and gives false.
         */
        private fun openWebview(flow: Flow?): Boolean {
            return flow != null && Flow.Type.forNumber(flow.type_) == Flow.Type.WEBVIEW
        }
    }

    /**
     * Onramp used for logging and for every child screen's args. It is assigned only in
     * onCreateView after the view model reports ready, so getAcquisition, the handlers and
     * createGetCtaConfigRequest throw UninitializedPropertyAccessException if they run earlier.
     */
    lateinit var onrampForCta: Onramp

    /**
     * CTA whose server-driven config was requested in onCreateView. onSaveInstanceState writes it
     * out so a recreated fragment requests the same config again instead of falling back to the
     * local flow.
     */
    @JvmField
    var pendingServerDrivenG1Cta: G1CallToAction? = null
    /**
     * Acquisition received with a server-driven config. While it is set, getAcquisition and
     * startFlowWithResolvedConfig start from it rather than building one from the args; it is
     * saved and restored alongside pendingServerDrivenG1Cta.
     */
    private var serverDrivenAcquisition: Acquisition? = null

    /**
     * Holder of a ClientInfo proto; onCreate rebuilds that proto with this product's client id and
     * stores it back. Nothing happens when it is null.
     */
    @JvmField
    var clientInfoProvider: ThreadUtils.ThreadChecker? = null

    /**
     * Parsed from the "googleOneSdkFragmentArgs" argument in onCreate. Several public methods
     * check isInitialized first because they can be called before onCreate.
     */
    lateinit var fragmentArgs: GoogleOneFragmentArgs

    /**
     * Read from HatsConfig in onCreate. Either switch turns on CTA history tracking, creation of
     * the HATS client and trimming of the CTA history on back navigation.
     */
    private var showSurveyForCartDismiss = false
    private var showSurveyForPurchaseFlowAbort = false

    // Membership status as reported by the membership lookup; starts at 1, 2 marks a G1 member.
    @JvmField
    var `g1MembershipStatus$ar$edu`: Int = 1

    /**
     * Created in onCreate only when a survey switch is on and a context exists. onAbortCtaFlow
     * dereferences it with !!, relying on that same switch having created it.
     */
    @JvmField
    var g1HatsClient: G1HatsClientImpl? = null

    /**
     * Built once from a ready view model's auth wrapper and background executor; its executor runs
     * the membership lookup started in onCreate.
     */
    private var g1Membership: `Joiner$MapJoiner`? = null

    /**
     * Set only on a fresh start in startFlowWithResolvedConfig. Until then, and for the whole life
     * of a restored fragment, logGoogleOneServiceClearcutEvent logs nothing.
     */
    private var enableGoogleOneSdkClearcutLogging : Boolean = false
    /**
     * Read from WebViewLibConfig in onCreate. In handleOpenWebview it is the only way a flow with
     * the ADDON_CUSTOMIZATION UI gets its own view and sku id.
     */
    private var enableAcsInWebView : Boolean = false

    /**
     * Layout inflated in onCreateView. It is returned on every path, including a view model that
     * is not ready, and startFlowWithResolvedConfig binds the visual element to it.
     */
    private var rootFragmentView: View? = null

    /**
     * Created lazily by getG1LibraryClearcutLogger. The !! dereferences elsewhere rely on
     * startFlowWithResolvedConfig having stored it before any handler runs.
     */
    private var clearcutLogger: G1LibraryClearcutLogger? = null

    /**
     * Visual element logger, replaced by a new builder on every startFlowWithResolvedConfig call.
     */
    private var veLogger: `LoadBalancer$ResolvedAddresses$Builder`? = null

    /**
     * Activity-scoped acquisition state, fetched in startFlowWithResolvedConfig.
     * handleOpenWebview, handleOpenFamilySharing and logGoogleOneServiceClearcutEvent dereference
     * it with !!, so they must run after that method.
     */
    private var acquisitionViewModel: AcquisitionViewModel? = null

    // Subscriptions-v2 related fragments,
    // these are optional in the build artifact
    lateinit var immediatePurchaseFragmentFactoryOptional: Optional<ImmediatePurchaseFragmentFactory>
    /**
     * Each factory arrives as a Guava Optional, and get() throws IllegalStateException when it is
     * absent. A handler that reaches get() therefore needs its factory present in the build.
     */
    lateinit var smuiFragmentFactoryOptional: Optional<SmuiFragmentFactory>
    lateinit var storageManagementFragmentFactoryOptional: Optional<StorageManagementFragmentFactory>
    lateinit var partnershipFragmentFactoryOptional: Optional<PartnershipFragmentFactory>
    lateinit var notificationConsentFragmentFactoryOptional: Optional<*>
    lateinit var serverDrivenNativeFragmentFactoryOptional: Optional<ServerDrivenNativeFragmentFactory>
    /**
     * openFamilySharing checks this field with isInitialized and isPresent before
     * handleOpenFamilySharing calls get() on it.
     */
    lateinit var familySharingFragmentFactoryOptional: Optional<*>

    /**
     * Guards child fragment transactions. The checks run in this order so that requireActivity is
     * reached only with an attached activity. The lateinit args must exist, and a child manager
     * whose state is already saved is rejected so no transaction is committed after state saving.
     */
    private fun canFragmentPerformTransaction(): Boolean {
        return context != null &&
            activity != null &&
            requireActivity().isFinishing == false &&
            ::fragmentArgs.isInitialized &&
            childFragmentManager != null &&
            childFragmentManager.isStateSaved == false
    }

    /**
     * Overlays the host's GoogleOneAttribution onto a given acquisition. A host field replaces the
     * acquisition's value only when it is specified: an enum other than UNSPECIFIED, a non-empty
     * campaign id, or a payload marked present. Unset host fields keep what the acquisition had.
     */
    private fun completeWithHostAttribution(acquisition: Acquisition): Acquisition {
        // A missing attribution is read as the default instance rather than null, so the field
        // reads below never need a null check.
        val hostAttribution: GoogleOneAttribution = fragmentArgs.googleOneAttribution_ ?: GoogleOneAttribution.DEFAULT_INSTANCE
        // All edits go to a builder copy. The passed acquisition is left unchanged, and the result
        // is a new message.
        val acquisitionWithHostAttributionApplied = acquisition.toBuilder() as `ShareKitExtension$Builder`

        if (Product.forNumber(hostAttribution.product_) != Product.PRODUCT_UNSPECIFIED) {
            // copyOnWrite comes before every direct write to instance so the builder owns a
            // private message before it is changed; skipping it could alter a message that is
            // shared.
            acquisitionWithHostAttributionApplied.copyOnWrite()
            (acquisitionWithHostAttributionApplied.instance as Acquisition).product_ = hostAttribution.product_
        }
        if (Onramp.forNumber(hostAttribution.onramp_) != Onramp.ONRAMP_UNSPECIFIED) {
            acquisitionWithHostAttributionApplied.copyOnWrite()
            (acquisitionWithHostAttributionApplied.instance as Acquisition).onramp_ = hostAttribution.onramp_
        }
        if (Platform.forNumber(hostAttribution.platform_) != Platform.PLATFORM_UNSPECIFIED) {
            acquisitionWithHostAttributionApplied.copyOnWrite()
            (acquisitionWithHostAttributionApplied.instance as Acquisition).platform_ = hostAttribution.platform_
        }
        if (!hostAttribution.campaignId_.isEmpty()) {
            acquisitionWithHostAttributionApplied.copyOnWrite()
            (acquisitionWithHostAttributionApplied.instance as Acquisition).campaignId_ = hostAttribution.campaignId_
        }
        // Set GO landing page if external enum given by host is not unspecified.
        if (Page.forNumber(hostAttribution.g1LandingPage_) != Page.PAGE_UNSPECIFIED) {
            acquisitionWithHostAttributionApplied.copyOnWrite()
            (acquisitionWithHostAttributionApplied.instance as Acquisition).g1LandingPage_ = hostAttribution.g1LandingPage_
            // A direct purchase touchpoint is replaced by the host's touchpoint once the host names a landing page.
            if (G1Touchpoint.forNumber((acquisitionWithHostAttributionApplied.instance as Acquisition).g1LastTouchpoint_) == G1Touchpoint.G1_DIRECT_PURCHASE) {
                acquisitionWithHostAttributionApplied.copyOnWrite()
                (acquisitionWithHostAttributionApplied.instance as Acquisition).g1LastTouchpoint_ = hostAttribution.g1Touchpoint_
            }
        }
        // Set GO last touchpoint if external enum given by host is not unspecified.
        if (G1Touchpoint.forNumber(hostAttribution.g1Touchpoint_) != G1Touchpoint.G1_TOUCHPOINT_UNSPECIFIED) {
            // Don't override the touchpoint if it's a direct purchase internally.
            if (G1Touchpoint.forNumber((acquisitionWithHostAttributionApplied.instance as Acquisition).g1LastTouchpoint_) != G1Touchpoint.G1_DIRECT_PURCHASE) {
                // Worked cases: if the acquisition's touchpoint is G1_DIRECT_PURCHASE and the host
                // gives a landing page and touchpoint T, the result is T. If the host gives no
                // landing page, G1_DIRECT_PURCHASE stays even when T is set. If the host gives a
                // landing page but no touchpoint, the touchpoint becomes
                // G1_TOUCHPOINT_UNSPECIFIED.
                acquisitionWithHostAttributionApplied.copyOnWrite()
                (acquisitionWithHostAttributionApplied.instance as Acquisition).g1LastTouchpoint_ = hostAttribution.g1Touchpoint_
            }
        }
        // The attribution's payload presence bit is tested before productPayload_ is read. The
        // acquisition's own presence bit (0x10) is set together with the copied payload so the
        // payload counts as present there too.
        if ((hostAttribution.bitField0_ and 1) != 0) {
            val productPayload: ProtoAny = hostAttribution.productPayload_ ?: ProtoAny.DEFAULT_INSTANCE
            acquisitionWithHostAttributionApplied.copyOnWrite()
            (acquisitionWithHostAttributionApplied.instance as Acquisition).apply {
                productPayload_ = productPayload
                bitField0_ = bitField0_ or 0x10
            }
        }
        return acquisitionWithHostAttributionApplied.build() as Acquisition
    }

    /**
     * Create an Acquisition object from the args, including client metadata.
     * Also bring in attribution values set by a host app.
     */
    private fun getAcquisition(args: GoogleOneFragmentArgs): Acquisition {
        // Copied to a local so the null check and the use below see the same value.
        val serverDrivenAcquisitionLocal = serverDrivenAcquisition
        if (serverDrivenAcquisitionLocal != null) {
            // A server-driven acquisition is completed with the host's attribution.
            val serverDrivenAcquisitionWithHostAttribution = completeWithHostAttribution(serverDrivenAcquisitionLocal)
                .toBuilder() as `ShareKitExtension$Builder`
            // On the server-driven path, device info metadata is added after host attribution,
            // through the same AcquisitionViewModel helper as the fresh path. All other fields of
            // the server-driven acquisition pass through unchanged.
            return AcquisitionViewModel.`setDeviceInfoMeta$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
                serverDrivenAcquisitionWithHostAttribution, context).build() as Acquisition
        }
        // Fresh path: the acquisition is built field by field from the args. Unlike
        // completeWithHostAttribution, product and landing page are always written, even when they
        // are unspecified.
        val acquisitionBuilder = Acquisition.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
        val hostAttribution: GoogleOneAttribution = args.googleOneAttribution_ ?: GoogleOneAttribution.DEFAULT_INSTANCE

        val hostPlatform = Platform.forNumber(hostAttribution.platform_) ?: Platform.UNRECOGNIZED
        // Example: a host platform of PLATFORM_UNSPECIFIED becomes ANDROID, and any other host
        // platform is kept as given.
        val platform = if (hostPlatform == Platform.PLATFORM_UNSPECIFIED) Platform.ANDROID else hostPlatform
        acquisitionBuilder.copyOnWrite()
        (acquisitionBuilder.instance as Acquisition).platform_ = Platform.getNumber(platform)
        val product = Product.forNumber(args.product_) ?: Product.UNRECOGNIZED
        acquisitionBuilder.copyOnWrite()
        (acquisitionBuilder.instance as Acquisition).product_ = product.number
        // Taken from onrampForCta, not from the host attribution. This ties the method to
        // onCreateView having run.
        acquisitionBuilder.copyOnWrite()
        (acquisitionBuilder.instance as Acquisition).onramp_ = onrampForCta.number
        val landingPage = Page.forNumber(hostAttribution.g1LandingPage_) ?: Page.UNRECOGNIZED
        acquisitionBuilder.copyOnWrite()
        (acquisitionBuilder.instance as Acquisition).g1LandingPage_ = landingPage.number
        // Without a context, clientVersion_ keeps its default and the device info helper receives
        // null.
        val currentContext = context
        if (currentContext != null) {
            val versionCode = Versions.getVersionCode(currentContext)
            acquisitionBuilder.copyOnWrite()
            (acquisitionBuilder.instance as Acquisition).clientVersion_ = versionCode
        }

        val builderWithDeviceInfoMeta = AcquisitionViewModel.`setDeviceInfoMeta$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
            acquisitionBuilder, currentContext)

        // Campaign id and payload are applied after device info, with the same emptiness and
        // presence checks used in completeWithHostAttribution.
        val campaignId = hostAttribution.campaignId_
        if (!DrawableUtils.OutlineCompatR.stringIsNullOrEmpty(campaignId)) {
            builderWithDeviceInfoMeta.copyOnWrite()
            (builderWithDeviceInfoMeta.instance as Acquisition).campaignId_ = campaignId
        }

        if ((hostAttribution.bitField0_ and 1) != 0) {
            val productPayload: ProtoAny = hostAttribution.productPayload_ ?: ProtoAny.DEFAULT_INSTANCE
            builderWithDeviceInfoMeta.copyOnWrite()
            (builderWithDeviceInfoMeta.instance as Acquisition).apply {
                productPayload_ = productPayload
                bitField0_ = bitField0_ or 0x10
            }
        }

        return builderWithDeviceInfoMeta.build() as Acquisition
    }

    /**
     * Finds the flow for a navigation from a child screen. The CTA, the UI it came from and the
     * touchpoint are matched first against the primary flow set in the product's config, then
     * against the fallback set. Returns null when neither set matches.
     */
    private fun getInternalNavigationFlow(
        action: CallToAction,
        touchpoint: G1Touchpoint,
        navigation: InternalNavigation
    ): Flow? {
        val flowConfig = GoogleOneSdkFlowConfigFactory.`getFlowConfig$ar$ds$ar$class_merging`(
            context,
            Product.forNumber(fragmentArgs.product_) ?: Product.UNRECOGNIZED,
            fragmentArgs.accountName_
        )

        // An incoming UI number unknown to Flow.UI becomes UNRECOGNIZED and is still passed to the
        // matcher rather than causing an error.
        val uiForNavigation = Flow.UI.forNumber(navigation.incomingUi_) ?: Flow.UI.UNRECOGNIZED
        // The primary set can be absent. A non-null match from it wins even if the fallback set
        // would also match.
        val primaryFlows = flowConfig.`GmsRpc$ar$firebaseInstallations`
        if (primaryFlows != null) {
            val flow = GmsRpc.`getMatchingInternalNavigationFlow$ar$ds`(
                action, uiForNavigation, touchpoint, primaryFlows as GoogleOneSubscriptionFlow)
            if (flow != null) {
                return flow
            }
        }
        return GmsRpc.`getMatchingInternalNavigationFlow$ar$ds`(
            action, uiForNavigation, touchpoint, flowConfig.`GmsRpc$ar$app` as GoogleOneSubscriptionFlow)
    }

    /**
     * Returns the landing page for the given flow. A missing flow opens the upsell.
     */
    private fun getLandingPage(flow: Flow?): Page {
        if (flow == null) {
            return Page.UPSELL
        }
        // Checks run top to bottom and the first hit wins. SLAP and SLAP_SDS both report SLAP. A
        // flow that passes no check, such as one with an unknown UI number, reports
        // PAGE_UNSPECIFIED.
        if (Flow.UI.forNumber(flow.ui_) == Flow.UI.UPSELL) {
            return Page.UPSELL
        } else if (Flow.UI.forNumber(flow.ui_) == Flow.UI.SLAP) {
            return Page.SLAP
        } else if (Flow.UI.forNumber(flow.ui_) == Flow.UI.SLAP_SDS) {
            return Page.SLAP
        } else if (openNativeMiniStorage(flow)) {
            return Page.MINISTORAGE
        } else if (openNativeSmui(flow)) {
            return Page.SMUI
        } else if (openDeeplink(flow)) {
            return Page.DEEPLINK
        } else if (Flow.UI.forNumber(flow.ui_) == Flow.UI.DYNAMIC_STOREFRONT) {
            return Page.DYNAMIC_PLANS
        } else if (Flow.UI.forNumber(flow.ui_) == Flow.UI.FAMILY_SHARING) {
            return Page.FAMILY_SHARING_MANAGEMENT_PAGE
        } else if (Flow.UI.forNumber(flow.ui_) == Flow.UI.SHARE_CONTENT) {
            return Page.SHARE_SHEET
        } else if (Flow.UI.forNumber(flow.ui_) == Flow.UI.CELEBRATION) {
            return Page.CELEBRATION
        } else if (openImmediatePurchase(flow)) {
            return Page.IMMEDIATE_PURCHASE
        }
        return Page.PAGE_UNSPECIFIED
    }

    /**
     * Get called when starting a new flow from a deeplink.
     *
     * @param internalNavigationSessionId unique identifier for an internal navigation event, used in logs. It is NOT an acquisition
     *                                    session ID. Use empty string if this is an entry point flow.
     */
    private fun handleDeeplink(flow: Flow, model: GoogleOneServiceViewModel, eventType: Int, internalNavigationSessionId: String, deepLinkFlow: Flow?) {
        // The start event is logged before any check. A failed deep link therefore still leaves a
        // start entry, followed by a CUI end with UNKNOWN_FAILURE.
        logGoogleOneServiceClearcutEvent(
            eventType,
            Page.DEEPLINK,
            Flow.Type.DEEPLINK,
            model.sessionId,
            internalNavigationSessionId)

        // Without a context nothing can be resolved or launched, so the CUI is closed as failed
        // and the host is told the flow ended.
        if (context == null) {
            logger
                .atWarning()
                .log(
                    "Context is null still deep link handler called for Onramp: %s",
                    (Onramp.forNumber(flow.onramp_) ?: Onramp.UNRECOGNIZED).name)
            clearcutLogger!!.`endCui$ar$ds$ar$edu`(
                GoogleOneExtensionOuterClass.View.`GOOGLE_ONE_FRAGMENT$ar$edu`,
                GoogleOneInteraction.Cui.Id.START_INTERNAL_SDK_FRAGMENT,
                `GoogleOneExtensionOuterClass$InteractionResult$ResultCode`.`UNKNOWN_FAILURE$ar$edu$e122e50c_0`)
            model.`getEventCallbacks$ar$class_merging`().`onFlowEnded$ar$ds`()
            return
        }

        // The flow's own urlOverride_ must be valid even when a redirect CTA url could replace it
        // further down. An invalid url ends the flow at once.
        if (!GoogleOneSdkUtils.isValidUrl(flow.urlOverride_)) {
            logger
                .atWarning()
                .log("Invalid url override for Onramp: %s", (Onramp.forNumber(flow.onramp_) ?: Onramp.UNRECOGNIZED).name)
            clearcutLogger!!.`endCui$ar$ds$ar$edu`(
                GoogleOneExtensionOuterClass.View.`GOOGLE_ONE_FRAGMENT$ar$edu`,
                GoogleOneInteraction.Cui.Id.START_INTERNAL_SDK_FRAGMENT,
                `GoogleOneExtensionOuterClass$InteractionResult$ResultCode`.`UNKNOWN_FAILURE$ar$edu$e122e50c_0`)
            model.`getEventCallbacks$ar$class_merging`().`onFlowEnded$ar$ds`()
            return
        }
        var deepLinkUrl: String = flow.urlOverride_

        // On an entry point flow, a valid redirect url of the host's CTA takes precedence.
        if (DrawableUtils.OutlineCompatR.stringIsNullOrEmpty(internalNavigationSessionId)) {
            // Only the fragment's entry CTA is considered, and only when it is the Redirect kind
            // (kindCase_ 3) with its url bit set. An invalid redirect url leaves the flow's url in
            // place.
            val activeCta = fragmentArgs.callToAction_ ?: CallToAction.DEFAULT_INSTANCE
            val redirect = if (activeCta.kindCase_ == 3) activeCta.kind_ as Redirect else Redirect.DEFAULT_INSTANCE
            if ((redirect.bitField0_ and 1) != 0) {
                val redirectCtaDeepLinkUrl = SafeUrls.fromProto(
                    redirect.redirectUrl_ ?: SafeUrlProto.DEFAULT_INSTANCE).privateDoNotAccessOrElseSafeUrlWrappedValue
                if (GoogleOneSdkUtils.isValidUrl(redirectCtaDeepLinkUrl)) {
                    deepLinkUrl = redirectCtaDeepLinkUrl
                }
            }
        }
        // With in-SDK handling on, the deep link path is mapped to a configured flow and opened
        // inside this fragment. If the flag is off, the path is empty, or no flow or branch
        // matches, control reaches the external launch below.
        if (DrawableUtils.OutlineCompatL.enableDeeplinkHandlingWithinAndroidSdk(context, fragmentArgs.accountName_)) {
            val deepLinkPath = GoogleOneSdkUtils.extractPathFromDeeplinkUrl(deepLinkUrl)
            if (!DrawableUtils.OutlineCompatR.stringIsNullOrEmpty(deepLinkPath)) {
                // Without a given flow, look the deep link path up in the flow config, primary flows first.
                val matchingDeepLinkFlow: Flow? = if (deepLinkFlow == null) {
                    val hostAttribution = fragmentArgs.googleOneAttribution_ ?: GoogleOneAttribution.DEFAULT_INSTANCE
                    val onramp = Onramp.forNumber(hostAttribution.onramp_) ?: Onramp.UNRECOGNIZED
                    val flowConfig = GoogleOneSdkFlowConfigFactory.`getFlowConfig$ar$ds$ar$class_merging`(
                        context,
                        Product.forNumber(fragmentArgs.product_) ?: Product.UNRECOGNIZED,
                        fragmentArgs.accountName_)
                    // Same order as getInternalNavigationFlow: the primary deep link set when
                    // present, then the fallback set. The matcher is keyed by the host
                    // attribution's onramp, not by onrampForCta.
                    val primaryDeeplinkFlows = flowConfig.`GmsRpc$ar$heartbeatInfo`
                    var matchingFlow: Optional<*>
                    if (primaryDeeplinkFlows != null) {
                        matchingFlow = GmsRpc.`getMatchingDeeplinkFlow$ar$ds`(
                            onramp, deepLinkPath, primaryDeeplinkFlows as GoogleOneSubscriptionFlow)
                        if (!matchingFlow.isPresent) {
                            matchingFlow = GmsRpc.`getMatchingDeeplinkFlow$ar$ds`(
                                onramp, deepLinkPath, flowConfig.`GmsRpc$ar$userAgentPublisher` as GoogleOneSubscriptionFlow)
                        }
                    } else {
                        matchingFlow = GmsRpc.`getMatchingDeeplinkFlow$ar$ds`(
                            onramp, deepLinkPath, flowConfig.`GmsRpc$ar$userAgentPublisher` as GoogleOneSubscriptionFlow)
                    }
                    // orNull turns an absent match into null, which sends control past every
                    // in-place branch to the external launch.
                    matchingFlow.orNull() as Flow?
                } else {
                    // A flow passed in by the caller skips the config lookup entirely.
                    deepLinkFlow
                }
                if (matchingDeepLinkFlow != null) {
                    // Flow messages are immutable, so a missing url is filled in on a rebuilt copy
                    // and the matched flow stays unchanged.
                    var copyOfMatchingFlow: Flow = matchingDeepLinkFlow

                    // A webview flow without its own url opens the deep link url.
                    if (DrawableUtils.OutlineCompatR.stringIsNullOrEmpty(copyOfMatchingFlow.urlOverride_)
                        && Flow.Type.forNumber(copyOfMatchingFlow.type_) == Flow.Type.WEBVIEW) {
                        val flowCopy = copyOfMatchingFlow.toBuilder() as `ShareKitExtension$Builder`
                        flowCopy.copyOnWrite()
                        (flowCopy.instance as Flow).urlOverride_ = deepLinkUrl
                        copyOfMatchingFlow = flowCopy.build() as Flow
                    }
                    // Each branch opens the matched flow in place, logs UI_LOADED for the deep
                    // link page and returns. The order decides which handler wins when a flow
                    // passes more than one test.
                    if (openPartnerOnboardingFlow(copyOfMatchingFlow)) {
                        handleOpenPartnershipOnboarding(
                            copyOfMatchingFlow, model, GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_START$ar$edu`)
                        logGoogleOneServiceClearcutEvent(
                            GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_LOADED$ar$edu`,
                            Page.DEEPLINK,
                            Flow.Type.DEEPLINK,
                            model.sessionId,
                            internalNavigationSessionId)
                        return
                    }
                    if (openWebview(copyOfMatchingFlow)) {
                        handleOpenWebview(
                            copyOfMatchingFlow,
                            model,
                            GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_START$ar$edu`,
                            internalNavigationSessionId)
                        logGoogleOneServiceClearcutEvent(
                            GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_LOADED$ar$edu`,
                            Page.DEEPLINK,
                            Flow.Type.DEEPLINK,
                            model.sessionId,
                            internalNavigationSessionId)
                        return
                    }
                    if (openNativeSmui(copyOfMatchingFlow)) {
                        val activeCta = fragmentArgs.callToAction_ ?: CallToAction.DEFAULT_INSTANCE
                        handleOpenNativeSmui(activeCta, copyOfMatchingFlow, model, GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_START$ar$edu`)
                        logGoogleOneServiceClearcutEvent(
                            GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_LOADED$ar$edu`,
                            Page.DEEPLINK,
                            Flow.Type.DEEPLINK,
                            model.sessionId,
                            internalNavigationSessionId)
                        return
                    }
                    if (openNativeMiniStorage(copyOfMatchingFlow)) {
                        handleOpenNativeMiniStorage(copyOfMatchingFlow, model, GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_START$ar$edu`)
                        logGoogleOneServiceClearcutEvent(
                            GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_LOADED$ar$edu`,
                            Page.DEEPLINK,
                            Flow.Type.DEEPLINK,
                            model.sessionId,
                            internalNavigationSessionId)
                        return
                    }
                    // Only this branch passes the deep link url on, which lets an add-on path
                    // select a sku in handleOpenServerDrivenNativeFlow.
                    if (openServerDrivenNative(copyOfMatchingFlow)) {
                        handleOpenServerDrivenNativeFlow(
                            copyOfMatchingFlow, model, GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_START$ar$edu`, internalNavigationSessionId, deepLinkUrl)
                        logGoogleOneServiceClearcutEvent(
                            GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_LOADED$ar$edu`,
                            Page.DEEPLINK,
                            Flow.Type.DEEPLINK,
                            model.sessionId,
                            internalNavigationSessionId)
                        return
                    }
                    if (openFamilySharing(copyOfMatchingFlow)) {
                        handleOpenFamilySharing(
                            copyOfMatchingFlow,
                            model,
                            GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_START$ar$edu`,
                            internalNavigationSessionId)
                        logGoogleOneServiceClearcutEvent(
                            GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_LOADED$ar$edu`,
                            Page.DEEPLINK,
                            Flow.Type.DEEPLINK,
                            model.sessionId,
                            internalNavigationSessionId)
                        return
                    }
                }
            }
        }
        // Tracking parameters are added through upsertUrlParam. Example: for product P, version
        // code 123 and host onramp O, the url gets utm_source=P, utm_medium=android,
        // utm_version=123 and utm_campaign=O. utm_campaign is left out when the host onramp is
        // unspecified.
        if (context != null) {
            deepLinkUrl = DrawableUtils.OutlineCompatL.upsertUrlParam(
                deepLinkUrl, "utm_source", (Product.forNumber(fragmentArgs.product_) ?: Product.UNRECOGNIZED).name)
            deepLinkUrl = DrawableUtils.OutlineCompatL.upsertUrlParam(deepLinkUrl, "utm_medium", "android")
            deepLinkUrl = DrawableUtils.OutlineCompatL.upsertUrlParam(
                deepLinkUrl, "utm_version", Versions.getVersionCode(requireContext()))
            val hostOnramp = Onramp.forNumber((fragmentArgs.googleOneAttribution_ ?: GoogleOneAttribution.DEFAULT_INSTANCE).onramp_)
                ?: Onramp.UNRECOGNIZED
            if (hostOnramp != Onramp.ONRAMP_UNSPECIFIED) {
                deepLinkUrl = DrawableUtils.OutlineCompatL.upsertUrlParam(
                    deepLinkUrl, "utm_campaign", hostOnramp.name)
            }
        }

        // The VIEW action with the BROWSABLE category targets activities that accept links.
        // Uri.parse does not validate, so a malformed url still gives a Uri.
        val deepLinkIntent = Intent("android.intent.action.VIEW").addCategory("android.intent.category.BROWSABLE")
        val deepLinkUri: Uri? = Uri.parse(deepLinkUrl)

        // Google redirector and Gemini urls skip the account chooser.
        var bypassAccountChooser = false
        // The account chooser is bypassed only in two cases, each behind its own config flag: a
        // redirector url with path /url on either of the two hosts checked here, or a url on the
        // host checked in the second block. Errors while reading host or path are swallowed and
        // leave the chooser in place.
        val gwsContext = context
        if (gwsContext != null
            && GoogleOneSubscriptionsClientsConfig.INSTANCE.get().enableAccountChooserGwsRedirectBypass(gwsContext)
            && deepLinkUri != null) {
            try {
                val host = deepLinkUri.host
                val path = deepLinkUri.path
                if (host != null &&
                    (host == "www.google.com" || host == "google.com") &&
                    "/url" == path) {
                    bypassAccountChooser = true
                }
            } catch (ignored: Exception) {
            }
        }
        if (!bypassAccountChooser) {
            val geminiContext = context
            if (geminiContext != null
                && GoogleOneSubscriptionsClientsConfig.INSTANCE.get().enableAccountChooserGeminiRedirectBypass(geminiContext)
                && deepLinkUri != null) {
                try {
                    val host = deepLinkUri.host
                    if (host != null && host.equals("gemini.google.com", ignoreCase = true)) {
                        bypassAccountChooser = true
                    }
                } catch (ignored: Exception) {
                }
            }
        }

        if (bypassAccountChooser) {
            deepLinkIntent.data = deepLinkUri
        } else {
            // Otherwise the url is wrapped so that this fragment's account is selected before the
            // target opens.
            val email = fragmentArgs.accountName_
            val firebaseEndpoint = GoogleOneSubscriptionsClientsConfig.INSTANCE.get().firebaseDeeplinkEndpoint(requireContext())
            var googleAccountChooserUri: Uri? = null
            if (GoogleOneSdkUtils.isValidUrl(deepLinkUrl)) {
                val parsedUri = Uri.parse(deepLinkUrl)
                // Something like this: https://firebase-endpoint/deeplinkpath/?apn=...&link=...&param1=value1
                if (DrawableUtils.OutlineCompatL.equalsIgnoreCase(parsedUri.scheme, "https")
                    && DrawableUtils.OutlineCompatL.equalsIgnoreCase(parsedUri.authority, firebaseEndpoint)
                    && !DrawableUtils.OutlineCompatR.stringIsNullOrEmpty(parsedUri.getQueryParameter("apn"))) {
                    // Example: a url on the configured endpoint with query apn=A, link=L and x=1
                    // is rebuilt with the query cleared. It gets link set to L plus x=1 and
                    // email=<account>, followed by apn=A. Every parameter other than apn and link
                    // moves into the wrapped link.
                    val routedPlayStoreDeeplinkUri = Uri.parse(deepLinkUrl)
                    val apnName = routedPlayStoreDeeplinkUri.getQueryParameter("apn")
                    val originalLink = routedPlayStoreDeeplinkUri.getQueryParameter("link")
                    val updatedLink = Uri.parse(originalLink).buildUpon()
                    // The remaining parameters and the account's email move into the wrapped link.
                    for (parameterName in routedPlayStoreDeeplinkUri.queryParameterNames) {
                        if (parameterName != "apn" && parameterName != "link") {
                            updatedLink.appendQueryParameter(parameterName, routedPlayStoreDeeplinkUri.getQueryParameter(parameterName))
                        }
                    }
                    updatedLink.appendQueryParameter("email", email)
                    val routedBuilder = routedPlayStoreDeeplinkUri.buildUpon()
                        .clearQuery()
                        .appendQueryParameter("link", updatedLink.build().toString())
                    if (!DrawableUtils.OutlineCompatR.stringIsNullOrEmpty(apnName)) {
                        routedBuilder.appendQueryParameter("apn", apnName)
                    }
                    // apn is appended after link, and only when it is non-empty.
                    googleAccountChooserUri = routedBuilder.build()
                }
            }
            // Used for every url that was not rerouted above, including an invalid one. The
            // chooser url carries Email, then faa=1 when its config says so, then the deep link as
            // the continue parameter.
            if (googleAccountChooserUri == null) {
                val accountChooserBuilder = Uri.Builder()
                    .scheme("https")
                    .authority("accounts.google.com")
                    .path("AccountChooser")
                    .appendQueryParameter("Email", email)
                if (DrawableUtils.OutlineCompatL.isAccountChooserForceAppendAuthuserEnabled(context)) {
                    accountChooserBuilder.appendQueryParameter("faa", "1")
                }
                googleAccountChooserUri = accountChooserBuilder.appendQueryParameter("continue", deepLinkUrl).build()
            }
            deepLinkIntent.data = googleAccountChooserUri
        }
        // The assignment replaces any earlier flags, so NEW_TASK is the only flag on the launched
        // intent.
        deepLinkIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        // Check if an external supporting app can handle deeplink
        val supportingActivities: List<*> = GoogleOneSdkUtils.getSupportingActivities(context, deepLinkIntent)
        // With in-SDK handling on, each resolving activity outside this app's package gets a copy
        // of the intent pinned to that package, and only the first copy is launched. With handling
        // off, the unpinned intent is launched as built.
        val supportingActivityIntents = ArrayList<Intent>()
        if (DrawableUtils.OutlineCompatL.enableDeeplinkHandlingWithinAndroidSdk(context, fragmentArgs.accountName_)) {
            val currentPackageName = context!!.packageName
            for (supportingActivity in supportingActivities) {
                val resolveInfo = supportingActivity as ResolveInfo
                // Skip current app
                if (resolveInfo.activityInfo.packageName != currentPackageName) {
                    val intent = Intent(deepLinkIntent)
                    intent.setPackage(resolveInfo.activityInfo.packageName)
                    supportingActivityIntents.add(intent)
                }
            }
        }

        // A launch needs at least one resolver. With in-SDK handling on, that resolver must belong
        // to another package. Example: if only this app resolves the url, supportingActivities has
        // one entry and supportingActivityIntents is empty, so the failure branch runs.
        if (!supportingActivities.isEmpty() &&
            (!DrawableUtils.OutlineCompatL.enableDeeplinkHandlingWithinAndroidSdk(context, fragmentArgs.accountName_) ||
                !supportingActivityIntents.isEmpty())) {
            val intentToLaunch = if (DrawableUtils.OutlineCompatL.enableDeeplinkHandlingWithinAndroidSdk(context, fragmentArgs.accountName_)) {
                supportingActivityIntents[0]
            } else {
                deepLinkIntent
            }
            startActivity(intentToLaunch)

            logGoogleOneServiceClearcutEvent(
                GoogleOneClientEventType.`GOOGLE_ONE_SDK_EXTERNAL_DEEPLINK_LAUNCHED$ar$edu`,
                Page.DEEPLINK,
                Flow.Type.DEEPLINK,
                model.sessionId,
                internalNavigationSessionId)

            // Internal navigations may keep the flow running when flow ending is disabled for them.
            val flowEndContext = context
            // Flow ending is skipped only for an internal navigation (non-empty session id) when a
            // context exists and the disable flag is on. An entry point deep link always ends the
            // flow after launching.
            if (flowEndContext == null ||
                !GoogleOneSubscriptionsClientsConfig.INSTANCE.get().disableFlowEndingForDeeplinkInternalNavigation(flowEndContext) ||
                DrawableUtils.OutlineCompatR.stringIsNullOrEmpty(internalNavigationSessionId)) {
                model.`getEventCallbacks$ar$class_merging`().`onFlowEnded$ar$ds`()
            }
        } else {
            // Failure path: the warning includes the final url, the CUI is closed as failed, and
            // the host is told the flow ended.
            logger.atWarning().log("No external supporting activities found to handle url: %s", deepLinkUrl)

            clearcutLogger!!.`endCui$ar$ds$ar$edu`(
                GoogleOneExtensionOuterClass.View.`GOOGLE_ONE_FRAGMENT$ar$edu`,
                GoogleOneInteraction.Cui.Id.START_INTERNAL_SDK_FRAGMENT,
                `GoogleOneExtensionOuterClass$InteractionResult$ResultCode`.`UNKNOWN_FAILURE$ar$edu$e122e50c_0`)
            model.`getEventCallbacks$ar$class_merging`().`onFlowEnded$ar$ds`()
        }
    }

    /**
     * Opens family sharing as a child screen. Its args are built from the account, the live
     * acquisition and the flow, and the fragment created from them by the DrawableUtils helper
     * replaces the container under back stack name OpenFamilySharing.
     */
    private fun handleOpenFamilySharing(flow: Flow, model: GoogleOneServiceViewModel, eventType: Int, internalNavigationSessionId: String) {
        logGoogleOneServiceClearcutEvent(
            eventType,
            Page.FAMILY_SHARING_MANAGEMENT_PAGE,
            Flow.Type.NATIVE,
            model.sessionId,
            internalNavigationSessionId)
        // This handler checks transaction safety itself, after logging, so a refused transaction
        // still leaves a start event but no screen.
        if (!canFragmentPerformTransaction()) {
            logger.atWarning().log("Fragment cannot perform transaction.")
            return
        }
        val fragmentTransaction = BackStackRecord(childFragmentManager)
        familySharingFragmentFactoryOptional.get()
        val familySharingArgsBuilder = FamilySharingFragmentArgs.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
        familySharingArgsBuilder.copyOnWrite()
        (familySharingArgsBuilder.instance as FamilySharingFragmentArgs).apply {
            bitField0_ = bitField0_ or 1
            accountName_ = fragmentArgs.accountName_
        }
        // Uses the live acquisition from the view model rather than getAcquisition, so touchpoint
        // updates made earlier in the session are included.
        val currentAcquisition = acquisitionViewModel!!.getCurrentAcquisition()
        familySharingArgsBuilder.copyOnWrite()
        (familySharingArgsBuilder.instance as FamilySharingFragmentArgs).apply {
            acquisition_ = currentAcquisition
            bitField0_ = bitField0_ or 2
        }
        familySharingArgsBuilder.copyOnWrite()
        (familySharingArgsBuilder.instance as FamilySharingFragmentArgs).apply {
            flow_ = flow
            bitField0_ = bitField0_ or 4
        }
        fragmentTransaction.`replace$ar$ds`(
            R.id.internal_fragment_container,
            DrawableUtils.OutlineCompatL.`create$ar$ds$8a2562cf_0`(familySharingArgsBuilder.build() as FamilySharingFragmentArgs),
            null)
        fragmentTransaction.`addToBackStack$ar$ds`("OpenFamilySharing")
        fragmentTransaction.`commitInternal$ar$ds`(false, true)
    }

    /**
     * Logs MINISTORAGE with the flow's type and an empty navigation session id. It then replaces
     * the container with the fragment from the storage management factory under back stack name
     * OpenNativeMiniStorage.
     */
    private fun handleOpenNativeMiniStorage(flow: Flow, model: GoogleOneServiceViewModel, eventType: Int) {
        logGoogleOneServiceClearcutEvent(
            eventType,
            Page.MINISTORAGE,
            Flow.Type.forNumber(flow.type_) ?: Flow.Type.UNRECOGNIZED,
            model.sessionId,
            "")
        val fragmentTransaction = BackStackRecord(childFragmentManager)
        val storageManagementFragmentFactory = storageManagementFragmentFactoryOptional.get()
        val storageManagementArgsBuilder = StorageManagementV2Args.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
        storageManagementArgsBuilder.copyOnWrite()
        (storageManagementArgsBuilder.instance as StorageManagementV2Args).accountName_ = fragmentArgs.accountName_
        // getAcquisition prefers the saved server-driven acquisition when one exists, otherwise it
        // rebuilds one from the args.
        val acquisition = getAcquisition(fragmentArgs)
        storageManagementArgsBuilder.copyOnWrite()
        (storageManagementArgsBuilder.instance as StorageManagementV2Args).apply {
            acquisition_ = acquisition
            bitField0_ = bitField0_ or 1
        }
        val storageManagementV2Args = storageManagementArgsBuilder.build() as StorageManagementV2Args
        val storageManagementFragment: StorageManagementRootFragment = storageManagementFragmentFactory.`create$ar$ds$4bed67a4_0`()

        fragmentTransaction.`replace$ar$ds`(R.id.internal_fragment_container, storageManagementFragment, null)
        fragmentTransaction.`addToBackStack$ar$ds`("OpenNativeMiniStorage")
        fragmentTransaction.`commitInternal$ar$ds`(false, true)
    }

    /**
     * Collects the SMUI args: account, product and onrampForCta; landing page and platform taken
     * from getAcquisition; the destination from the flow's CTA; and the manage-storage payload
     * from activeCta. It then pushes the SMUI fragment under OpenNativeSmui.
     */
    private fun handleOpenNativeSmui(
        activeCta: CallToAction,
        flow: Flow,
        model: GoogleOneServiceViewModel,
        eventType: Int) {
        logGoogleOneServiceClearcutEvent(
            eventType,
            Page.SMUI,
            Flow.Type.forNumber(flow.type_) ?: Flow.Type.UNRECOGNIZED,
            model.sessionId,
            "")

        val smuiFragmentArgsBuilder = SmuiFragmentArgs.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
        smuiFragmentArgsBuilder.copyOnWrite()
        (smuiFragmentArgsBuilder.instance as SmuiFragmentArgs).accountName_ = fragmentArgs.accountName_
        val product = Product.forNumber(fragmentArgs.product_) ?: Product.UNRECOGNIZED
        smuiFragmentArgsBuilder.copyOnWrite()
        (smuiFragmentArgsBuilder.instance as SmuiFragmentArgs).product_ = product.number
        smuiFragmentArgsBuilder.copyOnWrite()
        (smuiFragmentArgsBuilder.instance as SmuiFragmentArgs).onramp_ = onrampForCta.number
        // getAcquisition runs twice, once for each field. Both calls build from the same state, so
        // they agree.
        val landingPage = Page.forNumber(getAcquisition(fragmentArgs).g1LandingPage_) ?: Page.UNRECOGNIZED
        smuiFragmentArgsBuilder.copyOnWrite()
        (smuiFragmentArgsBuilder.instance as SmuiFragmentArgs).g1LandingPage_ = landingPage.number
        val platform = Platform.forNumber(getAcquisition(fragmentArgs).platform_) ?: Platform.UNRECOGNIZED
        smuiFragmentArgsBuilder.copyOnWrite()
        (smuiFragmentArgsBuilder.instance as SmuiFragmentArgs).platform_ = Platform.getNumber(platform)
        val flowCta = flow.callToAction_ ?: CallToAction.DEFAULT_INSTANCE
        // Destination rules: a flow CTA of the ManageStorage kind (kindCase_ 2) gives its
        // smuiDestination_, and an unknown number, for which forNumber returns 0, becomes
        // UNRECOGNIZED. Any other CTA kind, or a missing CTA, gives LANDING_PAGE.
        var smuiDestination: Int
        if (flowCta.kindCase_ == 2) {
            smuiDestination = `ManageStorage$SmuiDestination`.`forNumber$ar$edu$53cb6cff_0`((flowCta.kind_ as ManageStorage).smuiDestination_)
            if (smuiDestination == 0) {
                smuiDestination = `ManageStorage$SmuiDestination`.`UNRECOGNIZED$ar$edu$fab8c0cb_0`
            }
        } else {
            smuiDestination = `ManageStorage$SmuiDestination`.`LANDING_PAGE$ar$edu`
        }
        smuiFragmentArgsBuilder.copyOnWrite()
        (smuiFragmentArgsBuilder.instance as SmuiFragmentArgs).smuiDestination_ =
            `ManageStorage$SmuiDestination`.`getNumber$ar$edu$fab8c0cb_0`(smuiDestination)
        // activeCta depends on the path that called this handler: on start it is the entry CTA
        // from the args, on internal navigation it is the navigation action.
        if (activeCta.kindCase_ == 2) {
            val manageStorage = activeCta.kind_ as ManageStorage
            smuiFragmentArgsBuilder.copyOnWrite()
            (smuiFragmentArgsBuilder.instance as SmuiFragmentArgs).apply {
                manageStorage_ = manageStorage
                bitField0_ = bitField0_ or 1
            }
        }

        // Create fragment transaction to transition to the Smui fragment. Add this transaction to
        // the back stack.
        val fragmentTransaction = BackStackRecord(childFragmentManager)
        val smuiFragmentFactory = smuiFragmentFactoryOptional.get()
        val smuiFragmentArgs = smuiFragmentArgsBuilder.build() as SmuiFragmentArgs
        // Throws IllegalStateException when the fragment is detached, so a detached fragment stops
        // here before anything is committed.
        requireActivity()
        val smuiFragment: FamilySharingRootFragment = smuiFragmentFactory.`create$ar$ds$9ee0abb7_0$ar$class_merging`()
        fragmentTransaction.`replace$ar$ds`(R.id.internal_fragment_container, smuiFragment, null)
        fragmentTransaction.`addToBackStack$ar$ds`("OpenNativeSmui")

        fragmentTransaction.`commitInternal$ar$ds`(false, true)
    }

    private fun handleOpenNotificationConsent(flow: Flow, model: GoogleOneServiceViewModel, eventType: Int, internalNavigationSessionId: String) {
    }

    /**
     * Logs PARTNER_ONBOARDING, then replaces the container with the partnership fragment under
     * OpenPartnershipOnboarding. Its args take the landing page straight from the host
     * attribution, not from getAcquisition.
     */
    private fun handleOpenPartnershipOnboarding(flow: Flow, model: GoogleOneServiceViewModel, eventType: Int) {
        logGoogleOneServiceClearcutEvent(
            eventType,
            Page.PARTNER_ONBOARDING,
            Flow.Type.forNumber(flow.type_) ?: Flow.Type.UNRECOGNIZED,
            model.sessionId,
            "")
        val fragmentTransaction = BackStackRecord(childFragmentManager)
        val partnershipFragmentFactory = this.partnershipFragmentFactoryOptional.get()
        val partnershipArgsBuilder = PartnershipFragmentArgs.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
        partnershipArgsBuilder.copyOnWrite()
        (partnershipArgsBuilder.instance as PartnershipFragmentArgs).accountName_ = fragmentArgs.accountName_
        val product = Product.forNumber(fragmentArgs.product_) ?: Product.UNRECOGNIZED
        partnershipArgsBuilder.copyOnWrite()
        (partnershipArgsBuilder.instance as PartnershipFragmentArgs).product_ = product.number
        partnershipArgsBuilder.copyOnWrite()
        (partnershipArgsBuilder.instance as PartnershipFragmentArgs).onramp_ = onrampForCta.number
        val landingPage = Page.forNumber((fragmentArgs.googleOneAttribution_ ?: GoogleOneAttribution.DEFAULT_INSTANCE).g1LandingPage_)
            ?: Page.UNRECOGNIZED
        partnershipArgsBuilder.copyOnWrite()
        (partnershipArgsBuilder.instance as PartnershipFragmentArgs).g1LandingPage_ = landingPage.number
        // Both missing levels fall back to default instances, so userPreference is never null.
        val userPreference: UserPreference =
            (fragmentArgs.googleOneSdkViewConfiguration_ ?: GoogleOneSdkViewConfiguration.DEFAULT_INSTANCE).userPreference_
                ?: UserPreference.DEFAULT_INSTANCE
        partnershipArgsBuilder.copyOnWrite()
        (partnershipArgsBuilder.instance as PartnershipFragmentArgs).apply {
            userPreference_ = userPreference
            bitField0_ = bitField0_ or 1
        }
        val partnershipFragmentArgs = partnershipArgsBuilder.build() as PartnershipFragmentArgs
        val fragment: FamilySharingRootFragment =
            partnershipFragmentFactory.`create$ar$ds$7df69391_0$ar$class_merging$ar$class_merging`()
        fragmentTransaction.`replace$ar$ds`(R.id.internal_fragment_container, fragment, null)
        fragmentTransaction.`addToBackStack$ar$ds`("OpenPartnershipOnboarding")
        fragmentTransaction.`commitInternal$ar$ds`(false, true)
    }

    /**
     * Opens a server-driven native screen. It resolves a storefront context in three steps (the
     * purchase CTA, then the host attribution when allowed, then an add-on sku from eventUrl),
     * builds the args, and pushes the fragment under OpenServerDrivenNative.
     */
    private fun handleOpenServerDrivenNativeFlow(
        flow: Flow,
        model: GoogleOneServiceViewModel,
        eventType: Int,
        internalNavigationSessionId: String,
        eventUrl: String?) {
        // The logged page is the flow's UI converted by UI_PAGE_CONVERTER, and the same conversion
        // fills currentPage_ below, so the log and the args agree.
        logGoogleOneServiceClearcutEvent(
            eventType,
            UI_PAGE_CONVERTER.correctedDoForward(Flow.UI.forNumber(flow.ui_) ?: Flow.UI.UNRECOGNIZED) as Page,
            Flow.Type.SERVER_DRIVEN_NATIVE,
            model.sessionId,
            internalNavigationSessionId)
        val fragmentTransaction = BackStackRecord(childFragmentManager)
        val serverDrivenNativeFragmentFactory = this.serverDrivenNativeFragmentFactoryOptional.get()

        val activeCta = fragmentArgs.callToAction_ ?: CallToAction.DEFAULT_INSTANCE
        // An entry CTA that is not the Purchase kind (kindCase_ 1) is read as the default
        // Purchase, whose storefront context bit is clear.
        val purchase = if (activeCta.kindCase_ == 1) activeCta.kind_ as Purchase else Purchase.DEFAULT_INSTANCE
        var storefrontContext: StorefrontContext = purchase.storefrontContext_ ?: StorefrontContext.DEFAULT_INSTANCE
        // Without a storefront context in the purchase CTA, the host attribution's context may be used.
        if ((purchase.bitField0_ and 1) == 0) {
            val currentContext = context
            if (currentContext != null) {
                val account: PhenotypeAccount = DrawableUtils.OutlineCompatL.toPhenotypeAccount(fragmentArgs.accountName_)
                // The host attribution's context replaces the CTA's only when
                // enablePlansManageOfferScope is on for this account. Even then it may be the
                // default instance if the host set none.
                if (CoreOverrideConfig.INSTANCE.get().enablePlansManageOfferScope(currentContext, account)) {
                    storefrontContext = (fragmentArgs.googleOneAttribution_ ?: GoogleOneAttribution.DEFAULT_INSTANCE).storefrontContext_
                        ?: StorefrontContext.DEFAULT_INSTANCE
                }
            }
        }
        // An add-on deep link purchases the sku named in its path.
        if (eventUrl != null) {
            // Example: the path /add-ons/abc gives sku id abc, which overrides every storefront
            // context chosen above. A path of exactly /add-ons/ gives an empty id and changes
            // nothing.
            val deeplinkPath = GoogleOneSdkUtils.extractPathFromDeeplinkUrl(eventUrl)
            val subsPackagePrefix = "/add-ons/"
            if (deeplinkPath.startsWith(subsPackagePrefix)) {
                val subsPackageId = deeplinkPath.substring(subsPackagePrefix.length)
                if (subsPackageId.isNotEmpty()) {
                    val storefrontContextBuilder = StorefrontContext.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
                    val purchaseParamsBuilder = PurchaseParamsV2.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
                    val skuDetailsBuilder = SkuDetails.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
                    val playSkuDetailsBuilder = PlaySkuDetails.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
                    // The sku is nested as PlaySkuDetails inside SkuDetails (skuCase_ 1), inside
                    // PurchaseParamsV2, inside StorefrontContext (purchaseCase_ 1). These are the
                    // same cases handleOpenWebview reads back for add-on customization.
                    playSkuDetailsBuilder.copyOnWrite()
                    (playSkuDetailsBuilder.instance as PlaySkuDetails).skuId_ = subsPackageId
                    val playSkuDetails = playSkuDetailsBuilder.build() as PlaySkuDetails
                    skuDetailsBuilder.copyOnWrite()
                    (skuDetailsBuilder.instance as SkuDetails).apply {
                        sku_ = playSkuDetails
                        skuCase_ = 1
                    }
                    val skuDetails = skuDetailsBuilder.build() as SkuDetails
                    purchaseParamsBuilder.copyOnWrite()
                    (purchaseParamsBuilder.instance as PurchaseParamsV2).apply {
                        purchaseSkuDetails_ = skuDetails
                        bitField0_ = bitField0_ or 2
                    }
                    val purchaseParams = purchaseParamsBuilder.build() as PurchaseParamsV2
                    storefrontContextBuilder.copyOnWrite()
                    (storefrontContextBuilder.instance as StorefrontContext).apply {
                        purchase_ = purchaseParams
                        purchaseCase_ = 1
                    }
                    storefrontContext = storefrontContextBuilder.build() as StorefrontContext
                }
            }
        }

        val serverDrivenNativeArgsBuilder = ServerDrivenNativeFragmentArgs.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
        serverDrivenNativeArgsBuilder.copyOnWrite()
        (serverDrivenNativeArgsBuilder.instance as ServerDrivenNativeFragmentArgs).accountName_ = fragmentArgs.accountName_
        val product = Product.forNumber(fragmentArgs.product_) ?: Product.UNRECOGNIZED
        serverDrivenNativeArgsBuilder.copyOnWrite()
        (serverDrivenNativeArgsBuilder.instance as ServerDrivenNativeFragmentArgs).product_ = product.number
        serverDrivenNativeArgsBuilder.copyOnWrite()
        (serverDrivenNativeArgsBuilder.instance as ServerDrivenNativeFragmentArgs).onramp_ = onrampForCta.number
        val landingPage = Page.forNumber((fragmentArgs.googleOneAttribution_ ?: GoogleOneAttribution.DEFAULT_INSTANCE).g1LandingPage_)
            ?: Page.UNRECOGNIZED
        serverDrivenNativeArgsBuilder.copyOnWrite()
        (serverDrivenNativeArgsBuilder.instance as ServerDrivenNativeFragmentArgs).g1LandingPage_ = landingPage.number
        val currentPage = UI_PAGE_CONVERTER.correctedDoForward(Flow.UI.forNumber(flow.ui_) ?: Flow.UI.UNRECOGNIZED) as Page
        serverDrivenNativeArgsBuilder.copyOnWrite()
        (serverDrivenNativeArgsBuilder.instance as ServerDrivenNativeFragmentArgs).currentPage_ = currentPage.number
        val resolvedStorefrontContext = storefrontContext
        serverDrivenNativeArgsBuilder.copyOnWrite()
        (serverDrivenNativeArgsBuilder.instance as ServerDrivenNativeFragmentArgs).apply {
            storefrontContext_ = resolvedStorefrontContext
            bitField0_ = bitField0_ or 1
        }
        // Empty for entry point and deep link flows opened at start, and a fresh UUID for internal
        // navigation, so logs can tell the two apart.
        serverDrivenNativeArgsBuilder.copyOnWrite()
        (serverDrivenNativeArgsBuilder.instance as ServerDrivenNativeFragmentArgs).internalNavigationSessionId_ = internalNavigationSessionId
        val serverDrivenNativeArgs = serverDrivenNativeArgsBuilder.build() as ServerDrivenNativeFragmentArgs
        val fragment: FamilySharingRootFragment =
            serverDrivenNativeFragmentFactory.`create$ar$ds$f6d9b3fe_0$ar$class_merging`()
        fragmentTransaction.`replace$ar$ds`(R.id.internal_fragment_container, fragment, null)
        fragmentTransaction.`addToBackStack$ar$ds`("OpenServerDrivenNative")
        fragmentTransaction.`commitInternal$ar$ds`(false, true)
    }

    /**
     * Get called when starting a new flow from webview or internal navigation flow has a web view as destination.
     *
     * @param internalNavigationSessionId unique identifier for an internal navigation event, used in logs. It is NOT an acquisition
     *                                    session ID. Use empty string if this is an entry point flow.
     */
    private fun handleOpenWebview(flow: Flow?, model: GoogleOneServiceViewModel, eventType: Int, internalNavigationSessionId: String) {
        val viewConfiguration: GoogleOneSdkViewConfiguration =
            fragmentArgs.googleOneSdkViewConfiguration_ ?: GoogleOneSdkViewConfiguration.DEFAULT_INSTANCE
        // Every webview gets PURCHASE_PLAN and EXIT_WEB_VIEW, plus MULTILINE_PURCHASE when
        // enablePurchaseWithMultilineParams is on.
        val webViewParametersBuilder = WebViewParams.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
        webViewParametersBuilder.`addClientCapabilities$ar$ds$ar$edu`(ClientCapability.`PURCHASE_PLAN$ar$edu`)
        webViewParametersBuilder.`addClientCapabilities$ar$ds$ar$edu`(ClientCapability.`EXIT_WEB_VIEW$ar$edu`)
        // The params carry the live view model acquisition, while the G1WebViewArgs below carry
        // getAcquisition. The two can differ once the session has updated the view model.
        val currentAcquisition = acquisitionViewModel!!.getCurrentAcquisition()
        webViewParametersBuilder.copyOnWrite()
        (webViewParametersBuilder.instance as WebViewParams).apply {
            acquisition_ = currentAcquisition
            bitField0_ = bitField0_ or 2
        }
        var webViewParameters = webViewParametersBuilder.build() as WebViewParams

        if (context != null &&
            WebViewLibConfig.enablePurchaseWithMultilineParams(context)) {
            val multilineBuilder = webViewParameters.toBuilder() as `ShareKitExtension$Builder`
            multilineBuilder.`addClientCapabilities$ar$ds$ar$edu`(ClientCapability.`MULTILINE_PURCHASE$ar$edu`)
            webViewParameters = multilineBuilder.build() as WebViewParams
        }

        // Pass on the storefront context set by the host.
        val hostAttribution = fragmentArgs.googleOneAttribution_ ?: GoogleOneAttribution.DEFAULT_INSTANCE
        // The host attribution's storefront context is applied only when its presence bit (2) is
        // set. The params' own presence bit is set together with it.
        if ((hostAttribution.bitField0_ and 2) != 0) {
            val storefrontBuilder = webViewParameters.toBuilder() as `ShareKitExtension$Builder`
            val storefrontContext: StorefrontContext = hostAttribution.storefrontContext_ ?: StorefrontContext.DEFAULT_INSTANCE
            storefrontBuilder.copyOnWrite()
            (storefrontBuilder.instance as WebViewParams).apply {
                storefrontContext_ = storefrontContext
                bitField0_ = bitField0_ or 0x100
            }
            webViewParameters = storefrontBuilder.build() as WebViewParams
        }

        // Runs after the host context, so when this flag is on, a purchase CTA whose storefront
        // context is present overwrites the host's. Example: the host gives context H and the CTA
        // gives context C, so the webview gets C.
        if (context != null &&
            GoogleOneSubscriptionsClientsConfig.enablePurchaseParamsWebViewParams(context)) {
            val activeCta = fragmentArgs.callToAction_ ?: CallToAction.DEFAULT_INSTANCE
            if (activeCta.kindCase_ == 1 &&
                ((activeCta.kind_ as Purchase).bitField0_ and 1) != 0) {
                val storefrontBuilder = webViewParameters.toBuilder() as `ShareKitExtension$Builder`
                val storefrontContext: StorefrontContext = (activeCta.kind_ as Purchase).storefrontContext_
                    ?: StorefrontContext.DEFAULT_INSTANCE
                storefrontBuilder.copyOnWrite()
                (storefrontBuilder.instance as WebViewParams).apply {
                    storefrontContext_ = storefrontContext
                    bitField0_ = bitField0_ or 0x100
                }
                webViewParameters = storefrontBuilder.build() as WebViewParams
            }
        }

        val webViewArgsBuilder = G1WebViewArgs.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
        webViewArgsBuilder.copyOnWrite()
        (webViewArgsBuilder.instance as G1WebViewArgs).accountName_ = fragmentArgs.accountName_
        val acquisition = getAcquisition(fragmentArgs)
        webViewArgsBuilder.copyOnWrite()
        (webViewArgsBuilder.instance as G1WebViewArgs).apply {
            acquisition_ = acquisition
            bitField0_ = bitField0_ or 1
        }
        webViewArgsBuilder.copyOnWrite()
        (webViewArgsBuilder.instance as G1WebViewArgs).internalNavigationSessionId_ = internalNavigationSessionId
        // Read through default instances, so an unset view configuration or preference yields the
        // proto default rather than null.
        val languagePreference = (viewConfiguration.userPreference_ ?: UserPreference.DEFAULT_INSTANCE).languagePreference_
        webViewArgsBuilder.copyOnWrite()
        (webViewArgsBuilder.instance as G1WebViewArgs).languagePreference_ = languagePreference
        // The webview params travel base64-encoded in the "wvp" url parameter.
        val urlParamBuilder = UrlParam.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
        urlParamBuilder.copyOnWrite()
        (urlParamBuilder.instance as UrlParam).paramName_ = "wvp"
        // Padding is omitted. Example: params that serialize to 5 bytes encode to 7 base64
        // characters instead of 8.
        val encodedParams = BaseEncoding.base64().omitPadding().encode(webViewParameters.toByteArray())
        urlParamBuilder.copyOnWrite()
        (urlParamBuilder.instance as UrlParam).paramValue_ = encodedParams
        webViewArgsBuilder.`addUrlParams$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(urlParamBuilder)
        // View selection: a null flow opens UPSELL. Otherwise the flow's UI picks the view,
        // ADDON_CUSTOMIZATION only when enableAcsInWebView is on, and any other UI leaves view_ at
        // its default.
        if (flow != null) {
            if ((Flow.UI.forNumber(flow.ui_) ?: Flow.UI.UNRECOGNIZED) == Flow.UI.UPSELL) {
                webViewArgsBuilder.copyOnWrite()
                (webViewArgsBuilder.instance as G1WebViewArgs).view_ = G1WebViewArgs.View.UPSELL.number
            } else if ((Flow.UI.forNumber(flow.ui_) ?: Flow.UI.UNRECOGNIZED) == Flow.UI.SLAP) {
                webViewArgsBuilder.copyOnWrite()
                (webViewArgsBuilder.instance as G1WebViewArgs).view_ = G1WebViewArgs.View.SLAP.number
            } else if ((Flow.UI.forNumber(flow.ui_) ?: Flow.UI.UNRECOGNIZED) == Flow.UI.SLAP_SDS) {
                webViewArgsBuilder.copyOnWrite()
                (webViewArgsBuilder.instance as G1WebViewArgs).view_ = G1WebViewArgs.View.SLAP_SDS.number
            } else if ((Flow.UI.forNumber(flow.ui_) ?: Flow.UI.UNRECOGNIZED) == Flow.UI.DYNAMIC_STOREFRONT) {
                webViewArgsBuilder.copyOnWrite()
                (webViewArgsBuilder.instance as G1WebViewArgs).view_ = G1WebViewArgs.View.DYNAMIC_PLANS.number
            } else if (enableAcsInWebView && ((Flow.UI.forNumber(flow.ui_) ?: Flow.UI.UNRECOGNIZED) == Flow.UI.ADDON_CUSTOMIZATION)) {
                webViewArgsBuilder.copyOnWrite()
                (webViewArgsBuilder.instance as G1WebViewArgs).view_ = G1WebViewArgs.View.ADDON_CUSTOMIZATION.number
                // The sku id is read from the entry CTA through each level: Purchase kind, then
                // purchase params (purchaseCase_ 1), then Play sku (skuCase_ 1). If any level is
                // missing, the default instance is used and the sku id comes out empty.
                val activeCta = fragmentArgs.callToAction_ ?: CallToAction.DEFAULT_INSTANCE
                val purchaseStorefrontContext: StorefrontContext =
                    (if (activeCta.kindCase_ == 1) activeCta.kind_ as Purchase else Purchase.DEFAULT_INSTANCE).storefrontContext_
                        ?: StorefrontContext.DEFAULT_INSTANCE
                val purchaseSkuDetails: SkuDetails =
                    (if (purchaseStorefrontContext.purchaseCase_ == 1) purchaseStorefrontContext.purchase_ as PurchaseParamsV2
                    else PurchaseParamsV2.DEFAULT_INSTANCE).purchaseSkuDetails_ ?: SkuDetails.DEFAULT_INSTANCE
                val skuId = (if (purchaseSkuDetails.skuCase_ == 1) purchaseSkuDetails.sku_ as PlaySkuDetails
                    else PlaySkuDetails.DEFAULT_INSTANCE).skuId_
                webViewArgsBuilder.copyOnWrite()
                (webViewArgsBuilder.instance as G1WebViewArgs).skuId_ = skuId
            } else if ((Flow.UI.forNumber(flow.ui_) ?: Flow.UI.UNRECOGNIZED) == Flow.UI.CELEBRATION) {
                webViewArgsBuilder.copyOnWrite()
                (webViewArgsBuilder.instance as G1WebViewArgs).view_ = G1WebViewArgs.View.CELEBRATION.number
            }
        } else {
            webViewArgsBuilder.copyOnWrite()
            (webViewArgsBuilder.instance as G1WebViewArgs).view_ = G1WebViewArgs.View.UPSELL.number
        }

        // A null flow takes the initial upsell url from WebViewLibConfig, which requires an
        // attached context. A non-null flow's url is used as is, even when empty.
        val urlOverride: String =
            if (flow == null) {
                WebViewLibConfig.initialUpsellUrlOverride(requireContext())
            } else {
                flow.urlOverride_
            }
        webViewArgsBuilder.copyOnWrite()
        (webViewArgsBuilder.instance as G1WebViewArgs).urlOverride_ = urlOverride

        val g1WebViewArgs = webViewArgsBuilder.build() as G1WebViewArgs
        // Logged after the view is chosen, so the page comes from the final view through
        // VIEW_PAGE_CONVERTER and not from the flow's UI.
        logGoogleOneServiceClearcutEvent(
            eventType,
            VIEW_PAGE_CONVERTER.correctedDoForward(
                G1WebViewArgs.View.forNumber(g1WebViewArgs.view_) ?: G1WebViewArgs.View.UNRECOGNIZED) as Page,
            Flow.Type.WEBVIEW,
            model.sessionId,
            internalNavigationSessionId)
        val fragmentTransaction = BackStackRecord(childFragmentManager)
        // The capacity of 1 is only an initial size; the bundle grows to hold the second entry,
        // reset_window_inset.
        val args = Bundle(1)
        SurveyServiceGrpc.put(args, "g1WebViewArgs", g1WebViewArgs)
        args.putBoolean("reset_window_inset", false)
        val webViewFragment: Fragment = G1WebViewFragment()
        webViewFragment.arguments = args
        fragmentTransaction.`replace$ar$ds`(R.id.internal_fragment_container, webViewFragment, null)
        fragmentTransaction.`addToBackStack$ar$ds`("OpenWebview")
        fragmentTransaction.`commitInternal$ar$ds`(false, true)
    }

    private fun logGoogleOneServiceClearcutEvent(
        eventCode: Int,
        page: Page,
        flowType: Flow.Type,
        sessionId: String,
        internalNavigationSessionId: String) {
        // The only gate for service events: nothing is logged unless startFlowWithResolvedConfig
        // turned the flag on. Each event carries product, onrampForCta, page, flow type, both
        // session ids and the live acquisition, so the acquisition view model must already be set.
        if (enableGoogleOneSdkClearcutLogging) { clearcutLogger!!.`logEvent$ar$edu$9b2f1ad1_0`(
            eventCode,
            GoogleOneSdkUtils.createGoogleOneServiceEvent(
                Product.forNumber(fragmentArgs.product_) ?: Product.UNRECOGNIZED,
                    onrampForCta,
                    page,
                    flowType,
                    sessionId,
                    acquisitionViewModel!!.getCurrentAcquisition(),
                    internalNavigationSessionId),
            fragmentArgs.accountName_)
        }
    }

    /**
     * Needs the FAMILY_SHARING UI and an injected factory Optional. An uninitialized lateinit
     * counts as unavailable instead of throwing.
     */
    private fun openFamilySharing(flow: Flow): Boolean {
        return Flow.UI.forNumber(flow.ui_) == Flow.UI.FAMILY_SHARING &&
            ::familySharingFragmentFactoryOptional.isInitialized &&
            familySharingFragmentFactoryOptional.isPresent
    }

    private fun openImmediatePurchase(flow: Flow): Boolean {
        return false
    }

    private fun openNativeMiniStorage(flow: Flow): Boolean {
        return false
    }

    private fun openNativeSmui(flow: Flow): Boolean {
        return false
    }

    private fun openNotificationConsent(flow: Flow): Boolean {
        return false
    }

    private fun openPartnerOnboardingFlow(flow: Flow): Boolean {
        return false
    }

    private fun openServerDrivenNative(flow: Flow): Boolean {
        return false
    }

    /**
     * Only a Purchase CTA (kindCase_ 1) whose purchase flow is IMMEDIATE_PURCHASE, with args
     * present, reaches the severe log and returns. All other CTAs log a warning that names
     * ctaTypeName.
     */
    private fun startImmediatePurchaseForInternalNavigation(
        action: CallToAction,
        flow: Flow,
        eventType: Int,
        internalNavigationSessionId: String,
        ctaTypeName: String) {
        if (action.kindCase_ == 1) {
            var purchaseFlow = `Purchase$PurchaseFlow`.forNumber((action.kind_ as Purchase).purchaseFlow_)
            // forNumber returns 0 for an unknown purchase flow number, which is mapped to
            // UNRECOGNIZED before the comparison.
            if (purchaseFlow == 0) {
                purchaseFlow = `Purchase$PurchaseFlow`.UNRECOGNIZED
            }
            if (purchaseFlow == `Purchase$PurchaseFlow`.IMMEDIATE_PURCHASE) {
                if (!::fragmentArgs.isInitialized) {
                    logger.atWarning().log("FragmentArgs is null in handleImmediatePurchaseAction")
                    return
                }
                immediatePurchaseFragmentFactoryOptional.isPresent
                logger.atSevere().log("Immediate purchase action invoked but the build target doesn't support it.")
                return
            }
        }
        logger.atWarning().log("%s does not have immediate purchase action", ctaTypeName)
    }

    /**
     * Builds the request for a server-driven CTA config. The header carries this app's package and
     * version code, the fixed SDK version string, ANDROID and the product, and the request carries
     * one trigger. An empty triggerId sends the G1CallToAction itself (triggerCase_ 2); any other
     * id is sent as a string (triggerCase_ 3) and the CTA is ignored.
     */
    fun createGetCtaConfigRequest(trigger: G1CallToAction, triggerId: String): GetCtaConfigRequest {
        // requireContext throws when the fragment is detached, so this must run while attached.
        val currentContext = requireContext()
        val requestHeaderBuilder = RequestHeader.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
        val clientInfoBuilder = ClientInfo.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
        clientInfoBuilder.copyOnWrite()
        (clientInfoBuilder.instance as ClientInfo).packageName_ = currentContext.packageName
        val versionCode = Versions.getVersionCode(currentContext)
        clientInfoBuilder.copyOnWrite()
        (clientInfoBuilder.instance as ClientInfo).version_ = versionCode
        clientInfoBuilder.copyOnWrite()
        (clientInfoBuilder.instance as ClientInfo).g1SdkVersion_ = "1.202641.02"
        clientInfoBuilder.copyOnWrite()
        (clientInfoBuilder.instance as ClientInfo).platform_ = Platform.getNumber(Platform.ANDROID)
        val product = Product.forNumber(fragmentArgs.product_) ?: Product.UNRECOGNIZED
        clientInfoBuilder.copyOnWrite()
        (clientInfoBuilder.instance as ClientInfo).product_ = product.number
        val clientInfo = clientInfoBuilder.build() as ClientInfo
        requestHeaderBuilder.copyOnWrite()
        (requestHeaderBuilder.instance as RequestHeader).apply {
            clientInfo_ = clientInfo
            bitField0_ = bitField0_ or 1
        }
        val requestHeader = requestHeaderBuilder.build() as RequestHeader
        val requestBuilder = GetCtaConfigRequest.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
        requestBuilder.copyOnWrite()
        (requestBuilder.instance as GetCtaConfigRequest).apply {
            requestHeader_ = requestHeader
            bitField0_ = bitField0_ or 1
        }
        requestBuilder.copyOnWrite()
        (requestBuilder.instance as GetCtaConfigRequest).enableSdnLayout_ = false
        if (triggerId.isEmpty()) {
            var resolvedTrigger = trigger
            // A trigger without an onramp takes the onramp of this flow.
            val triggerOnramp = Onramp.forNumber(trigger.onramp_) ?: Onramp.UNRECOGNIZED
            // Example: a trigger with no onramp and onrampForCta O is sent with onramp O. A
            // trigger that already has an onramp keeps it, and nothing changes when onrampForCta
            // is itself unspecified.
            if (triggerOnramp == Onramp.ONRAMP_UNSPECIFIED && onrampForCta != Onramp.ONRAMP_UNSPECIFIED) {
                val triggerBuilder = trigger.toBuilder() as `ShareKitExtension$Builder`
                val onramp = onrampForCta
                triggerBuilder.copyOnWrite()
                (triggerBuilder.instance as G1CallToAction).apply {
                    onramp_ = onramp.number
                    bitField0_ = bitField0_ or 2
                }
                resolvedTrigger = triggerBuilder.build() as G1CallToAction
            }
            requestBuilder.copyOnWrite()
            (requestBuilder.instance as GetCtaConfigRequest).apply {
                trigger_ = resolvedTrigger
                triggerCase_ = 2
            }
        } else {
            requestBuilder.copyOnWrite()
            (requestBuilder.instance as GetCtaConfigRequest).apply {
                triggerCase_ = 3
                trigger_ = triggerId
            }
        }
        return requestBuilder.build() as GetCtaConfigRequest
    }

    /**
     * Creates the logger lazily and caches it. It returns null, without caching, while the
     * activity or args are missing or the view model is not ready, so a later call can still
     * succeed.
     */
    fun getG1LibraryClearcutLogger(): G1LibraryClearcutLogger? {
        var existingLogger = clearcutLogger
        if (existingLogger == null) {
            if (activity != null && ::fragmentArgs.isInitialized) {
                val model = ViewModelProvider(requireActivity()).get(GoogleOneServiceViewModel::class.java)
                if (model.isReadyToUse()) {
                    existingLogger = G1LibraryClearcutLogger(
                        requireContext(),
                        model.`getRequiredDependencies$ar$class_merging`().getClock(),
                        fragmentArgs.accountName_)
                    clearcutLogger = existingLogger
                }
            }
        }
        return existingLogger
    }

    /**
     * Metadata for RuntimeExceptionHandler. Before onCreate has parsed the args it is the default
     * instance, and afterwards the onramp comes from the entry CTA only, not from onrampForCta.
     */
    fun getMetadataForExceptionHandler(): ExceptionHandlerMetadataOuterClass.ExceptionHandlerMetadata {
        if (!::fragmentArgs.isInitialized) {
            return ExceptionHandlerMetadataOuterClass.ExceptionHandlerMetadata.DEFAULT_INSTANCE
        }
        val metadataBuilder = ExceptionHandlerMetadataOuterClass.ExceptionHandlerMetadata.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
        metadataBuilder.copyOnWrite()
        (metadataBuilder.instance as ExceptionHandlerMetadataOuterClass.ExceptionHandlerMetadata).apply {
            bitField0_ = bitField0_ or 1
            accountName_ = fragmentArgs.accountName_
        }
        val product = Product.forNumber(fragmentArgs.product_) ?: Product.UNRECOGNIZED
        metadataBuilder.copyOnWrite()
        (metadataBuilder.instance as ExceptionHandlerMetadataOuterClass.ExceptionHandlerMetadata).apply {
            product_ = product.number
            bitField0_ = bitField0_ or 2
        }
        val onramp = Onramp.forNumber((fragmentArgs.callToAction_ ?: CallToAction.DEFAULT_INSTANCE).onramp_) ?: Onramp.UNRECOGNIZED
        metadataBuilder.copyOnWrite()
        (metadataBuilder.instance as ExceptionHandlerMetadataOuterClass.ExceptionHandlerMetadata).apply {
            onramp_ = onramp.number
            bitField0_ = bitField0_ or 4
        }
        return metadataBuilder.build() as ExceptionHandlerMetadataOuterClass.ExceptionHandlerMetadata
    }

    /** Returns the resolved CTA config response if it carries a flow, null otherwise. */
    fun getResponseWithFlowOrNull(future: ListenableFuture<*>): GetCtaConfigResponse? {
        // getDone expects a finished future. ExecutionException and RuntimeException are logged
        // and turn into null, as does a response without its first presence bit, so callers treat
        // every failure like a response without a flow.
        try {
            val response = LinkShortenerServiceGrpc.getDone(future) as GetCtaConfigResponse?
            if (response != null && (response.bitField0_ and 1) != 0) {
                return response
            }
        } catch (e: ExecutionException) {
            logger.atWarning().withCause(e).log("Failed to resolve server-driven CTA config; falling back to legacy flow.")
        } catch (e: RuntimeException) {
            logger.atWarning().withCause(e).log("Failed to resolve server-driven CTA config; falling back to legacy flow.")
        }
        return null
    }

    /**
     * Looks up the entry flow for the entry CTA and onrampForCta, in the primary set first and
     * then the fallback. A null result makes startFlowWithResolvedConfig open the default upsell
     * webview.
     */
    fun getSubscriptionFlow(): Flow? {
        val flowConfig = GoogleOneSdkFlowConfigFactory.`getFlowConfig$ar$ds$ar$class_merging`(
            context,
            Product.forNumber(fragmentArgs.product_) ?: Product.UNRECOGNIZED,
            fragmentArgs.accountName_)
        val activeCta = fragmentArgs.callToAction_ ?: CallToAction.DEFAULT_INSTANCE
        val onramp = onrampForCta
        val primaryFlows = flowConfig.`GmsRpc$ar$rpc`
        if (primaryFlows != null) {
            val flow = GmsRpc.`getMatchingFlow$ar$ds`(activeCta, onramp, primaryFlows as GoogleOneSubscriptionFlow)
            if (flow != null) {
                return flow
            }
        }
        return GmsRpc.`getMatchingFlow$ar$ds`(activeCta, onramp, flowConfig.`GmsRpc$ar$metadata` as GoogleOneSubscriptionFlow)
    }

    /**
     * Decides whether aborting a CTA flow shows the purchase flow abort survey. Every path that
     * neither starts a survey nor throws ends in onSurveyRequestSkipped, so the callbacks hear an
     * outcome.
     */
    fun onAbortCtaFlow(googleOneFlowEventCallbacks: FunnelHandlerCallbacks) {
        val model: GoogleOneServiceViewModel = ViewModelProvider(requireActivity()).get(GoogleOneServiceViewModel::class.java)
        val hatsModel: G1HatsClientViewModel = ViewModelProvider(requireActivity()).get(G1HatsClientViewModel::class.java)
        val ctaKind = SubscriptionsFirstPartyServiceGrpc.`forNumber$ar$edu$7308fca_0`(model.getCurrentCta().kindCase_)
        // forNumber gives 0 for an unknown CTA kind case, and that case throws
        // NullPointerException before any survey logic runs.
        if (ctaKind == 0) {
            throw NullPointerException()
        }
        // Only the CTA kind numbered 2 is eligible, and only while a context exists.
        if (ctaKind == 2 && context != null) {
            val product = Product.forNumber(fragmentArgs.product_) ?: Product.UNRECOGNIZED
            if (G1HatsClientImpl.isStoragePurchaseSurveyAvailableForProductOnramp(
                    fragmentArgs.accountName_, context, product, onrampForCta) &&
                model.getCurrentCta() != null) {
                val currentCta = model.getCurrentCta()
                val ctaStatus = model.ctaStatus
                // ctaStatus is the CTA history, and the entry before the last one is the previous
                // CTA. Example: with 3 entries the previous CTA is index 1; with 0 or 1 entries it
                // is the default CTA.
                val previousCta =
                    if (ctaStatus.size > 1) {
                        ctaStatus[ctaStatus.size - 2] as CallToAction
                    } else {
                        CallToAction.DEFAULT_INSTANCE
                    }
                // The survey shows only when the CTA changed, the remaining quota is above 0, and
                // the user is not a member (status 2) unless member surveys are enabled. The quota
                // is lowered by one before the survey starts.
                if (currentCta != previousCta &&
                    hatsModel.numOfAvailablePurchaseFlowSurveysShown > 0 &&
                    (`g1MembershipStatus$ar$edu` != 2 ||
                        HatsConfig.enablePurchaseSurveysForG1Members(context, DrawableUtils.OutlineCompatL.toPhenotypeAccount(fragmentArgs.accountName_)))) {
                    hatsModel.reduceNumOfAvailablePurchaseFlowSurveysShown()
                    val account: PhenotypeAccount = DrawableUtils.OutlineCompatL.toPhenotypeAccount(fragmentArgs.accountName_)
                    val triggerId = HatsConfig.INSTANCE.get().purchaseFlowAbortSurveyTriggerId(context, account)
                    val hatsClient = g1HatsClient
                    val currentActivity = requireActivity()
                    val surveyArgsBuilder = SurveyArgs.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
                    surveyArgsBuilder.copyOnWrite()
                    (surveyArgsBuilder.instance as SurveyArgs).triggerId_ = triggerId
                    surveyArgsBuilder.copyOnWrite()
                    (surveyArgsBuilder.instance as SurveyArgs).resourceId_ = R.id.hats_survey_container
                    surveyArgsBuilder.`putProductSpecificData$ar$ds`(
                        (Product.forNumber(fragmentArgs.product_) ?: Product.UNRECOGNIZED).name)
                    // hatsClient is non-null here only if onCreate created it under the same
                    // survey switch. The survey goes into hats_survey_container with the product
                    // name as product-specific data.
                    hatsClient!!.startSurvey(currentActivity, surveyArgsBuilder.build() as SurveyArgs, googleOneFlowEventCallbacks)
                    return
                }
            }
        }
        googleOneFlowEventCallbacks.onSurveyRequestSkipped()
    }

    /**
     * For hosts listed in nonHiltClients that are not yet injected, dagger injection comes from
     * the nearest HasAndroidInjector: parent fragments first, then the activity, then the
     * application. If none is found it throws IllegalArgumentException. Injection finishes before
     * super.onAttach.
     */
    override fun onAttach(context: Context) {
        if (!this.injected &&
            GoogleOneSubscriptionsClientsConfig.INSTANCE.get().nonHiltClients(context).element_.contains(context.packageName)) {
            // Clients without Hilt are injected through the closest HasAndroidInjector.
            var fragment: Fragment? = this
            var hasAndroidInjector: HasAndroidInjector? = null
            while (true) {
                // Starts from this fragment and moves up one parent per loop. The first parent
                // that is an injector ends the walk; with no parent left, the activity and then
                // the application are tried.
                fragment = fragment!!.parentFragment
                if (fragment == null) {
                    val activity: Activity? = this.activity
                    if (activity is HasAndroidInjector) {
                        hasAndroidInjector = activity
                    } else {
                        if (activity!!.application !is HasAndroidInjector) {
                            throw IllegalArgumentException(
                                String.format("No injector was found for %s", javaClass.canonicalName))
                        }
                        hasAndroidInjector = activity.application as HasAndroidInjector
                    }
                    break
                }
                if (fragment is HasAndroidInjector) {
                    hasAndroidInjector = fragment
                    break
                }
            }
            val androidInjector = hasAndroidInjector!!.androidInjector()
            androidInjector.`inject$ar$ds`()
        }
        super.onAttach(context)
    }

    /**
     * Handles a back navigation request from the host while the activity is still alive.
     */
    fun onBackNavigationRequest() {
        // Ignored once the activity is gone or finishing, so a late back request cannot touch a
        // dying fragment manager.
        if (activity != null && !requireActivity().isFinishing) {
            val model: GoogleOneServiceViewModel = ViewModelProvider(requireActivity()).get(GoogleOneServiceViewModel::class.java)
            if (showSurveyForCartDismiss || showSurveyForPurchaseFlowAbort) {
                // Drop the latest entry of the CTA history.
                val ctaStatus = model.ctaStatus
                // An empty history is left as is; otherwise exactly one entry, the newest, is
                // dropped per back request.
                if (!ctaStatus.isEmpty()) {
                    ctaStatus.removeAt(ctaStatus.size - 1)
                }
            }
            val currentContext = context
            val enableTracing =
                if (currentContext == null) {
                    false
                } else {
                    CoreOverrideConfig.INSTANCE.get().enableTracingInOnBackNavigationRequest(
                        currentContext, DrawableUtils.OutlineCompatL.toPhenotypeAccount(fragmentArgs.accountName_))
                }
            // The pop itself is done by GoogleOneNavigationUtils on the child manager. Tracing is
            // off whenever there is no context.
            GoogleOneNavigationUtils.onBackNavigationRequest(childFragmentManager, model, enableTracing)
        }
    }

    /**
     * Validates args and prepares per-session state before any view exists. It parses and checks
     * fragmentArgs, reads config flags, tags client info, sets up the HATS client and the
     * membership lookup, and listens for results from server-driven native screens.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Register these listeners during onCreate because they propagate across Fragment lifecycle.
        childFragmentManager.addFragmentOnAttachListener(
            { fragmentManager: FragmentManager?, fragment: Fragment ->
                // Support injectors in subscriptions-v2 fragment.
                if (fragment != this@GoogleOneSdkFragment && fragment is Injectable) {
                    (fragment as Injectable).androidInjector().inject(fragment)
                }
            })
        childFragmentManager.addFragmentOnAttachListener(GoogleOneSdkFragmentExternalSyntheticLambda4(this, 0))
        super.onCreate(savedInstanceState)
        try {
            // Missing or malformed args surface as IllegalArgumentException, so the fragment
            // cannot get past onCreate without valid args.
            fragmentArgs = SurveyServiceGrpc.get(
                requireArguments(), "googleOneSdkFragmentArgs", GoogleOneFragmentArgs.DEFAULT_INSTANCE,
                ExtensionRegistryLite.getGeneratedRegistry()) as GoogleOneFragmentArgs
        } catch (e: InvalidProtocolBufferException) {
            throw IllegalArgumentException(e)
        }
        // An empty account name or an unspecified product fails checkArgument here, so later code
        // can assume both are set.
        DrawableUtils.OutlineCompatR.checkArgument(!fragmentArgs.accountName_.isEmpty(), "Missing account name.")
        DrawableUtils.OutlineCompatR.checkArgument(
            (Product.forNumber(fragmentArgs.product_) ?: Product.UNRECOGNIZED) != Product.PRODUCT_UNSPECIFIED, "Missing product.")
        // Unless unknown onramps are allowed, the host must name an onramp or pass a Redirect CTA
        // (kindCase_ 3). Example: no host onramp and a Purchase CTA fails with "Missing onramp."
        if (context != null &&
            !GoogleOneSubscriptionsClientsConfig.INSTANCE.get().allowUnknownOnramp(context)) {
            // Only enforce valid onramp if a redirect CTA hasn't been passed in.
            val hostOnramp = Onramp.forNumber((fragmentArgs.googleOneAttribution_ ?: GoogleOneAttribution.DEFAULT_INSTANCE).onramp_)
                ?: Onramp.UNRECOGNIZED
            val hasCtaOnramp =
                hostOnramp != Onramp.ONRAMP_UNSPECIFIED ||
                    (fragmentArgs.callToAction_ ?: CallToAction.DEFAULT_INSTANCE).kindCase_ == 3
            DrawableUtils.OutlineCompatR.checkArgument(hasCtaOnramp, "Missing onramp.")
        }
        enableAcsInWebView = if (context != null) WebViewLibConfig.INSTANCE.get().enableAcsInWebView(requireContext()) else false

        // Tag the client info with the client id of this product.
        val clientInfoChecker = clientInfoProvider
        // The wrapped ClientInfo is rebuilt with the client id from SERVICE_CONVERTER and its
        // presence bit, then stored back into the holder in place of the previous message.
        if (context != null &&
            clientInfoChecker != null) {
            val clientId = SERVICE_CONVERTER.correctedDoForward(
                Product.forNumber(fragmentArgs.product_) ?: Product.UNRECOGNIZED) as `GoogleOneExtensionOuterClass$ClientInfo$ClientId`
            val clientInfoBuilder =
                (clientInfoChecker.`ThreadUtils$ThreadChecker$ar$thread` as GeneratedMessageLite).toBuilder() as `ShareKitExtension$Builder`
            clientInfoBuilder.copyOnWrite()
            (clientInfoBuilder.instance as GoogleOneExtensionOuterClass.ClientInfo).apply {
                clientId_ = clientId.value
                bitField0_ = bitField0_ or 1
            }
            clientInfoChecker.`ThreadUtils$ThreadChecker$ar$thread` = clientInfoBuilder.build() as GoogleOneExtensionOuterClass.ClientInfo
        }
        if (context != null) {
            showSurveyForCartDismiss = HatsConfig.showSurveyForCartDismiss(
                context, DrawableUtils.OutlineCompatL.toPhenotypeAccount(fragmentArgs.accountName_))
            showSurveyForPurchaseFlowAbort = HatsConfig.showSurveyForPurchaseFlowAbort(
                context, DrawableUtils.OutlineCompatL.toPhenotypeAccount(fragmentArgs.accountName_))
        } else {
            showSurveyForCartDismiss = false
            showSurveyForPurchaseFlowAbort = false
        }
        val model: GoogleOneServiceViewModel = ViewModelProvider(requireActivity()).get(GoogleOneServiceViewModel::class.java)
        // The HATS client is made at most once per fragment instance, and only when a survey
        // switch is on. The purchase flow survey quota in the activity-scoped model is reset from
        // HatsConfig each time the client is made.
        if (g1HatsClient == null && context != null && (showSurveyForCartDismiss || showSurveyForPurchaseFlowAbort)) {
            // Set the current cta up front, so that an early abort still finds it.
            model.setCurrentCta(fragmentArgs.callToAction_ ?: CallToAction.DEFAULT_INSTANCE)
            g1HatsClient =
                G1HatsClientImpl(requireContext()).apply {
                    account = Account(fragmentArgs.accountName_, "com.google")
                }
            val g1HatsClientViewModel: G1HatsClientViewModel = ViewModelProvider(requireActivity()).get(G1HatsClientViewModel::class.java)
            val account: PhenotypeAccount = DrawableUtils.OutlineCompatL.toPhenotypeAccount(fragmentArgs.accountName_)
            g1HatsClientViewModel.numOfAvailablePurchaseFlowSurveysShown =
                HatsConfig.INSTANCE.get().numOfAvailablePurchaseFlowSurveysShown(context, account).toInt()
            // The lookup needs a ready view model for its dependencies. If the model is not ready,
            // no lookup runs and g1MembershipStatus is not updated here.
            if (g1Membership == null && model.isReadyToUse()) {
                g1Membership = `Joiner$MapJoiner`(
                    model.`getRequiredDependencies$ar$class_merging`().getGoogleAuthUtilWrapper(),
                    model.`getRequiredDependencies$ar$class_merging`().getBackgroundExecutor(),
                )
            }
            // Look up the account's G1 membership in the background; the result updates g1MembershipStatus.
            val membership = g1Membership
            if (membership != null) {
                val membershipAccount = Account(fragmentArgs.accountName_, "com.google")
                // The lookup is submitted to the membership executor, and its result is
                // transformed and handed to a callback bound to this fragment. Every stage after
                // submission runs on DirectExecutor.
                val membershipLookup = `XDataStore$InitializationTasks$$ExternalSyntheticLambda0`(membership, 5)
                val membershipFuture = GwtFluentFutureCatchingSpecialization.`from$ar$class_merging$3831ac53_0`(
                    (membership.`Joiner$MapJoiner$ar$keyValueSeparator` as ListeningExecutorService).submit(membershipLookup))
                val membershipTransform = `StorageInfoHandler$$ExternalSyntheticLambda0`(11)
                val executor = DirectExecutor.INSTANCE
                LinkShortenerServiceGrpc.addCallback(
                    AbstractTransformFuture.create(
                        membershipFuture.`transform$ar$class_merging$3bcce621_0`(membershipTransform, executor),
                        RpcMappingFunction(membershipAccount, 2),
                        executor),
                    `LoggingResultHandler$1`(this, 6),
                    executor)
            }
        }
        // A result carrying an internal navigation is routed through onInternalNavigationRequest,
        // an aborted result acts as a back request, and anything else, including a null result,
        // ends the flow.
        childFragmentManager.setFragmentResultListener(
            "sdn_to_native_flow_result",
            this
        ) { _: String, result: Bundle ->
            val sdnToNativeFlowResult = SurveyServiceGrpc.getTrusted(
                result, "sdn_to_native_flow_result", SdnToNativeFlowResult.DEFAULT_INSTANCE,
                ExtensionRegistryLite.getGeneratedRegistry()) as SdnToNativeFlowResult?
            when {
                sdnToNativeFlowResult != null && sdnToNativeFlowResult.getClientFlowResult().hasInternalNavigation() -> {
                    onInternalNavigationRequest(
                        sdnToNativeFlowResult.getCallToAction(),
                        sdnToNativeFlowResult.getClientFlowResult().getInternalNavigation().getG1Touchpoint(),
                        sdnToNativeFlowResult.getClientFlowResult().getInternalNavigation())
                }
                sdnToNativeFlowResult != null && sdnToNativeFlowResult.getAborted() -> {
                    onBackNavigationRequest()
                }
                else -> {
                    model.`getEventCallbacks$ar$class_merging`().`onFlowEnded$ar$ds`()
                }
            }
        }
    }

    /**
     * Inflates the container layout and starts the flow. A RuntimeException during start goes to
     * RuntimeExceptionHandler with the lazily created logger and current metadata, and the layout
     * is still returned.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        rootFragmentView = inflater.inflate(R.layout.google_one_subscription_fragment, container, false)

        try {
            // Start the flow immediately as this method is called and G1 SDK view model is ready.
            val model: GoogleOneServiceViewModel = ViewModelProvider(requireActivity()).get(GoogleOneServiceViewModel::class.java)

            // If the view model is not ready, the layout is returned with no flow started. On a
            // restore, the activity is also finished when the activity restoration flag is on.
            if (!model.isReadyToUse()) {
                logger.atWarning().log("ViewModel is not ready to use, exiting.")
                val activity = this.activity
                // A restored activity without a ready view model is finished.
                if (savedInstanceState != null) {
                    val currentContext = context
                    if (currentContext != null &&
                        GoogleOneSubscriptionsClientsConfig.INSTANCE.get().enableFixActivityRestoration(currentContext) &&
                        activity != null) {
                        activity.finish()
                    }
                }
                return rootFragmentView
            }

            val ctaOnramp = Onramp.forNumber((fragmentArgs.callToAction_ ?: CallToAction.DEFAULT_INSTANCE).onramp_)
                ?: Onramp.UNRECOGNIZED
            // Example: a CTA onramp O gives O. An unspecified CTA onramp with an onramp
            // acquisition channel (case 3) gives that channel's onramp. Otherwise the result is
            // ONRAMP_UNSPECIFIED.
            onrampForCta =
                if (ctaOnramp == Onramp.ONRAMP_UNSPECIFIED) {
                    // Without a CTA onramp, fall back to the onramp of the acquisition channel.
                    if (fragmentArgs.acquisitionChannelCase_ == 3) {
                        Onramp.forNumber(fragmentArgs.acquisitionChannel_ as Int) ?: Onramp.UNRECOGNIZED
                    } else {
                        Onramp.ONRAMP_UNSPECIFIED
                    }
                } else {
                    ctaOnramp
                }
            // The pending CTA is taken from the view model and cleared there, so it starts at most
            // one server-driven request.
            var pendingG1Cta: G1CallToAction? = model.g1CallToAction
            model.g1CallToAction = null
            // Retrieve previously started server driven flow CTA and acquisition.
            if (savedInstanceState != null) {
                // After recreation the saved values replace whatever the view model held. A
                // missing key yields null even if the view model had a CTA.
                pendingG1Cta =
                    if (savedInstanceState.containsKey("pendingServerDrivenG1Cta")) {
                        SurveyServiceGrpc.getTrusted(savedInstanceState, "pendingServerDrivenG1Cta",
                            G1CallToAction.DEFAULT_INSTANCE, ExtensionRegistryLite.getGeneratedRegistry()) as G1CallToAction
                    } else {
                        null
                    }
                serverDrivenAcquisition =
                    if (savedInstanceState.containsKey("serverDrivenAcquisition")) {
                        SurveyServiceGrpc.getTrusted(savedInstanceState, "serverDrivenAcquisition",
                            Acquisition.DEFAULT_INSTANCE, ExtensionRegistryLite.getGeneratedRegistry()) as Acquisition
                    } else {
                        null
                    }
            }

            val ctaConfigRepositoryLocal: CtaConfigRepository? = model.ctaConfigRepository
            val pendingG1CtaLocal = pendingG1Cta
            // The server-driven path needs a CTA, a repository and the enabled flag. It remembers
            // the CTA for state saving and continues in the runnable once the config future is
            // done. Otherwise the local flow config is used right away.
            if (pendingG1CtaLocal != null &&
                ctaConfigRepositoryLocal != null &&
                DrawableUtils.OutlineCompatL.isServerDrivenCtaConfigEnabled(context, fragmentArgs.accountName_)) {
                pendingServerDrivenG1Cta = pendingG1CtaLocal
                val ctaConfigFuture =
                    ctaConfigRepositoryLocal.getCtaConfig(
                        createGetCtaConfigRequest(pendingG1CtaLocal, ""),
                    )
                val startFlowAfterCtaConfig = `MediaBrowserServiceCompat$ServiceBinderImpl$8`(
                    this, ctaConfigFuture, pendingG1CtaLocal, ctaConfigRepositoryLocal, model, 6)
                runWhenDoneAndStarted(ctaConfigFuture, startFlowAfterCtaConfig)
            } else {
                startFlowWithResolvedConfig(getSubscriptionFlow(), savedInstanceState, model, null, null)
            }
        } catch (e: RuntimeException) {
            RuntimeExceptionHandler.handleRuntimeException(
                e, activity, getG1LibraryClearcutLogger(), getMetadataForExceptionHandler())
        }

        return rootFragmentView
    }

    /**
     * Routes a child-screen navigation given as a legacy CallToAction. Each call gets a fresh UUID
     * as its navigation session id and may record the touchpoint on the acquisition before
     * dispatching by flow kind. A null flow opens the default upsell webview, and a flow that fits
     * no branch is dropped without logging.
     */
    @Deprecated("")
    fun onInternalNavigationRequest(
        action: CallToAction, touchpoint: G1Touchpoint, navigation: InternalNavigation) {
        if (!canFragmentPerformTransaction()) {
            logger.atWarning().log("Fragment cannot perform transaction.")
            return
        }

        val model = ViewModelProvider(requireActivity()).get(GoogleOneServiceViewModel::class.java)
        // With surveys on, the action becomes the current CTA, so a later abort survey compares
        // against it.
        if (showSurveyForCartDismiss || showSurveyForPurchaseFlowAbort) {
            model.setCurrentCta(action)
        }

        val internalNavigationFlow: Flow? = getInternalNavigationFlow(action, touchpoint, navigation)
        // Generates a unique identifier for this request. This ID can be used for tracking and correlation purposes.
        val internalNavigationNumericSessionId = UUID.randomUUID().toString()

        if (GoogleOneSubscriptionsClientsConfig.enableSetTouchpointInInternalNavigation(context)) {
            ViewModelProvider(requireActivity()).get(AcquisitionViewModel::class.java).setLastTouchpoint(touchpoint)
        }

        if (internalNavigationFlow != null) {
            if (openPartnerOnboardingFlow(internalNavigationFlow)
            ) {
                handleOpenPartnershipOnboarding(
                    internalNavigationFlow,
                    model,
                    GoogleOneClientEventType.`GOOGLE_ONE_SDK_INTERNAL_NAVIGATION_START$ar$edu`)
                return
            } else if (
                openImmediatePurchase(internalNavigationFlow)) {
                startImmediatePurchaseForInternalNavigation(
                    action,
                    internalNavigationFlow,
                    GoogleOneClientEventType.`GOOGLE_ONE_SDK_INTERNAL_NAVIGATION_START$ar$edu`,
                    internalNavigationNumericSessionId,
                    "CallToAction"
                )
                return
            } else if (openWebview(internalNavigationFlow)) {
                // Fall through to the webview call below.
            } else if (
                openNativeSmui(internalNavigationFlow)) {
                handleOpenNativeSmui(
                    action,
                    internalNavigationFlow,
                    model,
                    GoogleOneClientEventType.`GOOGLE_ONE_SDK_INTERNAL_NAVIGATION_START$ar$edu`)
                return
            } else if (
                openNativeMiniStorage(internalNavigationFlow)) {
                handleOpenNativeMiniStorage(
                    internalNavigationFlow,
                    model,
                    GoogleOneClientEventType.`GOOGLE_ONE_SDK_INTERNAL_NAVIGATION_START$ar$edu`
                )
                return
            } else if (
                openServerDrivenNative(internalNavigationFlow)
            ) {
                handleOpenServerDrivenNativeFlow(
                    internalNavigationFlow,
                    model,
                    GoogleOneClientEventType.`GOOGLE_ONE_SDK_INTERNAL_NAVIGATION_START$ar$edu`,
                    internalNavigationNumericSessionId,
                    null)
                return
            } else if (openFamilySharing(internalNavigationFlow)) {
                handleOpenFamilySharing(
                    internalNavigationFlow,
                    model,
                    GoogleOneClientEventType.`GOOGLE_ONE_SDK_INTERNAL_NAVIGATION_START$ar$edu`,
                    internalNavigationNumericSessionId
                )
                return
            } else if (openNotificationConsent(internalNavigationFlow)) {
                handleOpenNotificationConsent(
                    internalNavigationFlow,
                    model,
                    GoogleOneClientEventType.`GOOGLE_ONE_SDK_INTERNAL_NAVIGATION_START$ar$edu`,
                    internalNavigationNumericSessionId
                )
                return
            } else {
                return
            }
        }

        handleOpenWebview(
            internalNavigationFlow,
            model,
            GoogleOneClientEventType.`GOOGLE_ONE_SDK_INTERNAL_NAVIGATION_START$ar$edu`,
            internalNavigationNumericSessionId)
    }

    /**
     * Routes a child-screen navigation given as a G1CallToAction. The action is converted to a
     * CallToAction for flow lookup, while its own action case picks the fallback when no flow
     * matches.
     */
    fun onInternalNavigationRequest(
        action: G1CallToAction, touchpoint: G1Touchpoint, navigation: InternalNavigation) {
        if (!canFragmentPerformTransaction()) {
            logger.atWarning().log("Fragment cannot perform transaction.")
            return
        }

        val model = ViewModelProvider(requireActivity()).get(GoogleOneServiceViewModel::class.java)
        val sdkAction = GoogleOneSdkUtils.convertG1CallToActionToSdkCallToAction(action)

        val internalNavigationFlow: Flow? = getInternalNavigationFlow(sdkAction, touchpoint, navigation)
        // Generates a unique identifier for this request. This ID can be used for tracking and correlation purposes.
        val internalNavigationNumericSessionId = UUID.randomUUID().toString()

        if (GoogleOneSubscriptionsClientsConfig.enableSetTouchpointInInternalNavigation(context)) {
            ViewModelProvider(requireActivity()).get(AcquisitionViewModel::class.java).setLastTouchpoint(touchpoint)
        }

        if (internalNavigationFlow == null) {
            // Without a configured flow, redirect actions open as deep links and share actions open the share sheet.
            if (action.actionCase_ == 2) {
                // Example: a RedirectAction with url U becomes a DEEPLINK flow with urlOverride_
                // U. It goes through handleDeeplink with this navigation's session id, so it may
                // open in place or in another app.
                val deeplinkFlowBuilder = Flow.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
                deeplinkFlowBuilder.copyOnWrite()
                (deeplinkFlowBuilder.instance as Flow).type_ = Flow.Type.DEEPLINK.number
                val redirectAction = if (action.actionCase_ == 2) action.action_ as RedirectAction else RedirectAction.DEFAULT_INSTANCE
                val redirectUrl = SafeUrls.fromProto(
                    redirectAction.url_ ?: SafeUrlProto.DEFAULT_INSTANCE).privateDoNotAccessOrElseSafeUrlWrappedValue
                deeplinkFlowBuilder.copyOnWrite()
                (deeplinkFlowBuilder.instance as Flow).urlOverride_ = redirectUrl
                handleDeeplink(
                    deeplinkFlowBuilder.build() as Flow,
                    model,
                    GoogleOneClientEventType.`GOOGLE_ONE_SDK_INTERNAL_NAVIGATION_START$ar$edu`,
                    internalNavigationNumericSessionId,
                    null)
                return
            }
            // A ShareContent action (kindCase_ 9 of the converted CTA) opens the system chooser
            // with the text, plus the title when non-empty. Any other action without a flow falls
            // through to the upsell webview below.
            if (sdkAction.kindCase_ == 9) {
                val shareContent = if (sdkAction.kindCase_ == 9) sdkAction.kind_ as ShareContent else ShareContent.DEFAULT_INSTANCE
                logGoogleOneServiceClearcutEvent(
                    GoogleOneClientEventType.`GOOGLE_ONE_SDK_INTERNAL_NAVIGATION_START$ar$edu`,
                    Page.SHARE_SHEET,
                    Flow.Type.NATIVE,
                    model.sessionId,
                    internalNavigationNumericSessionId)
                val shareIntent = Intent()
                shareIntent.setAction("android.intent.action.SEND")
                shareIntent.putExtra("android.intent.extra.TEXT", shareContent.contentText_)
                if (!shareContent.contentTitle_.isEmpty()) {
                    shareIntent.putExtra(
                        "android.intent.extra.TITLE", shareContent.contentTitle_)
                }
                shareIntent.setType("text/plain")
                startActivity(Intent.createChooser(shareIntent, null))
                return
            }
        } else {
            // With a flow, the order below picks the handler. A flow that is neither webview nor
            // notification consent logs the unsupported action case and stops.
            if (openImmediatePurchase(internalNavigationFlow)) {
                startImmediatePurchaseForInternalNavigation(
                    sdkAction,
                    internalNavigationFlow,
                    GoogleOneClientEventType.`GOOGLE_ONE_SDK_INTERNAL_NAVIGATION_START$ar$edu`,
                    internalNavigationNumericSessionId,
                    "G1CallToAction"
                )
                return
            } else if (openServerDrivenNative(internalNavigationFlow)) {
                handleOpenServerDrivenNativeFlow(
                    internalNavigationFlow,
                    model,
                    GoogleOneClientEventType.`GOOGLE_ONE_SDK_INTERNAL_NAVIGATION_START$ar$edu`,
                    internalNavigationNumericSessionId,
                    null)
                return
            } else if (openDeeplink(internalNavigationFlow)) {
                handleDeeplink(
                    internalNavigationFlow,
                    model,
                    GoogleOneClientEventType.`GOOGLE_ONE_SDK_INTERNAL_NAVIGATION_START$ar$edu`,
                    internalNavigationNumericSessionId,
                    null)
                return
            } else if (openFamilySharing(internalNavigationFlow)) {
                handleOpenFamilySharing(
                    internalNavigationFlow,
                    model,
                    GoogleOneClientEventType.`GOOGLE_ONE_SDK_INTERNAL_NAVIGATION_START$ar$edu`,
                    internalNavigationNumericSessionId)
                return
            } else if (!openWebview(internalNavigationFlow)) {
                if (openNotificationConsent(internalNavigationFlow)) {
                    handleOpenNotificationConsent(
                        internalNavigationFlow,
                        model,
                        GoogleOneClientEventType.`GOOGLE_ONE_SDK_INTERNAL_NAVIGATION_START$ar$edu`,
                        internalNavigationNumericSessionId)
                    return
                }
                val actionCase = `G1CallToAction$ActionCase`.`forNumber$ar$edu$d202cb12_0`(action.actionCase_)
                val actionCaseName = `G1CallToAction$ActionCase`.toStringGenerated54bf8ff45019c4af(actionCase)
                // An action case that forNumber does not know (0) throws NullPointerException
                // before the severe log.
                if (actionCase == 0) {
                    throw NullPointerException()
                }
                logger
                    .atSevere()
                    .log("Unsupported action in G1CallToAction: %s", actionCaseName)
                return
            }
        }

        // Fall through to the webview call below.
        handleOpenWebview(
            internalNavigationFlow,
            model,
            GoogleOneClientEventType.`GOOGLE_ONE_SDK_INTERNAL_NAVIGATION_START$ar$edu`,
            internalNavigationNumericSessionId)
    }

    /**
     * The keys must match the ones onCreateView reads. Null values are not written, so restoration
     * sees them as absent.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val pendingCta = pendingServerDrivenG1Cta
        if (pendingCta != null) {
            SurveyServiceGrpc.put(outState, "pendingServerDrivenG1Cta", pendingCta)
        }
        val acquisition = serverDrivenAcquisition
        if (acquisition != null) {
            SurveyServiceGrpc.put(outState, "serverDrivenAcquisition", acquisition)
        }
    }

    /**
     * Needs the DEEPLINK type and a valid url. handleDeeplink checks the url again for flows that
     * reach it by other paths.
     */
    fun openDeeplink(flow: Flow): Boolean {
        return Flow.Type.forNumber(flow.type_) == Flow.Type.DEEPLINK &&
            GoogleOneSdkUtils.isValidUrl(flow.urlOverride_)
    }

    /** Runs the runnable on the main thread once the future is done. */
    fun runWhenDoneAndStarted(future: ListenableFuture<*>, runnable: Runnable) {
        // The runnable is wrapped together with this fragment before registration. The future's
        // listener runs through an executor built on a handler for the main looper.
        val runWhenStarted = `StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener$$ExternalSyntheticLambda2`(
            this, runnable, 6, null)
        val handler = Handler(Looper.getMainLooper())
        future.addListener(runWhenStarted, `AndroidComposeView$$ExternalSyntheticLambda18`(handler, 10))
    }

    /**
     * Turns a resolved flow into a running screen. It opens a CUI span and binds the visual
     * element. On a fresh start only, it also sets up the acquisition, logs FRAGMENT_LOADED and
     * dispatches the flow. After a restore the child screens already exist, so only the span is
     * closed.
     */
    fun startFlowWithResolvedConfig(
        flow: Flow?,
        savedInstanceState: Bundle?,
        model: GoogleOneServiceViewModel,
        deepLinkFlow: Flow?,
        serverDrivenAcquisition: Acquisition?) {
        var resolvedLogger = clearcutLogger
        if (resolvedLogger == null) {
            // The !! throws when the view model is not ready or the args are missing, so callers
            // must check readiness first, as onCreateView does.
            resolvedLogger = getG1LibraryClearcutLogger()!!
            clearcutLogger = resolvedLogger
        }
        resolvedLogger.enableCuiLog = GoogleOneSubscriptionsClientsConfig.enableCuiLogging(requireContext())
        val cuiView = GoogleOneExtensionOuterClass.View.`GOOGLE_ONE_FRAGMENT$ar$edu`
        val cuiId = GoogleOneInteraction.Cui.Id.START_INTERNAL_SDK_FRAGMENT
        val cuiLog: CuiLog = clearcutLogger!!.`startCui$ar$ds$ar$edu`(cuiView, cuiId)
        val product = Product.forNumber(fragmentArgs.product_) ?: Product.UNRECOGNIZED
        cuiLog.`setProduct$ar$ds$ar$edu`(CuiLog.`getProduct$ar$edu`(product))
        cuiLog.`setOnramp$ar$ds`(onrampForCta)
        val interactionMetadataBuilder =
            GoogleOneExtensionOuterClass.InteractionMetadata.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
        val serviceMetadataBuilder =
            `GoogleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata`.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
        // The landing page in the CUI metadata comes from getLandingPage, so a null flow reports
        // UPSELL.
        val landingPage = getLandingPage(flow)
        serviceMetadataBuilder.copyOnWrite()
        (serviceMetadataBuilder.instance as `GoogleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata`).apply {
            landingPage_ = landingPage.number
            bitField0_ = bitField0_ or 1
        }
        val serviceMetadata = serviceMetadataBuilder.build() as `GoogleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata`
        interactionMetadataBuilder.copyOnWrite()
        (interactionMetadataBuilder.instance as GoogleOneExtensionOuterClass.InteractionMetadata).apply {
            googleOneServiceMetadata_ = serviceMetadata
            bitField0_ = bitField0_ or 0x80000
        }
        cuiLog.`setInteractionMetadata$ar$ds`(interactionMetadataBuilder.build() as GoogleOneExtensionOuterClass.InteractionMetadata)

        // Bind a visual element for impression logging to the root view.
        veLogger = `LoadBalancer$ResolvedAddresses$Builder`(null as CharArray?)
        veLogger!!.`setRequiredDeps$ar$ds`(model.`getRequiredDependencies$ar$class_merging`())
        val visualElementLogger = veLogger!!
        val fragmentView = rootFragmentView
        val accountName = fragmentArgs.accountName_
        val vePrimitives = visualElementLogger.loadBalancingPolicyConfig
        if (vePrimitives != null && (vePrimitives as VePrimitives).getViewVisualElements() != null) {
            val viewVisualElements = (visualElementLogger.loadBalancingPolicyConfig as VePrimitives).getViewVisualElements()
            val visualElementBuilder = (visualElementLogger.loadBalancingPolicyConfig as VePrimitives)
                .`getVisualElements$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`()
                .create(196045)
                .addSideChannel(of("red_android"))
                .addSideChannel(Ancestry.email(accountName))
                .addSideChannel(AveOptions.TRACK_IMPRESSION)
            val onResetHandler: OnResetHandler = ClientVisualElement.DESTROY
            val builtCve = visualElementBuilder.cve
            // checkState fails if the element has already been built, so the reset handler is
            // attached while it is still unbuilt.
            DrawableUtils.OutlineCompatR.checkState(builtCve == null, "CVE %s has already been built.", builtCve)
            visualElementBuilder.onResetHandler = onResetHandler
            viewVisualElements.`bindIfUnbound$ar$class_merging$ar$ds`(fragmentView, visualElementBuilder.builder())
        }
        acquisitionViewModel = ViewModelProvider(requireActivity()).get(AcquisitionViewModel::class.java)
        // Only a fresh start writes acquisition state. On restore the view model keeps what it
        // had, and serverDrivenAcquisition keeps the value onCreateView read from the saved state.
        if (savedInstanceState == null) {
            this.serverDrivenAcquisition = serverDrivenAcquisition
            val currentContext = context
            val acquisitionModel = ViewModelProvider(requireActivity()).get(AcquisitionViewModel::class.java)
            acquisitionViewModel = acquisitionModel
            val serverDrivenAcquisitionLocal = this.serverDrivenAcquisition
            // A server-driven acquisition, with host attribution applied, replaces the session's
            // acquisition outright.
            if (serverDrivenAcquisitionLocal != null) {
                acquisitionModel.setAcquisition(completeWithHostAttribution(serverDrivenAcquisitionLocal), currentContext)
            } else {
                val hostAttribution = fragmentArgs.googleOneAttribution_ ?: GoogleOneAttribution.DEFAULT_INSTANCE
                var touchpoint = G1Touchpoint.forNumber(hostAttribution.g1Touchpoint_) ?: G1Touchpoint.UNRECOGNIZED
                val onramp = Onramp.forNumber(hostAttribution.onramp_) ?: Onramp.UNRECOGNIZED
                val hostProduct = Product.forNumber(hostAttribution.product_) ?: Product.UNRECOGNIZED
                var hostLandingPage = Page.forNumber(hostAttribution.g1LandingPage_) ?: Page.UNRECOGNIZED
                // Without a landing page from the host, the flow's landing page is used; purchase pages count as direct purchase.
                if (hostLandingPage == Page.PAGE_UNSPECIFIED) {
                    // Example: with no host landing page and a flow whose UI is UPSELL, the
                    // landing page is UPSELL and the touchpoint becomes G1_DIRECT_PURCHASE. A
                    // FAMILY_SHARING flow gives FAMILY_SHARING_MANAGEMENT_PAGE and keeps the host
                    // touchpoint.
                    hostLandingPage = getLandingPage(flow)
                    if (hostLandingPage == Page.UPSELL || hostLandingPage == Page.SLAP ||
                        hostLandingPage == Page.DYNAMIC_PLANS || hostLandingPage == Page.IMMEDIATE_PURCHASE) {
                        touchpoint = G1Touchpoint.G1_DIRECT_PURCHASE
                    }
                }
                val hostPlatform = Platform.forNumber(hostAttribution.platform_) ?: Platform.UNRECOGNIZED
                val platform = if (hostPlatform == Platform.PLATFORM_UNSPECIFIED) Platform.ANDROID else hostPlatform
                val platformBuilder = acquisitionModel.getCurrentAcquisition().toBuilder() as `ShareKitExtension$Builder`
                platformBuilder.copyOnWrite()
                (platformBuilder.instance as Acquisition).platform_ = Platform.getNumber(platform)
                acquisitionModel.acquisition = platformBuilder.build() as Acquisition
                val currentAcquisition = acquisitionModel.getCurrentAcquisition()
                // Product, onramp and landing page are written only when isNewSession reports a
                // new session for the host product, so an ongoing session keeps its values. The
                // onramp here is the host's, which can differ from onrampForCta.
                if (acquisitionModel.`isNewSession$ar$ds`(hostProduct)) {
                    val sessionBuilder = currentAcquisition.toBuilder() as `ShareKitExtension$Builder`
                    sessionBuilder.copyOnWrite()
                    (sessionBuilder.instance as Acquisition).product_ = hostProduct.number
                    sessionBuilder.copyOnWrite()
                    (sessionBuilder.instance as Acquisition).onramp_ = onramp.number
                    sessionBuilder.copyOnWrite()
                    (sessionBuilder.instance as Acquisition).g1LandingPage_ = hostLandingPage.number
                    acquisitionModel.acquisition = sessionBuilder.build() as Acquisition
                }
                // Client metadata and the touchpoint are set before the payload merge, so the
                // merge starts from an up-to-date acquisition.
                acquisitionModel.setClientMetadata(currentContext)
                acquisitionModel.setLastTouchpoint(touchpoint)
                if ((hostAttribution.bitField0_ and 1) != 0) {
                    val payloadBuilder = acquisitionModel.getCurrentAcquisition().toBuilder() as `ShareKitExtension$Builder`
                    val productPayload: ProtoAny = hostAttribution.productPayload_ ?: ProtoAny.DEFAULT_INSTANCE
                    payloadBuilder.copyOnWrite()
                    (payloadBuilder.instance as Acquisition).apply {
                        productPayload_ = productPayload
                        bitField0_ = bitField0_ or 0x10
                    }
                    val acquisition = payloadBuilder.build() as Acquisition
                    // Copy every set field of the payload acquisition onto the current acquisition.
                    val mergedBuilder = acquisitionModel.getCurrentAcquisition().toBuilder() as `ShareKitExtension$Builder`
                    // Each field is copied only when it is set (presence bit) or non-default (enum
                    // not UNSPECIFIED, string not empty), so unset fields never clear the target.
                    // Because the source is the current acquisition plus the payload, the result
                    // is the current acquisition with the payload added.
                    if ((acquisition.bitField0_ and 0x10) != 0) {
                        val mergedPayload: ProtoAny = acquisition.productPayload_ ?: ProtoAny.DEFAULT_INSTANCE
                        mergedBuilder.copyOnWrite()
                        (mergedBuilder.instance as Acquisition).apply {
                            productPayload_ = mergedPayload
                            bitField0_ = bitField0_ or 0x10
                        }
                    }
                    val acquisitionProduct = Product.forNumber(acquisition.product_) ?: Product.UNRECOGNIZED
                    if (acquisitionProduct != Product.PRODUCT_UNSPECIFIED) {
                        mergedBuilder.copyOnWrite()
                        (mergedBuilder.instance as Acquisition).product_ = acquisitionProduct.number
                    }
                    val acquisitionLandingPage = Page.forNumber(acquisition.g1LandingPage_) ?: Page.UNRECOGNIZED
                    if (acquisitionLandingPage != Page.PAGE_UNSPECIFIED) {
                        mergedBuilder.copyOnWrite()
                        (mergedBuilder.instance as Acquisition).g1LandingPage_ = acquisitionLandingPage.number
                    }
                    val acquisitionTouchpoint = G1Touchpoint.forNumber(acquisition.g1LastTouchpoint_) ?: G1Touchpoint.UNRECOGNIZED
                    if (acquisitionTouchpoint != G1Touchpoint.G1_TOUCHPOINT_UNSPECIFIED) {
                        mergedBuilder.copyOnWrite()
                        (mergedBuilder.instance as Acquisition).g1LastTouchpoint_ = acquisitionTouchpoint.number
                    }
                    val acquisitionOnramp = Onramp.forNumber(acquisition.onramp_) ?: Onramp.UNRECOGNIZED
                    if (acquisitionOnramp != Onramp.ONRAMP_UNSPECIFIED) {
                        mergedBuilder.copyOnWrite()
                        (mergedBuilder.instance as Acquisition).onramp_ = acquisitionOnramp.number
                    }
                    val acquisitionPlatform = Platform.forNumber(acquisition.platform_) ?: Platform.UNRECOGNIZED
                    if (acquisitionPlatform != Platform.PLATFORM_UNSPECIFIED) {
                        mergedBuilder.copyOnWrite()
                        (mergedBuilder.instance as Acquisition).platform_ = Platform.getNumber(acquisitionPlatform)
                    }
                    if ((acquisition.bitField0_ and 2) != 0) {
                        val offrampInfo: OfframpInfo = acquisition.offrampInfo_ ?: OfframpInfo.DEFAULT_INSTANCE
                        mergedBuilder.copyOnWrite()
                        (mergedBuilder.instance as Acquisition).apply {
                            offrampInfo_ = offrampInfo
                            bitField0_ = bitField0_ or 2
                        }
                    }
                    if ((acquisition.bitField0_ and 1) != 0) {
                        val partnerSignal: PartnerSignal = acquisition.partnerSignal_ ?: PartnerSignal.DEFAULT_INSTANCE
                        mergedBuilder.copyOnWrite()
                        (mergedBuilder.instance as Acquisition).apply {
                            partnerSignal_ = partnerSignal
                            bitField0_ = bitField0_ or 1
                        }
                    }
                    if ((acquisition.bitField0_ and 8) != 0) {
                        val referralSignal: ReferralSignal = acquisition.referralSignal_ ?: ReferralSignal.DEFAULT_INSTANCE
                        mergedBuilder.copyOnWrite()
                        (mergedBuilder.instance as Acquisition).apply {
                            referralSignal_ = referralSignal
                            bitField0_ = bitField0_ or 8
                        }
                    }
                    if ((acquisition.bitField0_ and 4) != 0) {
                        val billingPlatformMigrationInfo: BillingPlatformMigrationBillingChannel =
                            acquisition.billingPlatformMigrationInfo_ ?: BillingPlatformMigrationBillingChannel.DEFAULT_INSTANCE
                        mergedBuilder.copyOnWrite()
                        (mergedBuilder.instance as Acquisition).apply {
                            billingPlatformMigrationInfo_ = billingPlatformMigrationInfo
                            bitField0_ = bitField0_ or 4
                        }
                    }
                    if (!acquisition.clientVersion_.isEmpty()) {
                        mergedBuilder.copyOnWrite()
                        (mergedBuilder.instance as Acquisition).clientVersion_ = acquisition.clientVersion_
                    }
                    if (!acquisition.storefront_.isEmpty()) {
                        mergedBuilder.copyOnWrite()
                        (mergedBuilder.instance as Acquisition).storefront_ = acquisition.storefront_
                    }
                    if (!acquisition.campaignId_.isEmpty()) {
                        mergedBuilder.copyOnWrite()
                        (mergedBuilder.instance as Acquisition).campaignId_ = acquisition.campaignId_
                    }
                    if (!acquisition.offerId_.isEmpty()) {
                        mergedBuilder.copyOnWrite()
                        (mergedBuilder.instance as Acquisition).offerId_ = acquisition.offerId_
                    }
                    var storefrontLayout = DynamicStorefrontLayout.`forNumber$ar$edu$d01c3e8b_0`(acquisition.dynamicStorefrontLayout_)
                    // forNumber gives 0 for an unknown layout, which is mapped to UNRECOGNIZED
                    // before the comparison.
                    if (storefrontLayout == 0) {
                        storefrontLayout = DynamicStorefrontLayout.`UNRECOGNIZED$ar$edu$c8f731e8_0`
                    }
                    if (storefrontLayout != DynamicStorefrontLayout.`DYNAMIC_STOREFRONT_LAYOUT_UNSPECIFIED$ar$edu`) {
                        mergedBuilder.copyOnWrite()
                        (mergedBuilder.instance as Acquisition).dynamicStorefrontLayout_ =
                            DynamicStorefrontLayout.`getNumber$ar$edu$c8f731e8_0`(storefrontLayout)
                    }
                    acquisitionModel.acquisition = mergedBuilder.build() as Acquisition
                    acquisitionModel.setClientMetadata(currentContext)
                }
                // The host campaign id is applied last and overrides any campaign id set earlier.
                val campaignId = hostAttribution.campaignId_
                if (!DrawableUtils.OutlineCompatR.stringIsNullOrEmpty(campaignId)) {
                    val campaignBuilder = acquisitionModel.getCurrentAcquisition().toBuilder() as `ShareKitExtension$Builder`
                    campaignBuilder.copyOnWrite()
                    (campaignBuilder.instance as Acquisition).campaignId_ = campaignId
                    acquisitionModel.acquisition = campaignBuilder.build() as Acquisition
                }
            }
            // Read only here, so no service event is logged before this point of a fresh start,
            // and none at all in a restored fragment.
            enableGoogleOneSdkClearcutLogging = GoogleOneSubscriptionsClientsConfig.enableGoogleOneSdkClearcutLogging(requireContext())
            if (enableGoogleOneSdkClearcutLogging) {
                clearcutLogger!!.`logEvent$ar$edu$9b2f1ad1_0`(
                    GoogleOneClientEventType.`GOOGLE_ONE_SDK_FRAGMENT_LOADED$ar$edu`,
                    GoogleOneSdkUtils.createGoogleOneServiceEvent(
                        Product.forNumber(fragmentArgs.product_) ?: Product.UNRECOGNIZED,
                        onrampForCta,
                        model.sessionId,
                        acquisitionViewModel!!.getCurrentAcquisition()),
                    fragmentArgs.accountName_)
            }
            // The order decides which handler runs when a flow fits several tests; webview
            // handling is checked before deep link handling.
            if (flow == null) {
                handleOpenWebview(flow, model, GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_START$ar$edu`, "")
            } else if (openPartnerOnboardingFlow(flow)) {
                handleOpenPartnershipOnboarding(flow, model, GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_START$ar$edu`)
            } else if (openWebview(flow)) {
                handleOpenWebview(flow, model, GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_START$ar$edu`, "")
            } else if (openNativeSmui(flow)) {
                handleOpenNativeSmui(
                    fragmentArgs.callToAction_ ?: CallToAction.DEFAULT_INSTANCE,
                    flow,
                    model,
                    GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_START$ar$edu`)
            } else if (openNativeMiniStorage(flow)) {
                handleOpenNativeMiniStorage(flow, model, GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_START$ar$edu`)
            } else if (openImmediatePurchase(flow)) {
                logGoogleOneServiceClearcutEvent(
                    GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_START$ar$edu`,
                    Page.IMMEDIATE_PURCHASE,
                    Flow.Type.forNumber(flow.type_) ?: Flow.Type.UNRECOGNIZED,
                    model.sessionId,
                    "")
                // Immediate purchase is built inline. The args take purchase params from the entry
                // CTA's storefront context when it holds PurchaseParamsV2 (purchaseCase_ 1), and
                // the default params otherwise.
                val fragmentTransaction = BackStackRecord(childFragmentManager)
                val immediatePurchaseFragmentFactory = immediatePurchaseFragmentFactoryOptional.get()
                val immediatePurchaseArgsBuilder =
                    ImmediatePurchaseFragmentArgs.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
                immediatePurchaseArgsBuilder.copyOnWrite()
                (immediatePurchaseArgsBuilder.instance as ImmediatePurchaseFragmentArgs).accountName_ = fragmentArgs.accountName_
                immediatePurchaseArgsBuilder.copyOnWrite()
                (immediatePurchaseArgsBuilder.instance as ImmediatePurchaseFragmentArgs).product_ =
                    (Product.forNumber(fragmentArgs.product_) ?: Product.UNRECOGNIZED).number
                immediatePurchaseArgsBuilder.copyOnWrite()
                (immediatePurchaseArgsBuilder.instance as ImmediatePurchaseFragmentArgs).onramp_ = onrampForCta.number
                val purchaseLandingPage = Page.forNumber(
                    (fragmentArgs.googleOneAttribution_ ?: GoogleOneAttribution.DEFAULT_INSTANCE).g1LandingPage_) ?: Page.UNRECOGNIZED
                immediatePurchaseArgsBuilder.copyOnWrite()
                (immediatePurchaseArgsBuilder.instance as ImmediatePurchaseFragmentArgs).g1LandingPage_ = purchaseLandingPage.number
                val activeCta = fragmentArgs.callToAction_ ?: CallToAction.DEFAULT_INSTANCE
                val storefrontContext: StorefrontContext =
                    (if (activeCta.kindCase_ == 1) activeCta.kind_ as Purchase else Purchase.DEFAULT_INSTANCE).storefrontContext_
                        ?: StorefrontContext.DEFAULT_INSTANCE
                val purchaseParams =
                    if (storefrontContext.purchaseCase_ == 1) {
                        storefrontContext.purchase_ as PurchaseParamsV2
                    } else {
                        PurchaseParamsV2.DEFAULT_INSTANCE
                    }
                immediatePurchaseArgsBuilder.copyOnWrite()
                (immediatePurchaseArgsBuilder.instance as ImmediatePurchaseFragmentArgs).apply {
                    purchaseParams_ = purchaseParams
                    bitField0_ = bitField0_ or 1
                }
                val immediatePurchaseArgs = immediatePurchaseArgsBuilder.build() as ImmediatePurchaseFragmentArgs
                val fragment: FamilySharingRootFragment =
                    immediatePurchaseFragmentFactory.`create$ar$ds$f817b650_0$ar$class_merging`()
                fragmentTransaction.`replace$ar$ds`(R.id.internal_fragment_container, fragment, null)
                fragmentTransaction.`addToBackStack$ar$ds`("StartImmediatePurchase")
                fragmentTransaction.`commitInternal$ar$ds`(false, true)
            } else if (openDeeplink(flow)) {
                handleDeeplink(flow, model, GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_START$ar$edu`, "", deepLinkFlow)
            } else if (openServerDrivenNative(flow)) {
                handleOpenServerDrivenNativeFlow(flow, model, GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_START$ar$edu`, "", null)
            } else if (openFamilySharing(flow)) {
                handleOpenFamilySharing(flow, model, GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_START$ar$edu`, "")
            } else if (openNotificationConsent(flow)) {
                handleOpenNotificationConsent(flow, model, GoogleOneClientEventType.`GOOGLE_ONE_SDK_UI_START$ar$edu`, "")
            } else {
                // No handler fits: the span ends with UNKNOWN_FAILURE, the host is told the flow
                // ended, and the return skips the OK end below.
                clearcutLogger!!.`endCui$ar$ds$ar$edu`(
                    cuiView, cuiId, `GoogleOneExtensionOuterClass$InteractionResult$ResultCode`.`UNKNOWN_FAILURE$ar$edu$e122e50c_0`)
                model.`getEventCallbacks$ar$class_merging`().`onFlowEnded$ar$ds`()
                return
            }
        }
        // Reached after a dispatched handler or on restore. handleDeeplink can already have ended
        // this span as failed before this line runs.
        clearcutLogger!!.`endCui$ar$ds$ar$edu`(
            cuiView, cuiId, `GoogleOneExtensionOuterClass$InteractionResult$ResultCode`.`OK$ar$edu$e122e50c_0`)
    }

}
