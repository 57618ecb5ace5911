// Stands in for Material's FocusRingDrawable_IA as the build merges it: here only its role as the
// key of a trace span extra, compared by identity.
package com.google.android.material.focus;

public final class FocusRingDrawable_IA {
    public FocusRingDrawable_IA(int unused) {
    }
}
