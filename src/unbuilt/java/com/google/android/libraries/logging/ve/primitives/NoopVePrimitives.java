package com.google.android.libraries.logging.ve.primitives;

import com.google.android.libraries.logging.ve.ViewVisualElements;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;

/** Visual element tools of an app that logs no visual elements. */
public final class NoopVePrimitives implements VePrimitives {
    @Override
    public final ViewVisualElements getViewVisualElements() {
        return null;
    }

    @Override
    public final PerGnpAccountProvider getVisualElements$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging() {
        return null;
    }
}
