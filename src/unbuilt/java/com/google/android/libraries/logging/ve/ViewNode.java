package com.google.android.libraries.logging.ve;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** The visual element bound to each view of the hierarchy; a view is forgotten with the view. */
public final class ViewNode {
    private static final Map<View, ClientVisualElement> BOUND = new WeakHashMap<>();

    private ViewNode() {
    }

    public static synchronized ClientVisualElement getCve(View view) {
        return BOUND.get(view);
    }

    static synchronized boolean bindIfUnbound(View view, ClientVisualElement cve) {
        if (BOUND.containsKey(view)) {
            return false;
        }
        BOUND.put(view, cve);
        return true;
    }
}
