/*
 * Offers static helpers for a raw int edge value: equals_impl0 compares two ints and toString_impl
 * formats one. The class declares no instance field.
 */
package androidx.navigationevent;

import androidx.core.view.ViewCompat$Api26Impl;

public final class NavigationEventSwipeEdge {
    public static final ViewCompat$Api26Impl Companion$ar$class_merging$b75b44b1_0$ar$class_merging = new ViewCompat$Api26Impl(null);

    public static final boolean equals_impl0(int i, int i1) {
        return i == i1;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }

    public static String toString_impl(int i) {
        // For 2 this yields NavigationEventSwipeEdge(value=2).
        return "NavigationEventSwipeEdge(value=" + i + ")";
    }
}
