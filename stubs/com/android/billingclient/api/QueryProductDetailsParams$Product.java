// Stand-in for Play Billing's QueryProductDetailsParams.Product: one product of a details query, as
// its builder set it.
package com.android.billingclient.api;

public final class QueryProductDetailsParams$Product {
    public final String productId;
    public final String productType;
    public final String serializedDocId;
    public final String offerToken;

    public QueryProductDetailsParams$Product(QueryProductDetailsParams$Product$Builder builder) {
        this.productId = builder.productId;
        this.productType = builder.productType;
        this.serializedDocId = builder.serializedDocId;
        this.offerToken = builder.offerToken;
    }
}
