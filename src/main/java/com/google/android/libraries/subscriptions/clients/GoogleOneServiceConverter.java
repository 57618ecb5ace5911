/*
 * Supplies UNKNOWN_CLIENT as the forward default ClientId for its base converter. The int
 * constructor ignores its argument and always passes 0 to the base.
 */
package com.google.android.libraries.subscriptions.clients;

import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo$ClientId;

public final class GoogleOneServiceConverter extends AutoEnumConverter_GoogleOneServiceConverter {
    public GoogleOneServiceConverter() {
    }

    public GoogleOneServiceConverter(int unused) {
        super(0);
    }

    @Override
    public final GoogleOneExtensionOuterClass$ClientInfo$ClientId doForwardDefault$ar$ds() {
        return GoogleOneExtensionOuterClass$ClientInfo$ClientId.UNKNOWN_CLIENT;
    }
}
