// Stand-in for a Material focus-ring helper class that the optimizer merged with many static helpers; the
// Guava ones it shares with DrawableUtils$OutlineCompatR come from there.
package com.google.android.material.focus;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;

public class FocusRingDrawable_IA extends DrawableUtils$OutlineCompatR {
    protected FocusRingDrawable_IA() {}

    /** As the key of a trace span extra, compared by identity. */
    public FocusRingDrawable_IA(int unused) {}

    /** The merged value holder of the share kit's account bindings: the value it is made around. */
    public Object value;

    public FocusRingDrawable_IA(Object value) {
        this.value = value;
    }
}
