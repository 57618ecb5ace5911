package com.google.android.libraries.logging.ve.primitives;

import com.google.android.libraries.logging.ve.ViewVisualElements;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;

/** Visual element tools of an app that logs no visual elements. */
public final class NoopVePrimitives implements VePrimitives {
    @Override
    public final ViewVisualElements getViewVisualElements() {
        return null;
    }

    @Override
    public final ChimeThreadStorageImpl getVisualElements$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging() {
        return null;
    }
}
