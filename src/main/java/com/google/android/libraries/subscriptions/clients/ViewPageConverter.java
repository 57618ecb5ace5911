/*
 * Supplies PAGE_UNSPECIFIED as the default forward result of the conversion inherited from
 * AutoEnumConverter_ViewPageConverter.
 */
package com.google.android.libraries.subscriptions.clients;

import com.google.subscriptions.common.proto.Page;

public final class ViewPageConverter extends AutoEnumConverter_ViewPageConverter {
    public ViewPageConverter() {
    }

    @Override
    public final Page doForwardDefault$ar$ds$40fe710f_0() {
        return Page.PAGE_UNSPECIFIED;
    }

    /**
     * The int argument is ignored; the parent always receives 0.
     */
    public ViewPageConverter(int unused) {
        super(0);
    }
}
