/*
 * Supplies PAGE_UNSPECIFIED as the default forward result of the conversion inherited from
 * AutoEnumConverter_UiPageConverter.
 */
package com.google.android.libraries.subscriptions.clients;

import com.google.subscriptions.common.proto.Page;

public final class UiPageConverter extends AutoEnumConverter_UiPageConverter {
    @Override
    public final Page doForwardDefault$ar$ds$9d64aa1d_0() {
        return Page.PAGE_UNSPECIFIED;
    }
}
