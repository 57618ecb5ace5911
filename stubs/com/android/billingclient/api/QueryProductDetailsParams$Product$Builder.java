// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder: the product to query, by id and
// type, or by serialized doc id for first-party products, with its offer token.
package com.android.billingclient.api;

public final class QueryProductDetailsParams$Product$Builder {
    public String productId;
    public String productType;
    public String serializedDocId;
    public String offerToken;
}
