/*
 * Exposes one static companion instance, created with argument 0 the first time the class is
 * initialized and shared by all callers.
 */
package com.google.apps.tiktok.tracing;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;

import java.util.Collections;
import java.util.WeakHashMap;

public final class WeakTraceReference {

    public static final DrawableUtils$OutlineCompatL Companion$ar$class_merging$8b6de48d_0$ar$class_merging$ar$class_merging = new DrawableUtils$OutlineCompatL(0);

    static {
        Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());
    }

}
