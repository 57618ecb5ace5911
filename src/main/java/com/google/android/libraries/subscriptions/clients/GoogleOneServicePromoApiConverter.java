/*
 * Supplies CLIENT_UNSPECIFIED as the forward default RequestContext$Client for its base converter
 * and adds no other behavior.
 */
package com.google.android.libraries.subscriptions.clients;

import com.google.subscriptions.firstparty.v1.RequestContext$Client;

public final class GoogleOneServicePromoApiConverter extends AutoEnumConverter_GoogleOneServicePromoApiConverter {
    @Override
    public final RequestContext$Client doForwardDefault$ar$ds$aaf03415_0() {
        return RequestContext$Client.CLIENT_UNSPECIFIED;
    }
}
