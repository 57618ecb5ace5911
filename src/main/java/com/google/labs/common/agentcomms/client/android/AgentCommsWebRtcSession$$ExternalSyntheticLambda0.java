/*
 * Implements a java.util.function.Consumer whose behavior is chosen by the int passed to the
 * constructor, and target is cast to a different type in each case. Case 0 passes bytes to the
 * current peer's input handler. Case 1 turns a subscription plan into a billing product query
 * entry and appends it to a list. Case 2 sends bytes over a peer's raw data channel. Any other
 * value hands the bytes to the peer's data-channel handler.
 */
package com.google.labs.common.agentcomms.client.android;

import com.android.billingclient.api.QueryProductDetailsParams$Product;
import com.android.billingclient.api.QueryProductDetailsParams$Product$Builder;
import com.google.subscriptions.common.proto.PlaySkuDetails;
import com.google.subscriptions.common.proto.SkuDetails;
import com.google.subscriptions.storefront.data.proto.service.PlanPurchaseParams;
import com.google.subscriptions.storefront.data.proto.service.SubscriptionPlan;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class AgentCommsWebRtcSession$$ExternalSyntheticLambda0 implements Consumer {
    /**
     * The constructor does not check this value, so any number above 2 falls to the final branch
     * of accept.
     */
    private final int switching_field;
    public final Object target;

    public AgentCommsWebRtcSession$$ExternalSyntheticLambda0(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    /**
     * Every branch delegates to the same default composition, so the selector has no effect here.
     */
    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.switching_field) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.switching_field;
        if (i == 0) {
            byte[] bytes = (byte[]) obj;
            // The peer is read on every call, so bytes that arrive while peer is null are dropped
            // silently.
            WebRtcPeer webRtcPeer = ((AgentCommsWebRtcSession) this.target).peer;
            if (webRtcPeer != null) {
                webRtcPeer.dataInputHandler.accept(bytes);
            }
        } else if (i == 1) {
            SubscriptionPlan subscriptionPlan = (SubscriptionPlan) obj;
            Object products = this.target;
            try {
                PlanPurchaseParams planPurchaseParams = subscriptionPlan.purchaseParams_;
                // Missing nested messages are replaced by their default instances, so the chain of
                // field reads never dereferences null.
                if (planPurchaseParams == null) {
                    planPurchaseParams = PlanPurchaseParams.DEFAULT_INSTANCE;
                }
                SkuDetails skuDetails = planPurchaseParams.skuDetails_;
                if (skuDetails == null) {
                    skuDetails = SkuDetails.DEFAULT_INSTANCE;
                }
                // A skuCase_ of 1 means the sku oneof holds a PlaySkuDetails; any other case falls
                // back to the default instance.
                PlaySkuDetails playSkuDetails = skuDetails.skuCase_ == 1
                        ? (PlaySkuDetails) skuDetails.sku_ : PlaySkuDetails.DEFAULT_INSTANCE;
                com.android.billingclient.api.SkuDetails billingSkuDetails = new com.android.billingclient.api.SkuDetails(playSkuDetails.skuDetailsJson_);
                QueryProductDetailsParams$Product$Builder builder = new QueryProductDetailsParams$Product$Builder();
                builder.productId = billingSkuDetails.getSku();
                builder.productType = billingSkuDetails.getType();
                builder.serializedDocId = billingSkuDetails.getSerilizedDocid();
                builder.offerToken = billingSkuDetails.getOfferIdToken();
                // First-party products need only a serialized doc id, while all other products
                // need both a product id and a type before the entry is built.
                if ("first_party".equals(builder.productType)) {
                    if (builder.serializedDocId == null) {
                        throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
                    }
                } else {
                    if (builder.productId == null) {
                        throw new IllegalArgumentException("Product id must be provided.");
                    }
                    if (builder.productType == null) {
                        throw new IllegalArgumentException("Product type must be provided.");
                    }
                }
                ((List) products).add(new QueryProductDetailsParams$Product(builder));
            } catch (Exception e) {
                // Any failure, including one thrown while building the billing details or from a
                // missing field, is rethrown as an unchecked exception with the cause attached.
                throw new IllegalArgumentException(e);
            }
        } else if (i != 2) {
            byte[] bytes = (byte[]) obj;
            ((WebRtcPeer) this.target).onDataChannelData(bytes);
        } else {
            byte[] bytes = (byte[]) obj;
            // The null check means sends made before the channel exists are ignored.
            RawDataChannel rawDataChannel = ((WebRtcPeer) this.target).rawDataChannel;
            if (rawDataChannel != null) {
                rawDataChannel.sendMessage(bytes);
            }
        }
    }
}
