package com.google.android.libraries.logging.ve.primitives;

import com.google.android.libraries.logging.ve.ViewVisualElements;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;

/** The visual element tools an app gives its libraries; null members mean no logging. */
public interface VePrimitives {
    ViewVisualElements getViewVisualElements();

    PerGnpAccountProvider getVisualElements$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging();
}
