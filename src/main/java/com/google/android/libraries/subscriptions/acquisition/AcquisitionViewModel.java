/*
 * Keeps the acquisition record of a subscription flow in a ViewModel and changes it only by
 * building new immutable Acquisition messages. Each mutator starts from getCurrentAcquisition,
 * which turns a null field into the default instance. It copies that record into a builder,
 * changes some fields and stores the built result back in the acquisition field. updateAcquisition
 * merges only the set fields of an incoming message, and setLastTouchpoint records the last
 * touchpoint. setAcquisition replaces the whole record and then fills in the host app's version
 * name through setClientMetadata.
 */
package com.google.android.libraries.subscriptions.acquisition;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.ViewModel;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.subscriptions.common.proto.Acquisition;
import com.google.subscriptions.common.proto.BillingPlatformMigrationBillingChannel;
import com.google.subscriptions.common.proto.DynamicStorefrontLayout;
import com.google.subscriptions.common.proto.G1Touchpoint;
import com.google.subscriptions.common.proto.OfframpInfo;
import com.google.subscriptions.common.proto.Onramp;
import com.google.subscriptions.common.proto.Page;
import com.google.subscriptions.common.proto.PartnerSignal;
import com.google.subscriptions.common.proto.Platform;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.common.proto.ReferralSignal;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AcquisitionViewModel extends ViewModel
{
    /**
     * Latest built acquisition, null until one is set; readers treat null as the default instance.
     * Because the field is public, callers can also replace it directly without going through the
     * merge methods.
     */
    public Acquisition acquisition;

    public AcquisitionViewModel() {
    }

    public final Acquisition getCurrentAcquisition() {
        Acquisition acquisition = this.acquisition;
        // A null or default-valued record is reported as the shared default instance, so callers
        // never receive null.
        if (acquisition == null || acquisition.equals(Acquisition.DEFAULT_INSTANCE)) {
            return Acquisition.DEFAULT_INSTANCE;
        }
        return this.acquisition;
    }

    /**
     * Returns true when the stored acquisition has no product, or when its product equals the
     * given one and its landing page is unspecified. Every other case is false. Example: the
     * stored product matches but a landing page is set, so the result is false; the stored product
     * differs, so the result is false.
     */
    public final boolean isNewSession$ar$ds(Product product) {
        Acquisition acquisition = getCurrentAcquisition();

        // A number with no matching Product constant reads as UNRECOGNIZED, so an unknown stored
        // value counts as a set product.
        Product product_ = Product.forNumber(acquisition.product_);
        if (product_ == null) {
            product_ = Product.UNRECOGNIZED;
        }
        if (product_ != Product.PRODUCT_UNSPECIFIED) {
            Product product_2 = Product.forNumber(acquisition.product_);
            if (product_2 == null) {
                product_2 = Product.UNRECOGNIZED;
            }
            if (product == product_2) {
                Page page_ = Page.forNumber(acquisition.g1LandingPage_);
                if (page_ == null) {
                    page_ = Page.UNRECOGNIZED;
                }
                if (page_.equals(Page.PAGE_UNSPECIFIED)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Records the given int-coded touchpoint as the last touchpoint on a copy of the current
     * acquisition. The unspecified touchpoint is ignored and leaves the record unchanged.
     */
    public final void setLastTouchpoint$ar$edu(int i) {
        if (i == G1Touchpoint.G1_TOUCHPOINT_UNSPECIFIED$ar$edu) {
            return;
        }
        Acquisition acquisition = getCurrentAcquisition();
        GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) acquisition.dynamicMethod$ar$edu$ar$ds(5, null);
        // The builder starts as a copy of the current record, so every other field is kept.
        builder.mergeFrom$ar$ds$57438c5_0(acquisition);
        // The shared builder type exposes the instance and copy-on-write helpers
        SystemHealthProto$SystemHealthMetric$Builder forType = (SystemHealthProto$SystemHealthMetric$Builder) builder;
        // The builder's instance is made writable before the write, so nothing is changed on a
        // message that is no longer mutable. The check makes the copy happen at most once per
        // builder.
        if (!forType.instance.isMutable()) {
            forType.copyOnWriteInternal();
        }
        Acquisition acquisition2 = (Acquisition) forType.instance;
        acquisition2.g1LastTouchpoint_ = G1Touchpoint.getNumber$ar$edu$f6f110d3_0(i);
        this.acquisition = (Acquisition) forType.build();
    }

    /**
     * Merges newAcquisition into the current record field by field. Sub-messages are copied when
     * their presence bit is set, enum fields when they are not unspecified, and strings when they
     * are non-empty; all other fields keep their current values. Example: current campaignId C
     * plus an incoming empty campaignId and offerId O gives campaignId C and offerId O.
     */
    public final void updateAcquisition(Acquisition newAcquisition) {
        // Like the other methods this starts from the current acquisition, so calling it before any
        // acquisition has been stored merges into the default instance.
        Acquisition current = getCurrentAcquisition();
        GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) current.dynamicMethod$ar$edu$ar$ds(5, null);
        builder.mergeFrom$ar$ds$57438c5_0(current);
        SystemHealthProto$SystemHealthMetric$Builder forType = (SystemHealthProto$SystemHealthMetric$Builder) builder;
        int number;
        // Bit 0x10 guards productPayload. The same bit is set on the target, so the copied payload
        // counts as present there.
        if ((newAcquisition.bitField0_ & 0x10) != 0) {
            Any productPayload = newAcquisition.productPayload_;
            if (productPayload == null) productPayload = Any.DEFAULT_INSTANCE;
            if (!forType.instance.isMutable()) forType.copyOnWriteInternal();
            Acquisition instance = (Acquisition) forType.instance;
            instance.productPayload_ = productPayload;
            instance.bitField0_ |= 0x10;
        }
        // An enum number with no constant becomes UNRECOGNIZED. Only the unspecified value is
        // skipped, so this method cannot clear the product, landing page, touchpoint, onramp or
        // platform.
        Product product = Product.forNumber(newAcquisition.product_);
        if (product == null) product = Product.UNRECOGNIZED;
        if (product != Product.PRODUCT_UNSPECIFIED) {
            product = Product.forNumber(newAcquisition.product_);
            if (product == null) product = Product.UNRECOGNIZED;
            if (!forType.instance.isMutable()) forType.copyOnWriteInternal();
            ((Acquisition) forType.instance).product_ = product.getNumber();
        }
        Page page = Page.forNumber(newAcquisition.g1LandingPage_);
        if (page == null) page = Page.UNRECOGNIZED;
        if (page != Page.PAGE_UNSPECIFIED) {
            page = Page.forNumber(newAcquisition.g1LandingPage_);
            if (page == null) page = Page.UNRECOGNIZED;
            if (!forType.instance.isMutable()) forType.copyOnWriteInternal();
            ((Acquisition) forType.instance).g1LandingPage_ = page.getNumber();
        }
        // For the int-coded enums, forNumber gives 0 when a number has no constant. That 0 is
        // mapped to the UNRECOGNIZED code before the unspecified check.
        number = G1Touchpoint.forNumber$ar$edu$24012285_0(newAcquisition.g1LastTouchpoint_);
        if (number == 0) number = G1Touchpoint.UNRECOGNIZED$ar$edu$f6f110d3_0;
        if (number != G1Touchpoint.G1_TOUCHPOINT_UNSPECIFIED$ar$edu) {
            number = G1Touchpoint.forNumber$ar$edu$24012285_0(newAcquisition.g1LastTouchpoint_);
            if (number == 0) number = G1Touchpoint.UNRECOGNIZED$ar$edu$f6f110d3_0;
            if (!forType.instance.isMutable()) forType.copyOnWriteInternal();
            ((Acquisition) forType.instance).g1LastTouchpoint_ = G1Touchpoint.getNumber$ar$edu$f6f110d3_0(number);
        }
        number = Onramp.forNumber$ar$edu$61e7e9bb_0(newAcquisition.onramp_);
        if (number == 0) number = Onramp.UNRECOGNIZED$ar$edu$34e6240b_0;
        if (number != Onramp.ONRAMP_UNSPECIFIED$ar$edu) {
            number = Onramp.forNumber$ar$edu$61e7e9bb_0(newAcquisition.onramp_);
            if (number == 0) number = Onramp.UNRECOGNIZED$ar$edu$34e6240b_0;
            if (!forType.instance.isMutable()) forType.copyOnWriteInternal();
            ((Acquisition) forType.instance).onramp_ = Onramp.getNumber$ar$edu$34e6240b_0(number);
        }
        number = Platform.forNumber(newAcquisition.platform_);
        if (number == 0) number = Platform.UNRECOGNIZED;
        if (number != Platform.PLATFORM_UNSPECIFIED) {
            number = Platform.forNumber(newAcquisition.platform_);
            if (number == 0) number = Platform.UNRECOGNIZED;
            if (!forType.instance.isMutable()) forType.copyOnWriteInternal();
            ((Acquisition) forType.instance).platform_ = Platform.getNumber(number);
        }
        // Presence bits 2, 1, 8 and 4 guard offrampInfo, partnerSignal, referralSignal and
        // billingPlatformMigrationInfo in the same way as productPayload. A null value whose bit
        // is set is stored as that type's default instance.
        if ((newAcquisition.bitField0_ & 2) != 0) {
            OfframpInfo offrampInfo = newAcquisition.offrampInfo_;
            if (offrampInfo == null) offrampInfo = OfframpInfo.DEFAULT_INSTANCE;
            if (!forType.instance.isMutable()) forType.copyOnWriteInternal();
            Acquisition instance = (Acquisition) forType.instance;
            instance.offrampInfo_ = offrampInfo;
            instance.bitField0_ |= 2;
        }
        if ((newAcquisition.bitField0_ & 1) != 0) {
            PartnerSignal partnerSignal = newAcquisition.partnerSignal_;
            if (partnerSignal == null) partnerSignal = PartnerSignal.DEFAULT_INSTANCE;
            if (!forType.instance.isMutable()) forType.copyOnWriteInternal();
            Acquisition instance = (Acquisition) forType.instance;
            instance.partnerSignal_ = partnerSignal;
            instance.bitField0_ |= 1;
        }
        if ((newAcquisition.bitField0_ & 8) != 0) {
            ReferralSignal referralSignal = newAcquisition.referralSignal_;
            if (referralSignal == null) referralSignal = ReferralSignal.DEFAULT_INSTANCE;
            if (!forType.instance.isMutable()) forType.copyOnWriteInternal();
            Acquisition instance = (Acquisition) forType.instance;
            instance.referralSignal_ = referralSignal;
            instance.bitField0_ |= 8;
        }
        if ((newAcquisition.bitField0_ & 4) != 0) {
            BillingPlatformMigrationBillingChannel billingPlatformMigrationBillingChannel = newAcquisition.billingPlatformMigrationInfo_;
            if (billingPlatformMigrationBillingChannel == null) billingPlatformMigrationBillingChannel = BillingPlatformMigrationBillingChannel.DEFAULT_INSTANCE;
            if (!forType.instance.isMutable()) forType.copyOnWriteInternal();
            Acquisition instance = (Acquisition) forType.instance;
            instance.billingPlatformMigrationInfo_ = billingPlatformMigrationBillingChannel;
            instance.bitField0_ |= 4;
        }
        // Empty strings count as unset, so they never overwrite a stored clientVersion,
        // storefront, campaignId or offerId.
        if (!newAcquisition.clientVersion_.isEmpty()) {
            String str = newAcquisition.clientVersion_;
            if (!forType.instance.isMutable()) forType.copyOnWriteInternal();
            ((Acquisition) forType.instance).clientVersion_ = str;
        }
        if (!newAcquisition.storefront_.isEmpty()) {
            String str = newAcquisition.storefront_;
            if (!forType.instance.isMutable()) forType.copyOnWriteInternal();
            ((Acquisition) forType.instance).storefront_ = str;
        }
        if (!newAcquisition.campaignId_.isEmpty()) {
            String str = newAcquisition.campaignId_;
            if (!forType.instance.isMutable()) forType.copyOnWriteInternal();
            ((Acquisition) forType.instance).campaignId_ = str;
        }
        if (!newAcquisition.offerId_.isEmpty()) {
            String str = newAcquisition.offerId_;
            if (!forType.instance.isMutable()) forType.copyOnWriteInternal();
            ((Acquisition) forType.instance).offerId_ = str;
        }

        // DynamicStorefrontLayout
        number = DynamicStorefrontLayout.forNumber$ar$edu$d01c3e8b_0(newAcquisition.dynamicStorefrontLayout_);
        if (number == 0) {
            number = DynamicStorefrontLayout.UNRECOGNIZED$ar$edu$c8f731e8_0;
        }
        // Same rule as the other enums: an unspecified layout leaves the current layout in place.
        if (number != DynamicStorefrontLayout.DYNAMIC_STOREFRONT_LAYOUT_UNSPECIFIED$ar$edu) {
            number = DynamicStorefrontLayout.forNumber$ar$edu$d01c3e8b_0(newAcquisition.dynamicStorefrontLayout_);
            if (number == 0) {
                number = DynamicStorefrontLayout.UNRECOGNIZED$ar$edu$c8f731e8_0;
            }
            if (!forType.instance.isMutable()) forType.copyOnWriteInternal();
            ((Acquisition) forType.instance).dynamicStorefrontLayout_ = DynamicStorefrontLayout.getNumber$ar$edu$c8f731e8_0(number);
        }

        // The merged result replaces the stored record; newAcquisition itself is never stored.
        acquisition = (Acquisition) forType.build();
    }

    /**
     * Writes the device's client metadata, the host app's version name, into an acquisition
     * builder and returns the builder. An app whose package can't be read leaves it unset.
     */
    public static ShareKitExtension$Builder setDeviceInfoMeta$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder acquisitionBuilder, Context context) {
        // Without a context the builder comes back unchanged.
        if (context == null) {
            return acquisitionBuilder;
        }
        try {
            // A missing package throws NameNotFoundException, which is swallowed below, so
            // clientVersion keeps whatever value the builder already had.
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (versionName != null) {
                // copyOnWrite makes the builder's instance writable before clientVersion_ is set
                // directly on it.
                acquisitionBuilder.copyOnWrite();
                ((Acquisition) acquisitionBuilder.instance).clientVersion_ = versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // No version to report.
        }
        return acquisitionBuilder;
    }

    /** Adds the device's client metadata to the current acquisition. */
    public final void setClientMetadata(Context context) {
        // Works on a builder made from the current record, so only clientVersion can change. The
        // cast lets the static helper accept that builder.
        this.acquisition = (Acquisition) setDeviceInfoMeta$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
                (ShareKitExtension$Builder) getCurrentAcquisition().toBuilder(), context).build();
    }

    /** Replaces the session's acquisition, completed with the device's client metadata. */
    public final void setAcquisition(Acquisition newAcquisition, Context context) {
        // The new record is stored first so that setClientMetadata builds on it. Any clientVersion
        // it carries is replaced by the host app's version name when that name can be read.
        this.acquisition = newAcquisition;
        setClientMetadata(context);
    }

    /** setLastTouchpoint$ar$edu for a touchpoint constant. */
    public final void setLastTouchpoint(G1Touchpoint touchpoint) {
        // UNRECOGNIZED is passed as its own int code instead of being looked up by number. Every
        // other constant is converted through forNumber of its number.
        setLastTouchpoint$ar$edu(touchpoint == G1Touchpoint.UNRECOGNIZED
                ? G1Touchpoint.UNRECOGNIZED$ar$edu$f6f110d3_0
                : G1Touchpoint.forNumber$ar$edu$24012285_0(touchpoint.getNumber()));
    }
}
