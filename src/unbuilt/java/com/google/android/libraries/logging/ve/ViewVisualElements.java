package com.google.android.libraries.logging.ve;

import android.view.View;

import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;

/** Binds visual elements to views, building each in the visual elements context it was made with. */
public final class ViewVisualElements {
    private final PerGnpAccountProvider visualElements;

    public ViewVisualElements(Object visualElements) {
        this.visualElements = (PerGnpAccountProvider) visualElements;
    }

    /** Builds and binds the element unless the view already carries one. */
    public final void bindIfUnbound$ar$class_merging$ar$ds(View view, ClientVisualElement$BuilderBase builder) {
        if (ViewNode.getCve(view) == null) {
            ViewNode.bindIfUnbound(view, builder.build$ar$class_merging$e5a37dfa_0$ar$class_merging$ar$class_merging(visualElements));
        }
    }
}
