// Stand-in for Play Billing's BillingFlowParams: the products to buy in one billing flow.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    public final List<SkuDetails> skuDetailsList;

    private BillingFlowParams(List<SkuDetails> skuDetailsList) {
        this.skuDetailsList = skuDetailsList;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final List<SkuDetails> skuDetailsList = new ArrayList<>();

        public Builder setSkuDetails(SkuDetails skuDetails) {
            skuDetailsList.add(skuDetails);
            return this;
        }

        public BillingFlowParams build() {
            // Builds even with no product; Play Billing's build throws IllegalArgumentException
            // then.
            return new BillingFlowParams(new ArrayList<>(skuDetailsList));
        }
    }
}
