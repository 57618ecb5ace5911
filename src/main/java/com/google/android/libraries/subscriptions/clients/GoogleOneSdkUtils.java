/*
 * Converts Google One protos and strings for calling code. It maps a G1CallToAction onto the SDK's
 * CallToAction and builds GoogleOneAndroidLibEvent logging protos that wrap a service event with
 * client info. It also offers helpers for deep-link paths, URL checks, enum lookups by name,
 * query-parameter redaction, activity queries and cache-type mapping. All methods are static and
 * independent of each other. The only shared state is the two converters read by the event
 * builders and the logger written to when URL decoding fails. Every proto is assembled through
 * createBuilder, with copyOnWrite called before each write to the builder's instance and build
 * called last.
 */
package com.google.android.libraries.subscriptions.clients;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.Absent;
import com.google.common.base.Enums;
import com.google.common.base.Optional;
import com.google.common.collect.RegularImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.html.types.SafeUrlProto;
import com.google.common.io.BaseEncoding;
import com.google.protobuf.Any;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.subscriptions.common.proto.Acquisition;
import com.google.subscriptions.common.proto.CallToAction;
import com.google.subscriptions.common.proto.Celebration;
import com.google.subscriptions.common.proto.FamilySharing;
import com.google.subscriptions.common.proto.Flow$Type;
import com.google.subscriptions.common.proto.G1CallToAction;
import com.google.subscriptions.common.proto.G1CallToAction$ActionCase;
import com.google.subscriptions.common.proto.ImmediatePurchaseAction;
import com.google.subscriptions.common.proto.ManagePlan;
import com.google.subscriptions.common.proto.ManageStorage;
import com.google.subscriptions.common.proto.Onramp;
import com.google.subscriptions.common.proto.Page;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.common.proto.Purchase;
import com.google.subscriptions.common.proto.Purchase$PurchaseFlow;
import com.google.subscriptions.common.proto.PurchaseAction;
import com.google.subscriptions.common.proto.PurchaseParamsV2;
import com.google.subscriptions.common.proto.Redirect;
import com.google.subscriptions.common.proto.RedirectAction;
import com.google.subscriptions.common.proto.ShareContent;
import com.google.subscriptions.common.proto.ShareContentAction;
import com.google.subscriptions.common.proto.StartWhatsappConsent;
import com.google.subscriptions.common.proto.StorefrontContext;
import com.google.subscriptions.common.proto.VerifyPhoneNumber;
import com.google.subscriptions.common.proto.ViewCurrentPlanBenefits;
import com.google.subscriptions.firstparty.v1.CallToAction$InAppPurchase;
import com.google.subscriptions.firstparty.v1.InAppPurchaseParams;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo$ClientId;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$GoogleOneServiceEvent;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$GoogleOneServiceEvent$Type;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$SdkCacheEvent$SdkCacheType;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$Source;

import googledata.experiments.mobile.subscriptions_android_libraries.features.GoogleOneSubscriptionsClientsConfig;

import j$.net.URLDecoder;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GoogleOneSdkUtils {
    /**
     * Maps the caller's Product to the ClientInfo client id in both event builders; the result is
     * cast to GoogleOneExtensionOuterClass$ClientInfo$ClientId and its value field is stored.
     */
    private static final GoogleOneServiceConverter SERVICE_CONVERTER = new GoogleOneServiceConverter(0);
    /**
     * Maps a Flow$Type to the service event's Type in the longer event builder; the result's value
     * field becomes the event's type_.
     */
    private static final AutoEnumConverter_TypeConverter typeConverter = new AutoEnumConverter_TypeConverter(null);
    /**
     * Written to only by extractPathFromDeeplinkUrl, at warning level, when percent-decoding a URL
     * fails.
     */
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/clients/GoogleOneSdkUtils");

    /**
     * Picks the SDK CallToAction kind from the G1 action case and copies over the onramp and
     * whatever payload that kind needs. Each branch sets kind_ together with the matching
     * kindCase_ number, since the pair marks which oneof member kind_ holds and must stay in step.
     * For example, a redirect sets kindCase_ 3 with a Redirect, and a storage action sets 2 with
     * ManageStorage. Any action the chain does not list returns CallToAction.DEFAULT_INSTANCE
     * itself, so the onramp copied into the builder is not kept in that case.
     */
    public static CallToAction convertG1CallToActionToSdkCallToAction(G1CallToAction g1CallToAction) {
        CallToAction callToAction = CallToAction.DEFAULT_INSTANCE;
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) callToAction.createBuilder();
        // An onramp number that forNumber does not know becomes UNRECOGNIZED, so the copy below
        // never reads a null enum.
        Onramp onramp = Onramp.forNumber(g1CallToAction.onramp_);
        if (onramp == null) {
            onramp = Onramp.UNRECOGNIZED;
        }
        // copyOnWrite must come before each write to builder.instance so that the write lands on
        // the builder's own mutable message and not on a shared instance.
        builder.copyOnWrite();
        CallToAction callToAction2 = (CallToAction) builder.instance;
        callToAction2.onramp_ = onramp.getNumber();
        int actionCase = G1CallToAction$ActionCase.forNumber$ar$edu$d202cb12_0(g1CallToAction.actionCase_);
        if (actionCase == 0) {
            throw null;
        }
        // The branches below test ordinal, one less than the value from forNumber; where a branch
        // reads action_, it checks actionCase_ against the same number as the ordinal (2, 3, 4,
        // 11).
        int ordinal = actionCase - 1;
        if (ordinal == 2) {
            ShareKitExtension$Builder newBuilder4 = (ShareKitExtension$Builder) Redirect.DEFAULT_INSTANCE.createBuilder();
            // action_ is cast only when actionCase_ says it holds a RedirectAction; otherwise the
            // default RedirectAction is read, and a null url_ on it is replaced by the default
            // SafeUrlProto.
            SafeUrlProto redirectUrl = (g1CallToAction.actionCase_ == 2 ? (RedirectAction) g1CallToAction.action_ : RedirectAction.DEFAULT_INSTANCE).url_;
            if (redirectUrl == null) {
                redirectUrl = SafeUrlProto.DEFAULT_INSTANCE;
            }
            newBuilder4.copyOnWrite();
            Redirect redirect = (Redirect) newBuilder4.instance;
            // getClass() serves as the null check before the field is assigned; bitField0_ |= 1
            // then marks redirectUrl_ as present.
            redirectUrl.getClass();
            redirect.redirectUrl_ = redirectUrl;
            redirect.bitField0_ |= 1;
            builder.copyOnWrite();
            CallToAction callToAction7 = (CallToAction) builder.instance;
            Redirect build4 = (Redirect) newBuilder4.build();
            build4.getClass();
            callToAction7.kind_ = build4;
            callToAction7.kindCase_ = 3;
        } else if (ordinal == 3) {
            StorefrontContext storefrontContext;
            // For a plain purchase, the call to action's own storefront context wins when its
            // presence bit is set; otherwise the one on the PurchaseAction is used, and the
            // default context replaces a null in either case.
            if ((g1CallToAction.bitField0_ & 1) != 0) {
                storefrontContext = g1CallToAction.storefrontContext_;
                if (storefrontContext == null) {
                    storefrontContext = StorefrontContext.DEFAULT_INSTANCE;
                }
            } else {
                PurchaseAction purchaseAction = g1CallToAction.actionCase_ == 3 ? (PurchaseAction) g1CallToAction.action_ : PurchaseAction.DEFAULT_INSTANCE;
                storefrontContext = purchaseAction.storefrontContext_;
                if (storefrontContext == null) {
                    storefrontContext = StorefrontContext.DEFAULT_INSTANCE;
                }
            }
            // The Purchase carries only the storefront context; unlike the immediate-purchase
            // branch, it leaves purchaseFlow_ unset.
            ShareKitExtension$Builder newBuilder3 = (ShareKitExtension$Builder) Purchase.DEFAULT_INSTANCE.createBuilder();
            newBuilder3.copyOnWrite();
            Purchase purchase = (Purchase) newBuilder3.instance;
            storefrontContext.getClass();
            purchase.storefrontContext_ = storefrontContext;
            purchase.bitField0_ |= 1;
            builder.copyOnWrite();
            CallToAction callToAction6 = (CallToAction) builder.instance;
            Purchase build3 = (Purchase) newBuilder3.build();
            build3.getClass();
            callToAction6.kind_ = build3;
            callToAction6.kindCase_ = 1;
        } else if (ordinal == 4) {
            StorefrontContext storefrontContext;
            ImmediatePurchaseAction immediatePurchaseAction = g1CallToAction.actionCase_ == 4 ? (ImmediatePurchaseAction) g1CallToAction.action_ : ImmediatePurchaseAction.DEFAULT_INSTANCE;
            // Purchase params on the action take precedence over the call to action's storefront context
            if ((immediatePurchaseAction.bitField0_ & 1) != 0) {
                // Wraps the action's PurchaseParamsV2 in a new StorefrontContext, with
                // purchaseCase_ 1 marking it as the purchase member.
                ShareKitExtension$Builder builder2 = (ShareKitExtension$Builder) StorefrontContext.DEFAULT_INSTANCE.createBuilder();
                PurchaseParamsV2 purchaseParams = immediatePurchaseAction.purchaseParams_;
                if (purchaseParams == null) {
                    purchaseParams = PurchaseParamsV2.DEFAULT_INSTANCE;
                }
                builder2.copyOnWrite();
                StorefrontContext storefrontContext2 = (StorefrontContext) builder2.instance;
                purchaseParams.getClass();
                storefrontContext2.purchase_ = purchaseParams;
                storefrontContext2.purchaseCase_ = 1;
                storefrontContext = (StorefrontContext) builder2.build();
            } else {
                // Without purchase params, this falls back to the call to action's
                // storefrontContext_ and does not check its presence bit, so an absent context
                // becomes the default instance.
                storefrontContext = g1CallToAction.storefrontContext_;
                if (storefrontContext == null) {
                    storefrontContext = StorefrontContext.DEFAULT_INSTANCE;
                }
            }
            ShareKitExtension$Builder newBuilder = (ShareKitExtension$Builder) Purchase.DEFAULT_INSTANCE.createBuilder();
            // Marks the Purchase as an immediate purchase; the same storefront-context rule as
            // above applies.
            int purchaseFlow = Purchase$PurchaseFlow.IMMEDIATE_PURCHASE$ar$edu$8545294a_0;
            newBuilder.copyOnWrite();
            ((Purchase) newBuilder.instance).purchaseFlow_ = Purchase$PurchaseFlow.getNumber$ar$edu$8545294a_0(purchaseFlow);
            newBuilder.copyOnWrite();
            Purchase purchase = (Purchase) newBuilder.instance;
            storefrontContext.getClass();
            purchase.storefrontContext_ = storefrontContext;
            purchase.bitField0_ |= 1;
            builder.copyOnWrite();
            CallToAction callToAction3 = (CallToAction) builder.instance;
            Purchase build = (Purchase) newBuilder.build();
            build.getClass();
            callToAction3.kind_ = build;
            callToAction3.kindCase_ = 1;
        } else if (ordinal == 5) {
            // This storage branch sets emphasizeStorageSummaryIfAvailable_ to true, while the next
            // branch sends a default ManageStorage with the flag left false.
            ShareKitExtension$Builder builder3 = (ShareKitExtension$Builder) ManageStorage.DEFAULT_INSTANCE.createBuilder();
            builder3.copyOnWrite();
            ManageStorage manageStorage = (ManageStorage) builder3.instance;
            manageStorage.emphasizeStorageSummaryIfAvailable_ = true;
            builder.copyOnWrite();
            CallToAction callToAction4 = (CallToAction) builder.instance;
            ManageStorage manageStorage2 = (ManageStorage) builder3.build();
            manageStorage2.getClass();
            callToAction4.kind_ = manageStorage2;
            callToAction4.kindCase_ = 2;
        } else if (ordinal == 6) {
            ManageStorage manageStorage = ManageStorage.DEFAULT_INSTANCE;
            builder.copyOnWrite();
            CallToAction callToAction5 = (CallToAction) builder.instance;
            manageStorage.getClass();
            callToAction5.kind_ = manageStorage;
            callToAction5.kindCase_ = 2;
        } else if (ordinal == 10) {
            FamilySharing familySharing = FamilySharing.DEFAULT_INSTANCE;
            builder.copyOnWrite();
            CallToAction callToAction9 = (CallToAction) builder.instance;
            familySharing.getClass();
            callToAction9.kind_ = familySharing;
            callToAction9.kindCase_ = 8;
        } else if (ordinal == 11) {
            ShareKitExtension$Builder builder4 = (ShareKitExtension$Builder) ShareContent.DEFAULT_INSTANCE.createBuilder();
            // Title and text come from the ShareContentAction only when actionCase_ is 11;
            // otherwise they come from its default instance.
            String contentText = (g1CallToAction.actionCase_ == 11 ? (ShareContentAction) g1CallToAction.action_ : ShareContentAction.DEFAULT_INSTANCE).contentText_;
            builder4.copyOnWrite();
            ShareContent shareContent = (ShareContent) builder4.instance;
            contentText.getClass();
            shareContent.contentText_ = contentText;
            String contentTitle = (g1CallToAction.actionCase_ == 11 ? (ShareContentAction) g1CallToAction.action_ : ShareContentAction.DEFAULT_INSTANCE).contentTitle_;
            builder4.copyOnWrite();
            ShareContent shareContent2 = (ShareContent) builder4.instance;
            contentTitle.getClass();
            shareContent2.contentTitle_ = contentTitle;
            builder.copyOnWrite();
            CallToAction callToAction8 = (CallToAction) builder.instance;
            ShareContent build5 = (ShareContent) builder4.build();
            build5.getClass();
            callToAction8.kind_ = build5;
            callToAction8.kindCase_ = 9;
        } else if (ordinal == 14) {
            VerifyPhoneNumber verifyPhoneNumber = VerifyPhoneNumber.DEFAULT_INSTANCE;
            builder.copyOnWrite();
            CallToAction callToAction10 = (CallToAction) builder.instance;
            verifyPhoneNumber.getClass();
            callToAction10.kind_ = verifyPhoneNumber;
            callToAction10.kindCase_ = 11;
        } else if (ordinal == 16) {
            Celebration celebration = Celebration.DEFAULT_INSTANCE;
            builder.copyOnWrite();
            CallToAction callToAction11 = (CallToAction) builder.instance;
            celebration.getClass();
            callToAction11.kind_ = celebration;
            callToAction11.kindCase_ = 6;
        } else if (ordinal == 22) {
            ManagePlan managePlan = ManagePlan.DEFAULT_INSTANCE;
            builder.copyOnWrite();
            CallToAction callToAction12 = (CallToAction) builder.instance;
            managePlan.getClass();
            callToAction12.kind_ = managePlan;
            callToAction12.kindCase_ = 4;
        } else if (ordinal == 19) {
            StartWhatsappConsent startWhatsappConsent = StartWhatsappConsent.DEFAULT_INSTANCE;
            builder.copyOnWrite();
            CallToAction callToAction13 = (CallToAction) builder.instance;
            startWhatsappConsent.getClass();
            callToAction13.kind_ = startWhatsappConsent;
            callToAction13.kindCase_ = 15;
        } else if (ordinal == 20) {
            ViewCurrentPlanBenefits viewCurrentPlanBenefits = ViewCurrentPlanBenefits.DEFAULT_INSTANCE;
            builder.copyOnWrite();
            CallToAction callToAction14 = (CallToAction) builder.instance;
            viewCurrentPlanBenefits.getClass();
            callToAction14.kind_ = viewCurrentPlanBenefits;
            callToAction14.kindCase_ = 16;
        } else {
            return callToAction;
        }
        return (CallToAction) builder.build();
    }

    /**
     * Builds a logging event in three layers: ClientInfo, then a GoogleOneServiceEvent that holds
     * it, then a GoogleOneAndroidLibEvent wrapping that with androidLibEventCase_ 7. Compared with
     * the shorter overload, this one also records page, flow type and an internal navigation
     * session id. onramp, page, flowType and acquisition are dereferenced directly, so passing
     * null for any of them throws NullPointerException.
     */
    public static GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent createGoogleOneServiceEvent(Product product, Onramp onramp, Page page, Flow$Type flowType, String sessionId, Acquisition acquisition, String internalNavigationSessionId) {
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$ClientInfo.DEFAULT_INSTANCE.createBuilder();
        int featureInUse = GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse.GOOGLE_ONE_SERVICE$ar$edu;
        builder.copyOnWrite();
        GoogleOneExtensionOuterClass$ClientInfo clientInfo = (GoogleOneExtensionOuterClass$ClientInfo) builder.instance;
        // The stored featureInUse_ is the GOOGLE_ONE_SERVICE constant minus one; source_ further
        // down is stored the same way.
        clientInfo.featureInUse_ = featureInUse - 1;
        clientInfo.bitField0_ |= 2;
        GoogleOneExtensionOuterClass$ClientInfo$ClientId clientId = (GoogleOneExtensionOuterClass$ClientInfo$ClientId) SERVICE_CONVERTER.correctedDoForward(product);
        builder.copyOnWrite();
        GoogleOneExtensionOuterClass$ClientInfo clientInfo2 = (GoogleOneExtensionOuterClass$ClientInfo) builder.instance;
        clientInfo2.clientId_ = clientId.value;
        // Each bitField0_ OR sets the presence bit of the field just written: 1 for client id, 2
        // for feature, 4 for SDK version.
        clientInfo2.bitField0_ |= 1;
        builder.copyOnWrite();
        GoogleOneExtensionOuterClass$ClientInfo clientInfo3 = (GoogleOneExtensionOuterClass$ClientInfo) builder.instance;
        clientInfo3.bitField0_ |= 4;
        // The SDK version string is fixed here and repeated in the shorter overload, so the two
        // must be changed together.
        clientInfo3.sdkVersion_ = "1.202641.02";
        GoogleOneExtensionOuterClass$ClientInfo clientInfo4 = (GoogleOneExtensionOuterClass$ClientInfo) builder.build();
        ShareKitExtension$Builder builder2 = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$GoogleOneServiceEvent.DEFAULT_INSTANCE.createBuilder();
        builder2.copyOnWrite();
        GoogleOneExtensionOuterClass$GoogleOneServiceEvent serviceEvent = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) builder2.instance;
        clientInfo4.getClass();
        serviceEvent.clientInfo_ = clientInfo4;
        serviceEvent.bitField0_ |= 1;
        builder2.copyOnWrite();
        GoogleOneExtensionOuterClass$GoogleOneServiceEvent serviceEvent2 = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) builder2.instance;
        serviceEvent2.onramp_ = onramp.getNumber();
        serviceEvent2.bitField0_ |= 4;
        int source = GoogleOneExtensionOuterClass$Source.MOBILE_ANDROID$ar$edu;
        builder2.copyOnWrite();
        GoogleOneExtensionOuterClass$GoogleOneServiceEvent serviceEvent3 = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) builder2.instance;
        serviceEvent3.source_ = source - 1;
        serviceEvent3.bitField0_ |= 2;
        builder2.copyOnWrite();
        GoogleOneExtensionOuterClass$GoogleOneServiceEvent serviceEvent4 = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) builder2.instance;
        serviceEvent4.page_ = page.getNumber();
        serviceEvent4.bitField0_ |= 8;
        // The event type comes from typeConverter; its value is stored with presence bit 64.
        GoogleOneExtensionOuterClass$GoogleOneServiceEvent$Type eventType = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent$Type) typeConverter.correctedDoForward(flowType);
        builder2.copyOnWrite();
        GoogleOneExtensionOuterClass$GoogleOneServiceEvent serviceEvent5 = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) builder2.instance;
        serviceEvent5.type_ = eventType.value;
        serviceEvent5.bitField0_ |= 64;
        // Session ids are copied only when stringIsNullOrEmpty is false, so a blank id leaves the
        // field and its presence bit (128, or 1024 for the navigation id) unset.
        if (!DrawableUtils$OutlineCompatR.stringIsNullOrEmpty(sessionId)) {
            builder2.copyOnWrite();
            GoogleOneExtensionOuterClass$GoogleOneServiceEvent serviceEvent6 = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) builder2.instance;
            sessionId.getClass();
            serviceEvent6.bitField0_ |= 128;
            serviceEvent6.sessionId_ = sessionId;
        }
        if (!DrawableUtils$OutlineCompatR.stringIsNullOrEmpty(internalNavigationSessionId)) {
            builder2.copyOnWrite();
            GoogleOneExtensionOuterClass$GoogleOneServiceEvent serviceEvent7 = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) builder2.instance;
            internalNavigationSessionId.getClass();
            serviceEvent7.bitField0_ |= 1024;
            serviceEvent7.internalNavigationSessionId_ = internalNavigationSessionId;
        }
        // Copies the product payload only when acquisition has presence bit 16 set; a null payload
        // behind a set bit becomes the default Any.
        if ((acquisition.bitField0_ & 16) != 0) {
            Any productPayload = acquisition.productPayload_;
            if (productPayload == null) {
                productPayload = Any.DEFAULT_INSTANCE;
            }
            builder2.copyOnWrite();
            GoogleOneExtensionOuterClass$GoogleOneServiceEvent serviceEvent8 = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) builder2.instance;
            productPayload.getClass();
            serviceEvent8.productPayload_ = productPayload;
            serviceEvent8.bitField0_ |= 512;
        }
        ShareKitExtension$Builder builder3 = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent.DEFAULT_INSTANCE.createBuilder();
        builder3.copyOnWrite();
        GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent androidLibEvent = (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) builder3.instance;
        // The service event is built before being stored, so later changes to builder2 cannot
        // reach the returned event.
        GoogleOneExtensionOuterClass$GoogleOneServiceEvent serviceEvent9 = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) builder2.build();
        serviceEvent9.getClass();
        androidLibEvent.androidLibEvent_ = serviceEvent9;
        androidLibEvent.androidLibEventCase_ = 7;
        return (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) builder3.build();
    }

    /**
     * Returns the path of a deep link after percent-decoding it as UTF-8, so an encoded space in
     * the path comes back as a real space. Null or empty input gives "", and a URL with no path
     * also gives "".
     */
    public static String extractPathFromDeeplinkUrl(String url) {
        if (DrawableUtils$OutlineCompatR.stringIsNullOrEmpty(url)) {
            return "";
        }
        try {
            return DrawableUtils$OutlineCompatR.nullToEmpty(Uri.parse(URLDecoder.decode(url, StandardCharsets.UTF_8)).getPath());
        } catch (IllegalArgumentException e) {
            _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(logger.atWarning(), "Failed to decode URL to extract path.", "com/google/android/libraries/subscriptions/clients/GoogleOneSdkUtils", "extractPathFromDeeplinkUrl", '\u02bb', "GoogleOneSdkUtils.java", e);
            return DrawableUtils$OutlineCompatR.nullToEmpty(Uri.parse(url).getPath());
        }
    }

    /**
     * Looks up an enum constant by name, ignoring case, and returns defaultValue for null, empty
     * or unknown names. For example, "onramp_unspecified" becomes "ONRAMP_UNSPECIFIED" and matches
     * that constant's name().
     */
    public static Enum getEnumValue(String str, Class enumClass, Enum defaultValue) {
        if (!DrawableUtils$OutlineCompatR.stringIsNullOrEmpty(str)) {
            // Locale.US keeps upper-casing independent of the device locale, which could otherwise
            // map letters such as 'i' to characters that no constant name contains.
            String name = str.toUpperCase(Locale.US);
            // Constants are cached per enum class as weak references keyed by name
            Map enumConstantCache = Enums.enumConstantCache;
            Map constants;
            // The shared Enums.enumConstantCache map is locked while the per-class map is looked
            // up or filled, so each enum class is scanned with EnumSet.allOf at most once under
            // the lock.
            synchronized (enumConstantCache) {
                constants = (Map) enumConstantCache.get(enumClass);
                if (constants == null) {
                    constants = new HashMap<>();
                    for (Iterator iterator = EnumSet.allOf(enumClass).iterator(); iterator.hasNext();) {
                        Enum constant = (Enum) iterator.next();
                        constants.put(constant.name(), new WeakReference<>(constant));
                    }
                    enumConstantCache.put(enumClass, constants);
                }
            }
            WeakReference reference = (WeakReference) constants.get(name);
            // A missing name gives Absent; a cleared weak reference gives an absent Optional
            // through fromNullable; both fall back to defaultValue.
            Optional value = reference == null ? Absent.INSTANCE : Optional.fromNullable((Enum) enumClass.cast(reference.get()));
            return (Enum) value.or(defaultValue);
        }
        return defaultValue;
    }

    /**
     * Returns a Purchase that holds a storefront context decoded from the in-app purchase params,
     * or an empty Purchase when context is null, the enablePurchaseParamsWebViewParams flag is
     * off, or inAppPurchase lacks params. The context null check comes first so the config flag is
     * never read with a null context.
     */
    static Purchase getPurchaseCtaMetadata(Context context, CallToAction$InAppPurchase inAppPurchase) throws InvalidProtocolBufferException {
        ShareKitExtension$Builder newBuilder = (ShareKitExtension$Builder) Purchase.DEFAULT_INSTANCE.createBuilder();
        if (context != null && GoogleOneSubscriptionsClientsConfig.enablePurchaseParamsWebViewParams(context) && (inAppPurchase.bitField0_ & 1) != 0) {
            BaseEncoding baseEncoding = BaseEncoding.BASE64_URL.omitPadding();
            InAppPurchaseParams inAppPurchaseParams = inAppPurchase.inAppPurchaseParams_;
            if (inAppPurchaseParams == null) {
                inAppPurchaseParams = InAppPurchaseParams.DEFAULT_INSTANCE;
            }
            // storefrontContext_ is unpadded URL-safe Base64; BaseEncoding.decode throws
            // IllegalArgumentException on characters outside that alphabet, and the decoded bytes
            // are then parsed as a StorefrontContext with the generated extension registry.
            byte[] storefrontContextBytes = baseEncoding.decode(inAppPurchaseParams.storefrontContext_);
            StorefrontContext storefrontContext = (StorefrontContext) GeneratedMessageLite.parseFrom(StorefrontContext.DEFAULT_INSTANCE, storefrontContextBytes, ExtensionRegistryLite.getGeneratedRegistry());
            newBuilder.copyOnWrite();
            Purchase purchase = (Purchase) newBuilder.instance;
            storefrontContext.getClass();
            purchase.storefrontContext_ = storefrontContext;
            purchase.bitField0_ |= 1;
        }
        return (Purchase) newBuilder.build();
    }

    /**
     * The G1 call to action of a promo API call to action, or null for one without an action (no
     * action, or none set). An in-app purchase becomes a purchase action with the storefront
     * context of its params (see getPurchaseCtaMetadata) and keeps its onramp; a redirect becomes
     * a redirect action, whose URL is field 1 on both messages.
     */
    public static G1CallToAction convertPromoApiCtaToG1CallToAction(Context context, com.google.subscriptions.firstparty.v1.CallToAction promoApiCta) throws InvalidProtocolBufferException {
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) G1CallToAction.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        G1CallToAction g1CallToAction = (G1CallToAction) builder.instance;
        if (promoApiCta.behaviorCase_ == 2) {
            g1CallToAction.action_ = GeneratedMessageLite.parseFrom(RedirectAction.DEFAULT_INSTANCE,
                    ((GeneratedMessageLite) promoApiCta.behavior_).toByteArray(), ExtensionRegistryLite.getGeneratedRegistry());
            g1CallToAction.actionCase_ = 2;
        } else if (promoApiCta.behaviorCase_ == 3) {
            CallToAction$InAppPurchase inAppPurchase = (CallToAction$InAppPurchase) promoApiCta.behavior_;
            ShareKitExtension$Builder actionBuilder = (ShareKitExtension$Builder) PurchaseAction.DEFAULT_INSTANCE.createBuilder();
            Purchase purchase = getPurchaseCtaMetadata(context, inAppPurchase);
            if ((purchase.bitField0_ & 1) != 0) {
                actionBuilder.copyOnWrite();
                PurchaseAction purchaseAction = (PurchaseAction) actionBuilder.instance;
                purchaseAction.storefrontContext_ = purchase.storefrontContext_;
                purchaseAction.bitField0_ |= 1;
            }
            g1CallToAction.action_ = actionBuilder.build();
            g1CallToAction.actionCase_ = 3;
            g1CallToAction.onramp_ = inAppPurchase.onramp_;
            g1CallToAction.bitField0_ |= 2;
        } else {
            return null;
        }
        return (G1CallToAction) builder.build();
    }

    /**
     * Lists the activities that can handle intent, with no extra match flags, and returns an empty
     * immutable list when either argument is null.
     */
    public static List getSupportingActivities(Context context, Intent intent) {
        if (context == null || intent == null) {
            return RegularImmutableList.EMPTY;
        }
        PackageManager packageManager = context.getPackageManager();
        // From API 33 the flags are passed as PackageManager.ResolveInfoFlags, because the
        // int-flag overload is deprecated there; older releases use the int overload with 0.
        if (Build.VERSION.SDK_INT >= 33) {
            return packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(0L));
        }
        return packageManager.queryIntentActivities(intent, 0);
    }

    public static boolean isValidUrl(String url) {
        String nonNullUrl = DrawableUtils$OutlineCompatR.nullToEmpty(url);
        int i = 0;
        // Steps through the string by code point, using charCount, so surrogate pairs are tested
        // whole; the first non-whitespace code point ends the scan and decides the result from the
        // scheme.
        while (i < nonNullUrl.length()) {
            int codePoint = nonNullUrl.codePointAt(i);
            if (!Character.isWhitespace(codePoint)) {
                Uri parse = Uri.parse(url);
                return parse.getScheme() != null && (DrawableUtils$OutlineCompatL.equalsIgnoreCase(parse.getScheme(), "https") || DrawableUtils$OutlineCompatL.equalsIgnoreCase(parse.getScheme(), "http"));
            }
            i += Character.charCount(codePoint);
        }
        return false;
    }

    /**
     * Null, empty or unmatched strings map to ONRAMP_UNSPECIFIED through getEnumValue's default.
     */
    public static Onramp mapToOnramp(String str) {
        return (Onramp) getEnumValue(str, Onramp.class, Onramp.ONRAMP_UNSPECIFIED);
    }

    /**
     * Replaces each non-empty value that follows param with "<REDACTED>" and keeps everything
     * else. The value is taken to start 6 characters after the match and to run to the next '&'.
     * For example, text "a=1&token=abc&b=2" with param "token=" finds the match at 4, copies
     * "a=1&token=", finds '&' at 13, replaces "abc" and then appends "&b=2". The result is
     * "a=1&token=<REDACTED>&b=2". An empty value, as in "token=&b=2", is left empty.
     */
    public static String redactParam(String text, String param) {
        int indexOf = text.indexOf(param);
        if (indexOf == -1) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (indexOf != -1) {
            int valueStart = indexOf + 6;
            sb.append(text, i, valueStart);
            // The value runs until the next '&' or the end of the text
            i = text.indexOf(38, valueStart);
            if (i == -1) {
                i = text.length();
            }
            sb.append(!DrawableUtils$OutlineCompatR.stringIsNullOrEmpty(text.substring(valueStart, i)) ? "<REDACTED>" : "");
            // The next search starts at the '&' that ended the previous value, so each match is
            // handled once and the loop ends when no further match exists.
            indexOf = text.indexOf(param, i);
        }
        // After the loop, i points at the last '&' found or at the end of the text, so this
        // appends the unredacted tail, which is empty in the second case.
        sb.append(text.substring(i));
        return sb.toString();
    }

    /**
     * The mobile service's client id of the host app, by its package name (int form, wire number
     * plus 2); apps without an Android client id of their own count as the Google One app.
     */
    public static int getClientIdFromPackageName$ar$edu(Context context) {
        switch (context.getPackageName()) {
            case "com.google.android.apps.docs":
                return com.google.subscriptions.mobile.v1.ClientInfo$ClientId.CLIENT_ID_DRIVE_ANDROID_APP$ar$edu;
            case "com.google.android.gm":
                return com.google.subscriptions.mobile.v1.ClientInfo$ClientId.CLIENT_ID_GMAIL_ANDROID_APP$ar$edu;
            case "com.google.android.apps.photos":
                return com.google.subscriptions.mobile.v1.ClientInfo$ClientId.CLIENT_ID_PHOTOS_ANDROID_APP$ar$edu;
            case "com.google.android.apps.docs.editors.docs":
                return com.google.subscriptions.mobile.v1.ClientInfo$ClientId.CLIENT_ID_DOCS_ANDROID_APP$ar$edu;
            case "com.google.android.apps.docs.editors.sheets":
                return com.google.subscriptions.mobile.v1.ClientInfo$ClientId.CLIENT_ID_SHEETS_ANDROID_APP$ar$edu;
            case "com.google.android.apps.docs.editors.slides":
                return com.google.subscriptions.mobile.v1.ClientInfo$ClientId.CLIENT_ID_SLIDES_ANDROID_APP$ar$edu;
            default:
                return com.google.subscriptions.mobile.v1.ClientInfo$ClientId.CLIENT_ID_G1_ANDROID_APP$ar$edu;
        }
    }

    /** toSdkEventSdkCacheType$ar$edu under the name the cache's callers use. */
    public static int toSdkEventSdkCacheType(int i) {
        return toSdkEventSdkCacheType$ar$edu(i);
    }

    /**
     * Maps a cache-type number to the logging SdkCacheType constant by offset: input 3 gives
     * GET_STORAGE_OVERVIEW, and each higher input up to 9 gives the next case. For example, input
     * 5 reaches case 3, GET_DYNAMIC_STOREFRONT_INFO. Any input below 3 or above 9 returns
     * TYPE_UNSPECIFIED.
     */
    public static int toSdkEventSdkCacheType$ar$edu(int i) {
        switch (i - 2) {
            case 1:
                return GoogleOneExtensionOuterClass$SdkCacheEvent$SdkCacheType.GET_STORAGE_OVERVIEW$ar$edu$b82e80d1_0;
            case 2:
                return GoogleOneExtensionOuterClass$SdkCacheEvent$SdkCacheType.BATCH_RECOMMEND_OFFER$ar$edu$b82e80d1_0;
            case 3:
                return GoogleOneExtensionOuterClass$SdkCacheEvent$SdkCacheType.GET_DYNAMIC_STOREFRONT_INFO$ar$edu$b82e80d1_0;
            case 4:
                return GoogleOneExtensionOuterClass$SdkCacheEvent$SdkCacheType.PROMO_API_NOTIFICATION$ar$edu$b82e80d1_0;
            case 5:
                return GoogleOneExtensionOuterClass$SdkCacheEvent$SdkCacheType.GET_INTERVENTIONS$ar$edu$b82e80d1_0;
            case 6:
                return GoogleOneExtensionOuterClass$SdkCacheEvent$SdkCacheType.GET_SPONSORED_MEMBERSHIP_ELIGIBILITY$ar$edu$b82e80d1_0;
            case 7:
                return GoogleOneExtensionOuterClass$SdkCacheEvent$SdkCacheType.GET_CTA_CONFIG$ar$edu$b82e80d1_0;
            default:
                return GoogleOneExtensionOuterClass$SdkCacheEvent$SdkCacheType.TYPE_UNSPECIFIED$ar$edu$b82e80d1_0;
        }
    }

    /**
     * Builds the same three-layer event as the longer overload but sets no page, type or internal
     * navigation session id, so bits 8, 64 and 1024 stay clear. The null rules for onramp and
     * acquisition are the same as there, and an empty or null sessionId is left out.
     */
    /** createGoogleOneServiceEvent for an onramp in its int form (wire number plus 2). */
    public static GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent createGoogleOneServiceEvent(Product product, int onramp, String sessionId, Acquisition acquisition) {
        Onramp onrampEnum = onramp == Onramp.UNRECOGNIZED$ar$edu$34e6240b_0 ? null : Onramp.forNumber(Onramp.getNumber$ar$edu$34e6240b_0(onramp));
        return createGoogleOneServiceEvent(product, onrampEnum == null ? Onramp.UNRECOGNIZED : onrampEnum, sessionId, acquisition);
    }

    public static GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent createGoogleOneServiceEvent(Product product, Onramp onramp, String sessionId, Acquisition acquisition) {
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$ClientInfo.DEFAULT_INSTANCE.createBuilder();
        int featureInUse = GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse.GOOGLE_ONE_SERVICE$ar$edu;
        builder.copyOnWrite();
        GoogleOneExtensionOuterClass$ClientInfo clientInfo = (GoogleOneExtensionOuterClass$ClientInfo) builder.instance;
        clientInfo.featureInUse_ = featureInUse - 1;
        clientInfo.bitField0_ |= 2;
        GoogleOneExtensionOuterClass$ClientInfo$ClientId clientId = (GoogleOneExtensionOuterClass$ClientInfo$ClientId) SERVICE_CONVERTER.correctedDoForward(product);
        builder.copyOnWrite();
        GoogleOneExtensionOuterClass$ClientInfo clientInfo2 = (GoogleOneExtensionOuterClass$ClientInfo) builder.instance;
        clientInfo2.clientId_ = clientId.value;
        clientInfo2.bitField0_ |= 1;
        builder.copyOnWrite();
        GoogleOneExtensionOuterClass$ClientInfo clientInfo3 = (GoogleOneExtensionOuterClass$ClientInfo) builder.instance;
        clientInfo3.bitField0_ |= 4;
        clientInfo3.sdkVersion_ = "1.202641.02";
        GoogleOneExtensionOuterClass$ClientInfo clientInfo4 = (GoogleOneExtensionOuterClass$ClientInfo) builder.build();
        ShareKitExtension$Builder builder2 = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$GoogleOneServiceEvent.DEFAULT_INSTANCE.createBuilder();
        builder2.copyOnWrite();
        GoogleOneExtensionOuterClass$GoogleOneServiceEvent serviceEvent = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) builder2.instance;
        clientInfo4.getClass();
        serviceEvent.clientInfo_ = clientInfo4;
        serviceEvent.bitField0_ |= 1;
        builder2.copyOnWrite();
        GoogleOneExtensionOuterClass$GoogleOneServiceEvent serviceEvent2 = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) builder2.instance;
        serviceEvent2.onramp_ = onramp.getNumber();
        serviceEvent2.bitField0_ |= 4;
        int source = GoogleOneExtensionOuterClass$Source.MOBILE_ANDROID$ar$edu;
        builder2.copyOnWrite();
        GoogleOneExtensionOuterClass$GoogleOneServiceEvent serviceEvent3 = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) builder2.instance;
        serviceEvent3.source_ = source - 1;
        serviceEvent3.bitField0_ |= 2;
        if (!DrawableUtils$OutlineCompatR.stringIsNullOrEmpty(sessionId)) {
            builder2.copyOnWrite();
            GoogleOneExtensionOuterClass$GoogleOneServiceEvent serviceEvent4 = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) builder2.instance;
            sessionId.getClass();
            serviceEvent4.bitField0_ |= 128;
            serviceEvent4.sessionId_ = sessionId;
        }
        // Copies the product payload under the same presence-bit-16 rule as the longer overload.
        if ((acquisition.bitField0_ & 16) != 0) {
            Any productPayload = acquisition.productPayload_;
            if (productPayload == null) {
                productPayload = Any.DEFAULT_INSTANCE;
            }
            builder2.copyOnWrite();
            GoogleOneExtensionOuterClass$GoogleOneServiceEvent serviceEvent5 = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) builder2.instance;
            productPayload.getClass();
            serviceEvent5.productPayload_ = productPayload;
            serviceEvent5.bitField0_ |= 512;
        }
        ShareKitExtension$Builder builder3 = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent.DEFAULT_INSTANCE.createBuilder();
        builder3.copyOnWrite();
        GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent androidLibEvent = (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) builder3.instance;
        GoogleOneExtensionOuterClass$GoogleOneServiceEvent serviceEvent6 = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) builder2.build();
        serviceEvent6.getClass();
        androidLibEvent.androidLibEvent_ = serviceEvent6;
        // Case 7 marks the wrapped message as a GoogleOneServiceEvent, matching the longer
        // overload.
        androidLibEvent.androidLibEventCase_ = 7;
        return (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) builder3.build();
    }
}
