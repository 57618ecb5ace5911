// Stand-in for Play Billing's QueryProductDetailsParams, which the optimizer merged with other holders
// of two values; callers keep them in its productList and productPackageName slots.
package com.android.billingclient.api;

public final class QueryProductDetailsParams {
    public Object QueryProductDetailsParams$ar$productList;
    public Object QueryProductDetailsParams$ar$productPackageName;
}
